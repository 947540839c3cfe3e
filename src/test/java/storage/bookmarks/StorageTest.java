/*
 * Round-trips a bookmark storage element holding one URL and one conference entry with autojoin,
 * nick and password, and checks that the boolean autojoin survives.
 */
package storage.bookmarks;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StorageTest
{

    @Test
    public void bookmarksAreWrittenAndReadBack() throws Exception
    {
        Url url = new Url();
        url.setName( "Complete Works of Shakespeare" );
        url.setUrl( "http://the-tech.mit.edu/Shakespeare/" );
        Conference conference = new Conference();
        conference.setName( "Council of Oberon" );
        conference.setJid( "council@conference.underhill.org" );
        // autojoin is a boolean written as 'true', and isAutojoin reads it back.
        conference.setAutojoin( true );
        conference.setNick( "Puck" );
        conference.setPassword( "titania" );
        Storage storage = new Storage();
        storage.setUrl( url );
        storage.setConference( conference );
        // setJid ran before setAutojoin, yet the expected XML writes autojoin before jid, so
        // attribute order follows the binding and not the setter calls.
        String xml = "<storage xmlns='storage:bookmarks'>"
                + "<url name='Complete Works of Shakespeare' url='http://the-tech.mit.edu/Shakespeare/'/>"
                + "<conference name='Council of Oberon' autojoin='true' jid='council@conference.underhill.org'>"
                + "<nick>Puck</nick><password>titania</password></conference></storage>";
        assertTrue( ((Storage) roundTrip( storage, xml, Storage.class )).getConference().isAutojoin() );
    }
}
