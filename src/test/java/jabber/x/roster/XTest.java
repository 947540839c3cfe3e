/*
 * Adds one Item with a jid, a name and a single group to an X, checks the written jabber:x:roster
 * document, and reads back the text of the first group of the first item.
 */
package jabber.x.roster;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XTest
{

    @Test
    public void rosterItemExchangeIsWrittenAndReadBack() throws Exception
    {
        Item item = new Item();
        item.setJid( "rosencrantz@denmark" );
        item.setName( "Rosencrantz" );
        // Groups are a list, and each entry is written as its own group child element inside the
        // item.
        item.getGroup().add( "Visitors" );
        X x = new X();
        x.getItem().add( item );
        String xml = "<x xmlns='jabber:x:roster'>"
                + "<item jid='rosencrantz@denmark' name='Rosencrantz'><group>Visitors</group></item></x>";
        assertEquals( "Visitors", ((X) roundTrip( x, xml, X.class )).getItem().get( 0 ).getGroup().get( 0 ) );
    }
}
