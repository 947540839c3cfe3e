/*
 * Checks a register query whose content list mixes wrapped fields and foreign x elements, then a
 * second query that only asks for removal; both go through roundTrip with Query.class as the third
 * argument.
 */
package jabber.iq.register;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class RegisterTest
{

    @Test
    public void registrationIsWrittenAndReadBack() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        jabber.x.oob.X oob = new jabber.x.oob.X();
        oob.setUrl( "http://example.org/register" );
        jabber.x.data.X form = new jabber.x.data.X();
        form.setType( "form" );
        form.setTitle( "Sign up" );
        Query query = new Query();
        query.getContent().add( factory.createQueryInstructions( "Fill in the form." ) );
        // Empty strings match the empty username, password and email elements in the expected XML.
        query.getContent().add( factory.createQueryUsername( "" ) );
        query.getContent().add( factory.createQueryPassword( "" ) );
        query.getContent().add( factory.createQueryEmail( "" ) );
        // The oob and data x objects land at indexes 4 and 5, after the four wrapped fields, and
        // come back as those classes.
        query.getContent().add( oob );
        query.getContent().add( form );
        String xml = "<query xmlns='jabber:iq:register'><instructions>Fill in the form.</instructions>"
                     + "<username/><password/><email/>"
                     + "<x xmlns='jabber:x:oob'><url>http://example.org/register</url></x>"
                     + "<x xmlns='jabber:x:data' type='form'><title>Sign up</title></x></query>";
        Query read = (Query) roundTrip( query, xml, Query.class );
        assertEquals( "http://example.org/register", ((jabber.x.oob.X) read.getContent().get( 4 )).getUrl() );
        assertEquals( "Sign up", ((jabber.x.data.X) read.getContent().get( 5 )).getTitle() );

        Query remove = new Query();
        remove.getContent().add( factory.createQueryRemove( "" ) );
        read = (Query) roundTrip( remove, "<query xmlns='jabber:iq:register'><remove/></query>", Query.class );
        // Remove is a wrapped element, so the check reads its element name.
        assertEquals( "remove", ((JAXBElement<?>) read.getContent().get( 0 )).getName().getLocalPart() );
    }
}
