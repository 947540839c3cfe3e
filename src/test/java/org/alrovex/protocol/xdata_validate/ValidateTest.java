/*
 * Round-trips three validate elements: an integer range with min and max, a basic list-range with
 * no datatype set, and a regex.
 */
package org.alrovex.protocol.xdata_validate;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ValidateTest
{

    private static final String NS = " xmlns='http://alrovex.org/protocol/xdata-validate'";

    @Test
    public void validateIsWrittenAndReadBack() throws Exception
    {
        Validate range = new Validate();
        range.setDatatype( "xs:integer" );
        // The range is attached first and then filled through getRange; its min and max are held
        // as strings.
        range.setRange( new Range() );
        range.getRange().setMin( "1" );
        range.getRange().setMax( "9" );
        Validate read = (Validate) roundTrip( range, "<validate" + NS + " datatype='xs:integer'><range min='1' max='9'/></validate>",
                                              Validate.class );
        assertEquals( "9", read.getRange().getMax() );

        Validate list = new Validate();
        // An empty string produces an empty basic element.
        list.setBasic( "" );
        list.setListRange( new ListRange() );
        list.getListRange().setMin( 2 );
        read = (Validate) roundTrip( list, "<validate" + NS + "><basic/><list-range min='2'/></validate>", Validate.class );
        assertEquals( Integer.valueOf( 2 ), read.getListRange().getMin() );
        // datatype was never set and is absent from the XML, yet xs:string comes back, so the
        // getter reports that value when the attribute is missing.
        assertEquals( "xs:string", read.getDatatype() );

        Validate regex = new Validate();
        regex.setRegex( "[0-9]+" );
        read = (Validate) roundTrip( regex, "<validate" + NS + "><regex>[0-9]+</regex></validate>", Validate.class );
        assertEquals( "[0-9]+", read.getRegex() );
    }
}
