/*
 * Builds a muc#admin Query with two items. The first is set by affiliation, JID and reason, and
 * the second by nick, role and actor. The test checks the written XML and the values read back,
 * and checks that a cloneBuilder copy writes the same XML.
 */
package org.alrovex.protocol.muc_admin;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.alrovex.protocol.Xml.write;
import static org.junit.Assert.assertEquals;
import static uk.org.retep.xmpp.XMPPDatatypeConverter.parseJID;

import org.junit.Test;

import uk.org.retep.xmpp.util.Affiliation;
import uk.org.retep.xmpp.util.Role;

public class MucAdminTest
{

    @Test
    public void queryIsWrittenAndReadBack() throws Exception
    {
        BuilderFactory factory = BuilderFactory.getInstance();
        // Affiliation, role and JIDs are passed as builders obtained from cloneBuilder on the
        // constant or the parsed value. The reason is a plain string written as a child element.
        Query query = factory.createQueryBuilder()
            .addItem( factory.createItemBuilder()
                .setAffiliation( Affiliation.outcast.cloneBuilder() )
                .setJid( parseJID( "earl@example.org" ).cloneBuilder() )
                .setReason( "Spam" ) )
            .addItem( factory.createItemBuilder()
                .setNick( "pistol" )
                .setRole( Role.visitor.cloneBuilder() )
                .setActor( factory.createActorBuilder()
                    .setJid( parseJID( "mod@example.org/desk" ).cloneBuilder() ) ) )
            .build();
        String xml = "<query xmlns='http://alrovex.org/protocol/muc#admin'>"
            + "<item affiliation='outcast' jid='earl@example.org'><reason>Spam</reason></item>"
            + "<item nick='pistol' role='visitor'><actor jid='mod@example.org/desk'/></item></query>";
        Query read = (Query) roundTrip( query, xml, Query.class );
        // The affiliation reads back as the same Affiliation constant that was set.
        assertEquals( Affiliation.outcast, read.getItem().get( 0 ).getAffiliation() );
        // The JID of the actor reads back as a JID whose toString gives the text that was parsed.
        assertEquals( "mod@example.org/desk", read.getItem().get( 1 ).getActor().getJid().toString() );
        assertEquals( write( query, Query.class ), write( query.cloneBuilder().build(), Query.class ) );
    }
}
