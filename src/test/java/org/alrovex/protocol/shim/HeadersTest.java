/*
 * Builds a headers element from name and value pairs and round-trips it, checking that header
 * order and both parts of the second header survive.
 */
package org.alrovex.protocol.shim;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HeadersTest
{

    @Test
    public void headersAreWrittenAndReadBack() throws Exception
    {
        Headers headers = new Headers();
        // Each pair is a name then a value; headers are appended in array order, so index 1 below
        // is the second pair.
        for( String[] entry : new String[][] { { "In-Reply-To", "123@capulet.com" }, { "Keywords", "shakespeare" } } )
        {
            Header header = new Header();
            header.setName( entry[0] );
            header.setValue( entry[1] );
            headers.getHeader().add( header );
        }
        String xml = "<headers xmlns='http://alrovex.org/protocol/shim'>"
            + "<header name='In-Reply-To'>123@capulet.com</header>"
            + "<header name='Keywords'>shakespeare</header></headers>";
        Headers back = (Headers) roundTrip( headers, xml, Headers.class );
        assertEquals( "Keywords", back.getHeader().get( 1 ).getName() );
        assertEquals( "shakespeare", back.getHeader().get( 1 ).getValue() );
    }
}
