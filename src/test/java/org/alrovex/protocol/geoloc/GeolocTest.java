/*
 * Builds a Geoloc through the builder factory, wrapping the numeric and timestamp values in
 * builders. It checks the written XML and two values read back, and checks that a cloneBuilder
 * copy writes the same XML.
 */
package org.alrovex.protocol.geoloc;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.alrovex.protocol.Xml.write;
import static org.junit.Assert.assertEquals;
import static uk.org.retep.util.builder.BuilderFactory.createBuilder;

import java.math.BigDecimal;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class GeolocTest
{

    @Test
    public void locationIsWrittenAndReadBack() throws Exception
    {
        // setCountry formats "%s" with Italy. The expected children are listed in a different
        // order from the setter calls.
        Geoloc geoloc = BuilderFactory.getInstance().createGeolocBuilder()
            .setLat( createBuilder( new BigDecimal( "45.44" ) ) ).setLon( createBuilder( new BigDecimal( "12.33" ) ) )
            .setAccuracy( createBuilder( new BigDecimal( "20" ) ) )
            .setTimestamp( createBuilder( DatatypeFactory.newInstance().newXMLGregorianCalendar( "2004-02-19T21:12:00Z" ) ) )
            .setCountry( "%s", "Italy" ).setLocality( "Venice" ).build();
        String xml = "<geoloc xmlns='http://alrovex.org/protocol/geoloc'><accuracy>20</accuracy><country>Italy</country>"
                     + "<lat>45.44</lat><locality>Venice</locality><lon>12.33</lon><timestamp>2004-02-19T21:12:00Z</timestamp></geoloc>";
        Geoloc read = (Geoloc) roundTrip( geoloc, xml, Geoloc.class );
        // BigDecimal equality also compares scale, so the value must come back with exactly two
        // decimals.
        assertEquals( new BigDecimal( "45.44" ), read.getLat() );
        // The hour is read from the calendar fields as written, which gives 21.
        assertEquals( 21, read.getTimestamp().getHour() );
        assertEquals( write( geoloc, Geoloc.class ), write( geoloc.cloneBuilder().build(), Geoloc.class ) );
    }
}
