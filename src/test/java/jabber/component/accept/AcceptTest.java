/*
 * Checks the component accept namespace: a message with one body, an iq carrying a
 * service-unavailable stanza error, and the handshake element, each handed to roundTrip with the
 * XML expected for it.
 */
package jabber.component.accept;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import javax.xml.bind.JAXBElement;

import ietf.params.xml.ns.xmpp_stanzas.ServiceUnavailable;
import org.junit.Test;

public class AcceptTest
{

    @Test
    public void stanzasAndHandshakeAreWrittenAndReadBack() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        Message message = factory.createMessage();
        Body body = factory.createBody();
        body.setValue( "hi" );
        message.getSubjectOrBodyOrThread().add( body );
        // The body is the only child, so it is read back at index 0.
        Message read = (Message) roundTrip( message, "<message xmlns='jabber:component:accept'><body>hi</body></message>", ObjectFactory.class );
        assertEquals( "hi", ((Body) read.getSubjectOrBodyOrThread().get( 0 )).getValue() );

        Iq iq = factory.createIq();
        iq.setType( "error" );
        Error error = factory.createError();
        error.setType( "cancel" );
        // An empty condition object is enough to produce the service-unavailable element, and a
        // non-null value after reading shows it was recognised.
        error.setServiceUnavailable( new ServiceUnavailable() );
        iq.setError( error );
        Iq readIq = (Iq) roundTrip( iq, "<iq xmlns='jabber:component:accept' type='error'><error type='cancel'>"
                + "<service-unavailable xmlns='urn:ietf:params:xml:ns:xmpp-stanzas'/></error></iq>", ObjectFactory.class );
        assertNotNull( readIq.getError().getServiceUnavailable() );

        // createHandshake wraps plain text, so the result is a JAXBElement whose value is that
        // text.
        Object handshake = roundTrip( factory.createHandshake( "aaee83c2" ),
                "<handshake xmlns='jabber:component:accept'>aaee83c2</handshake>", ObjectFactory.class );
        assertEquals( "aaee83c2", ((JAXBElement<?>) handshake).getValue() );
    }
}
