/*
 * Round-trips three sipub elements through the package ObjectFactory: a sipub with a file payload
 * in its open slot, a start, and a starting. Only the sipub case also passes File.class, because
 * only it carries a payload from another package.
 */
package org.alrovex.protocol.sipub;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.alrovex.protocol.si.profile.file_transfer.File;
import org.junit.Test;

public class SipubTest
{

    @Test
    public void sipubStartAndStartingAreWrittenAndReadBack() throws Exception
    {
        File file = new File();
        file.setName( "missive.txt" );
        file.setSize( BigInteger.valueOf( 1024 ) );
        Sipub sipub = new Sipub();
        sipub.setId( "publish-0123" );
        sipub.setProfile( "http://alrovex.org/protocol/si/profile/file-transfer" );
        // setAny holds the file, and File.class is passed to roundTrip below so it can be read
        // back and cast to File.
        sipub.setAny( file );
        String xml = "<sipub xmlns='http://alrovex.org/protocol/sipub' id='publish-0123'"
                + " profile='http://alrovex.org/protocol/si/profile/file-transfer'>"
                + "<file xmlns='http://alrovex.org/protocol/si/profile/file-transfer' name='missive.txt' size='1024'/>"
                + "</sipub>";
        Sipub read = (Sipub) roundTrip( sipub, xml, ObjectFactory.class, File.class );
        assertEquals( "missive.txt", ((File) read.getAny()).getName() );

        // start carries only an id, here the same one as the sipub above.
        Start start = new Start();
        start.setId( "publish-0123" );
        xml = "<start xmlns='http://alrovex.org/protocol/sipub' id='publish-0123'/>";
        assertEquals( "publish-0123", ((Start) roundTrip( start, xml, ObjectFactory.class )).getId() );

        Starting starting = new Starting();
        // starting carries its session id in a sid attribute instead of id.
        starting.setSid( "session-87651234" );
        xml = "<starting xmlns='http://alrovex.org/protocol/sipub' sid='session-87651234'/>";
        assertEquals( "session-87651234", ((Starting) roundTrip( starting, xml, ObjectFactory.class )).getSid() );
    }
}
