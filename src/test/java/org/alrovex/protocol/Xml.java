package org.alrovex.protocol;

import static org.junit.Assert.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.xmlunit.builder.DiffBuilder;
import org.xmlunit.diff.Diff;

/**
 * Test helper: writes objects with JAXB, compares XML as documents and reads it back.
 */
public final class Xml
{

    private Xml()
    {
    }

    /**
     * Writes the object with a context made from the classes.
     */
    public static String write(Object o, Class<?>... classes) throws JAXBException
    {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance( classes ).createMarshaller().marshal( o, xml );
        return xml.toString();
    }

    /**
     * Reads the XML with a context made from the classes.
     */
    public static Object read(String xml, Class<?>... classes) throws JAXBException
    {
        return JAXBContext.newInstance( classes ).createUnmarshaller().unmarshal( new StringReader( xml ) );
    }

    /**
     * Fails unless the two are the same document, whatever the prefixes and the whitespace between elements.
     */
    public static void assertSame(String expected, String actual)
    {
        Diff diff = DiffBuilder.compare( expected ).withTest( actual ).ignoreWhitespace().checkForSimilar().build();
        assertFalse( diff + "\n" + actual, diff.hasDifferences() );
    }

    /**
     * Writes the object, fails unless it is the expected document, and reads it back.
     */
    public static Object roundTrip(Object o, String expected, Class<?>... classes) throws JAXBException
    {
        String xml = write( o, classes );
        assertSame( expected, xml );
        return read( xml, classes );
    }
}
