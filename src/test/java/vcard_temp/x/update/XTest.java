/*
 * Round-trips an avatar update whose photo bytes are written as hex text.
 */
package vcard_temp.x.update;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XTest
{

    @Test
    public void avatarHashIsWrittenAndReadBackAsHex() throws Exception
    {
        X x = new X();
        x.setPhoto( new byte[] { 0x01, (byte) 0xb8, 0x7f, (byte) 0xcd } );
        String xml = "<x xmlns='vcard-temp:x:update'><photo>01B87FCD</photo></x>";
        // Index 3 is the last of the four bytes; the cast compares it as a signed byte.
        assertEquals( (byte) 0xcd, ((X) roundTrip( x, xml, X.class )).getPhoto()[3] );
    }
}
