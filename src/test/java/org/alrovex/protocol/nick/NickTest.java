/*
 * Round-trips a nick built from a formatted value, then checks that a copy made with
 * cloneBuilder().build() writes the same XML as the original.
 */
package org.alrovex.protocol.nick;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.alrovex.protocol.Xml.write;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NickTest
{

    @Test
    public void nickIsWrittenAndReadBack() throws Exception
    {
        // setValue takes a format and its arguments, so "%s-%d" with a name and 7 yields the name,
        // a dash and 7, which is the text the expected XML holds.
        Nick nick = BuilderFactory.getInstance().createNickBuilder().setValue( "%s-%d", "Ishmael", 7 ).build();
        String xml = "<nick xmlns='http://alrovex.org/protocol/nick'>Ishmael-7</nick>";
        assertEquals( "Ishmael-7", ((Nick) roundTrip( nick, xml, Nick.class )).getValue() );
        assertEquals( write( nick, Nick.class ), write( nick.cloneBuilder().build(), Nick.class ) );
    }
}
