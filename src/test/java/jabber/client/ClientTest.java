/*
 * Builds a client message, presence and error iq, hands each with its expected XML to roundTrip,
 * and checks a few fields of the object returned. Children in the mixed lists keep the order of
 * the add calls, and the checks by index depend on that order.
 */
package jabber.client;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import ietf.params.xml.ns.xmpp_stanzas.ItemNotFound;
import ietf.params.xml.ns.xmpp_stanzas.Text;
import org.junit.Test;
import org.w3c.dom.Element;

public class ClientTest
{

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void stanzasAndStanzaErrorsAreWrittenAndReadBack() throws Exception
    {
        Message message = factory.createMessage();
        message.setTo( "juliet@example.com" );
        message.setType( "chat" );
        Subject subject = factory.createSubject();
        subject.setValue( "Balcony" );
        Body body = factory.createBody();
        body.setValue( "Wherefore art thou?" );
        body.setLang( "en" );
        // Subject goes in at index 0 and body at index 1, which is why the check below reads
        // get(1) as a Body.
        message.getSubjectOrBodyOrThread().add( subject );
        message.getSubjectOrBodyOrThread().add( body );
        message.getSubjectOrBodyOrThread().add( factory.createThread( "act2" ) );
        // A DOM element in the receipts namespace goes into the any list; it appears in the XML
        // with its own xmlns and is cast back to Element after reading.
        message.getAny().add( DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS( "urn:xmpp:receipts", "request" ) );
        Message readMessage = (Message) roundTrip( message, "<message xmlns='jabber:client' to='juliet@example.com' type='chat'>"
                + "<subject>Balcony</subject><body xml:lang='en'>Wherefore art thou?</body><thread>act2</thread>"
                + "<request xmlns='urn:xmpp:receipts'/></message>", ObjectFactory.class );
        assertEquals( "en", ((Body) readMessage.getSubjectOrBodyOrThread().get( 1 )).getLang() );
        assertEquals( "request", ((Element) readMessage.getAny().get( 0 )).getLocalName() );

        Presence presence = factory.createPresence();
        Status status = factory.createStatus();
        status.setValue( "At lunch" );
        presence.getShowOrStatusOrPriority().add( factory.createShow( "away" ) );
        presence.getShowOrStatusOrPriority().add( status );
        // Show, status and priority sit at indexes 0, 1 and 2; priority is a byte, written as the
        // text 5 and checked at index 2.
        presence.getShowOrStatusOrPriority().add( factory.createPriority( (byte) 5 ) );
        Presence readPresence = (Presence) roundTrip( presence, "<presence xmlns='jabber:client'><show>away</show>"
                + "<status>At lunch</status><priority>5</priority></presence>", ObjectFactory.class );
        assertEquals( (byte) 5, ((JAXBElement<?>) readPresence.getShowOrStatusOrPriority().get( 2 )).getValue() );

        Iq iq = factory.createIq();
        iq.setId( "q1" );
        iq.setType( "error" );
        Error error = factory.createError();
        error.setType( "cancel" );
        // The condition and text belong to the stanzas namespace, so the expected XML declares it
        // on each child while error itself stays in jabber:client.
        error.setItemNotFound( new ItemNotFound() );
        Text text = new Text();
        text.setValue( "No such node" );
        error.setText( text );
        iq.setError( error );
        Iq readIq = (Iq) roundTrip( iq, "<iq xmlns='jabber:client' id='q1' type='error'><error type='cancel'>"
                + "<item-not-found xmlns='urn:ietf:params:xml:ns:xmpp-stanzas'/>"
                + "<text xmlns='urn:ietf:params:xml:ns:xmpp-stanzas'>No such node</text></error></iq>", ObjectFactory.class );
        assertNotNull( readIq.getError().getItemNotFound() );
        assertEquals( "No such node", readIq.getError().getText().getValue() );
    }
}
