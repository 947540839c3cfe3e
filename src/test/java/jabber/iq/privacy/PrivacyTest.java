/*
 * Builds a privacy query with active and default list names and one list of two items, passes it
 * with the expected XML to roundTrip with Query.class as its third argument, and checks two values
 * read back.
 */
package jabber.iq.privacy;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PrivacyTest
{

    @Test
    public void privacyListsAreWrittenAndReadBack() throws Exception
    {
        Query query = new Query();
        query.setActive( new Active() );
        query.getActive().setName( "work" );
        query.setDefault( new Default() );
        query.getDefault().setName( "public" );
        List list = new List();
        list.setName( "work" );
        Item deny = new Item();
        deny.setType( "jid" );
        deny.setValue( "boss@example.org" );
        deny.setAction( "deny" );
        deny.setOrder( 1 );
        // Empty strings here match the empty message and presence-in children in the expected XML;
        // the second item sets none of these and no type or value, so its element has no children
        // and only two attributes.
        deny.setMessage( "" );
        deny.setPresenceIn( "" );
        Item allow = new Item();
        allow.setAction( "allow" );
        allow.setOrder( 2 );
        list.getItem().add( deny );
        list.getItem().add( allow );
        query.getList().add( list );
        String xml = "<query xmlns='jabber:iq:privacy'><active name='work'/><default name='public'/>"
                     + "<list name='work'><item type='jid' value='boss@example.org' action='deny' order='1'>"
                     + "<message/><presence-in/></item><item action='allow' order='2'/></list></query>";
        Query read = (Query) roundTrip( query, xml, Query.class );
        assertEquals( "public", read.getDefault().getName() );
        assertEquals( "", read.getList().get( 0 ).getItem().get( 0 ).getPresenceIn() );
    }
}
