/*
 * Round-trips a tune whose fields are all written as child elements, in the order artist, title,
 * source, track, length.
 */
package org.alrovex.protocol.tune;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TuneTest
{

    @Test
    public void tuneIsWrittenAndReadBack() throws Exception
    {
        Tune tune = new Tune();
        tune.setArtist( "Yes" );
        tune.setTitle( "Heart of the Sunrise" );
        tune.setSource( "Yessongs" );
        // track is set as a string while length is set as an int, so only length is compared as a
        // number after reading back.
        tune.setTrack( "3" );
        tune.setLength( 686 );
        String xml = "<tune xmlns='http://alrovex.org/protocol/tune'><artist>Yes</artist>"
                + "<title>Heart of the Sunrise</title><source>Yessongs</source><track>3</track>"
                + "<length>686</length></tune>";
        assertEquals( Integer.valueOf( 686 ), ((Tune) roundTrip( tune, xml, Tune.class )).getLength() );
    }
}
