/*
 * Checks the component connect namespace with an error message that holds both a body and a
 * bad-request stanza error, then the handshake element; each goes through roundTrip with its
 * expected XML.
 */
package jabber.component.connect;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import javax.xml.bind.JAXBElement;

import ietf.params.xml.ns.xmpp_stanzas.BadRequest;
import org.junit.Test;

public class ConnectTest
{

    @Test
    public void errorMessageAndHandshakeAreWrittenAndReadBack() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        Body body = factory.createBody();
        body.setValue( "hi" );
        Error error = factory.createError();
        error.setType( "modify" );
        error.setBadRequest( new BadRequest() );
        Message message = factory.createMessage();
        message.setType( "error" );
        message.getSubjectOrBodyOrThread().add( body );
        // The expected XML puts the body before the error element, and error carries its modify
        // type as an attribute.
        message.setError( error );
        Message read = (Message) roundTrip( message, "<message xmlns='jabber:component:connect' type='error'><body>hi</body>"
                + "<error type='modify'><bad-request xmlns='urn:ietf:params:xml:ns:xmpp-stanzas'/></error></message>",
                ObjectFactory.class );
        assertNotNull( read.getError().getBadRequest() );

        // The handshake text is element content, not an attribute, and comes back as the
        // JAXBElement value.
        Object handshake = roundTrip( factory.createHandshake( "aaee83c2" ),
                "<handshake xmlns='jabber:component:connect'>aaee83c2</handshake>", ObjectFactory.class );
        assertEquals( "aaee83c2", ((JAXBElement<?>) handshake).getValue() );
    }
}
