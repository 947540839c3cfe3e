/*
 * Round-trips a stream-initiation offer whose open child slot holds a file-transfer description
 * with name, size, description and a range offset.
 */
package org.alrovex.protocol.si;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.alrovex.protocol.si.profile.file_transfer.File;
import org.alrovex.protocol.si.profile.file_transfer.Range;
import org.junit.Test;

public class SiTest
{

    @Test
    public void fileTransferOfferIsWrittenAndReadBack() throws Exception
    {
        Range range = new Range();
        range.setOffset( BigInteger.valueOf( 128 ) );
        File file = new File();
        file.setName( "test.txt" );
        file.setSize( BigInteger.valueOf( 1022 ) );
        file.setDesc( "This is a test." );
        file.setRange( range );
        Si si = new Si();
        si.setId( "a0" );
        si.setMimeType( "text/plain" );
        si.setProfile( "http://alrovex.org/protocol/si/profile/file-transfer" );
        // setOthers takes the file as an arbitrary child, and the expected XML writes it inside si
        // in the file-transfer namespace.
        si.setOthers( file );
        String xml = "<si xmlns='http://alrovex.org/protocol/si' id='a0' mime-type='text/plain'"
                + " profile='http://alrovex.org/protocol/si/profile/file-transfer'>"
                + "<file xmlns='http://alrovex.org/protocol/si/profile/file-transfer' name='test.txt' size='1022'>"
                + "<desc>This is a test.</desc><range offset='128'/></file></si>";
        // File.class is passed with Si.class so that the child can be read back and cast to File;
        // the offset comes back as a BigInteger, so intValue is compared with 128.
        File read = (File) ((Si) roundTrip( si, xml, Si.class, File.class )).getOthers();
        assertEquals( 128, read.getRange().getOffset().intValue() );
    }
}
