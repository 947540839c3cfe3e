/*
 * Round-trips a result-set element twice: once as a request that sets only max, and once as a page
 * carrying count, a first element with its index attribute, and last.
 */
package org.alrovex.protocol.rsm;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SetTest
{

    @Test
    public void requestAndPageAreWrittenAndReadBack() throws Exception
    {
        Set request = new Set();
        // Only max is set, so count, first and last are absent from the expected XML.
        request.setMax( 10 );
        String xml = "<set xmlns='http://alrovex.org/protocol/rsm'><max>10</max></set>";
        Set back = (Set) roundTrip( request, xml, Set.class );
        assertEquals( Integer.valueOf( 10 ), back.getMax() );

        Set page = new Set();
        page.setCount( 800 );
        First first = new First();
        // index is written as an attribute of first, and the value as its element text.
        first.setIndex( 20 );
        first.setValue( "stpeter@example.org" );
        page.setFirst( first );
        page.setLast( "peterpan@example.com" );
        xml = "<set xmlns='http://alrovex.org/protocol/rsm'><count>800</count>"
            + "<first index='20'>stpeter@example.org</first><last>peterpan@example.com</last></set>";
        back = (Set) roundTrip( page, xml, Set.class );
        assertEquals( Integer.valueOf( 20 ), back.getFirst().getIndex() );
        assertEquals( "peterpan@example.com", back.getLast() );
    }
}
