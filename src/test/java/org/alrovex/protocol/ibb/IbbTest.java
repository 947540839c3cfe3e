/*
 * Round-trips an Open and a Data element in the ibb namespace, both with the same sid. One context
 * holds both classes, so each root element reads back as its own class.
 */
package org.alrovex.protocol.ibb;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IbbTest
{

    @Test
    public void openAndDataAreWrittenAndReadBack() throws Exception
    {
        Open open = new Open();
        open.setSid( "i781hf64" );
        open.setBlockSize( "4096" );
        Data data = new Data();
        data.setSid( "i781hf64" );
        // The sequence number and the block size are strings written as attributes. The payload
        // string is the element text and must come back unchanged.
        data.setSeq( "0" );
        data.setValue( "qANQR1DBwU4DX7jmYZnncm" );
        String ns = " xmlns='http://alrovex.org/protocol/ibb'";
        assertEquals( "4096", ((Open) roundTrip( open, "<open" + ns + " sid='i781hf64' block-size='4096'/>", Open.class, Data.class )).getBlockSize() );
        Data read = (Data) roundTrip( data, "<data" + ns + " sid='i781hf64' seq='0'>qANQR1DBwU4DX7jmYZnncm</data>", Open.class, Data.class );
        assertEquals( "qANQR1DBwU4DX7jmYZnncm", read.getValue() );
    }
}
