/*
 * Checks the server namespace with a message carrying from and to attributes and an iq holding a
 * remote-server-not-found stanza error; each goes through roundTrip with its expected XML and
 * ObjectFactory.class.
 */
package jabber.server;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import ietf.params.xml.ns.xmpp_stanzas.RemoteServerNotFound;
import org.junit.Test;

public class ServerTest
{

    @Test
    public void messageAndIqErrorAreWrittenAndReadBack() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        Message message = factory.createMessage();
        message.setFrom( "a.example" );
        message.setTo( "b.example" );
        Body body = factory.createBody();
        body.setValue( "hi" );
        message.getSubjectOrBodyOrThread().add( body );
        // From and to are written as attributes on the message element, and the single body is
        // read back at index 0.
        Message read = (Message) roundTrip( message,
                "<message xmlns='jabber:server' from='a.example' to='b.example'><body>hi</body></message>", ObjectFactory.class );
        assertEquals( "hi", ((Body) read.getSubjectOrBodyOrThread().get( 0 )).getValue() );

        Iq iq = factory.createIq();
        iq.setType( "error" );
        Error error = factory.createError();
        error.setType( "cancel" );
        // The non-null check after reading shows the condition in the stanzas namespace was
        // recognised inside the server error.
        error.setRemoteServerNotFound( new RemoteServerNotFound() );
        iq.setError( error );
        Iq readIq = (Iq) roundTrip( iq, "<iq xmlns='jabber:server' type='error'><error type='cancel'>"
                + "<remote-server-not-found xmlns='urn:ietf:params:xml:ns:xmpp-stanzas'/></error></iq>", ObjectFactory.class );
        assertNotNull( readIq.getError().getRemoteServerNotFound() );
    }
}
