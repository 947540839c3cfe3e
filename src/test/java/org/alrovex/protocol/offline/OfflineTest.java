/*
 * Round-trips an offline item that carries action, JID and node attributes, with the JID going
 * through the library's JID parser and, after reading back, its printer.
 */
package org.alrovex.protocol.offline;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;
import static uk.org.retep.xmpp.XMPPDatatypeConverter.parseJID;
import static uk.org.retep.xmpp.XMPPDatatypeConverter.printJID;

import org.junit.Test;

public class OfflineTest
{

    @Test
    public void itemWithJidIsWrittenAndReadBack() throws Exception
    {
        Item item = new Item();
        item.setAction( "view" );
        // The JID is held as a parsed object, so the check below prints it back to text instead of
        // comparing objects.
        item.setJid( parseJID( "romeo@montague.net/orchard" ) );
        item.setNode( "2003-02-27T22:52:37.225Z" );
        Item read = (Item) roundTrip( item, "<item xmlns='http://alrovex.org/protocol/offline' action='view'"
                                            + " jid='romeo@montague.net/orchard' node='2003-02-27T22:52:37.225Z'/>", Item.class );
        assertEquals( "romeo@montague.net/orchard", printJID( read.getJid() ) );
        assertEquals( "view", read.getAction() );
    }
}
