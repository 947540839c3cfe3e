/*
 * Builds Query payloads in three shapes, all with the same sid: two streamhosts with a mode, a
 * streamhost-used, and an activate target. It also builds a Udpsuccess and round-trips each
 * payload. The first query is also copied through cloneBuilder and must write the same XML.
 */
package org.alrovex.protocol.bytestreams;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.alrovex.protocol.Xml.write;
import static org.junit.Assert.assertEquals;
import static uk.org.retep.xmpp.XMPPDatatypeConverter.parseJID;
import static uk.org.retep.xmpp.XMPPDatatypeConverter.printJID;

import org.junit.Test;

public class BytestreamsTest
{

    private static final String NS = " xmlns='http://alrovex.org/protocol/bytestreams'";

    private final BuilderFactory factory = BuilderFactory.getInstance();

    @Test
    public void bytestreamsPayloadsAreWrittenAndReadBack() throws Exception
    {
        // Streamhost JIDs are given as builders cloned from parsed JIDs, while the streamhost-used
        // and activate setters below take plain strings.
        Query offer = factory.createQueryBuilder().setSid( "vxf9n471bn46" ).setMode( "tcp" )
            .addStreamhost( factory.createStreamhostBuilder().setJid( parseJID( "initiator@example.com/foo" ).cloneBuilder() )
                .setHost( "192.0.2.1" ).setPort( "5086" ) )
            .addStreamhost( factory.createStreamhostBuilder().setJid( parseJID( "streamer.example.com" ).cloneBuilder() )
                .setHost( "198.51.100.1" ).setPort( "7625" ) )
            .build();
        // Host and port are held as strings and written as attributes, and the streamhosts keep
        // the order in which they were added.
        Query read = (Query) roundTrip( offer, "<query" + NS + " sid='vxf9n471bn46' mode='tcp'>"
            + "<streamhost jid='initiator@example.com/foo' host='192.0.2.1' port='5086'/>"
            + "<streamhost jid='streamer.example.com' host='198.51.100.1' port='7625'/></query>", Query.class );
        // The streamhost JID reads back as a JID object, so printJID turns it into text before it
        // is compared with the parsed input.
        assertEquals( "initiator@example.com/foo", printJID( read.getStreamhost().get( 0 ).getJid() ) );
        assertEquals( write( offer, Query.class ), write( offer.cloneBuilder().build(), Query.class ) );

        Query used = factory.createQueryBuilder().setSid( "vxf9n471bn46" )
            .setStreamhostUsed( factory.createStreamhostUsedBuilder().setJid( "streamer.example.com" ) ).build();
        read = (Query) roundTrip( used, "<query" + NS + " sid='vxf9n471bn46'><streamhost-used jid='streamer.example.com'/></query>", Query.class );
        assertEquals( "streamer.example.com", read.getStreamhostUsed().getJid() );

        Query activate = factory.createQueryBuilder().setSid( "vxf9n471bn46" ).setActivate( "target@example.org/bar" ).build();
        read = (Query) roundTrip( activate, "<query" + NS + " sid='vxf9n471bn46'><activate>target@example.org/bar</activate></query>", Query.class );
        assertEquals( "target@example.org/bar", read.getActivate() );

        // Udpsuccess is round-tripped in a context that holds only its own class.
        Udpsuccess udp = factory.createUdpsuccessBuilder().setDstaddr( "Value of Hash" ).build();
        assertEquals( "Value of Hash", ((Udpsuccess) roundTrip( udp, "<udpsuccess" + NS + " dstaddr='Value of Hash'/>", Udpsuccess.class )).getDstaddr() );
    }
}
