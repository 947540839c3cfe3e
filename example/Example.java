/*
 * Runs one JAXB round trip in memory. It builds a Geoloc through chained builder setters, marshals
 * it to a StringWriter and prints the text. It then parses that same text back and prints the
 * fields that were read.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.alrovex.protocol.geoloc.BuilderFactory;
import org.alrovex.protocol.geoloc.Geoloc;

/**
 * Builds a geolocation with its builder, writes it as XML, reads it back and prints both.
 */
public class Example
{

    public static void main(String[] args) throws Exception
    {
        // lat and lon are wrapped as builders around BigDecimal values parsed from strings, so the
        // decimal digits stay exact.
        Geoloc geoloc = BuilderFactory.getInstance().createGeolocBuilder()
            .setLat( uk.org.retep.util.builder.BuilderFactory.createBuilder( new BigDecimal( "51.5072" ) ) )
            .setLon( uk.org.retep.util.builder.BuilderFactory.createBuilder( new BigDecimal( "-0.1276" ) ) )
            .setLocality( "London" )
            .setCountry( "%s %s", "United", "Kingdom" )
            .build();

        // One context, made from Geoloc alone, supplies both the marshaller and the unmarshaller,
        // so writing and reading use the same binding.
        JAXBContext context = JAXBContext.newInstance( Geoloc.class );
        Marshaller marshaller = context.createMarshaller();
        // Formatting only adds line breaks and indentation to the printed copy.
        marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, true );
        StringWriter xml = new StringWriter();
        marshaller.marshal( geoloc, xml );
        System.out.println( "Written:" );
        System.out.println( xml );

        // unmarshal returns Object, hence the cast. It parses exactly the string printed above.
        Geoloc read = (Geoloc) context.createUnmarshaller().unmarshal( new StringReader( xml.toString() ) );
        System.out.println( "Read back: lat " + read.getLat() + ", lon " + read.getLon() + ", "
                                + read.getLocality() + ", " + read.getCountry() );
    }
}
