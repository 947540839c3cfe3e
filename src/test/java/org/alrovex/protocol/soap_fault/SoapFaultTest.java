/*
 * Round-trips a fault code that the package ObjectFactory creates as a JAXBElement holding a
 * string, then checks both the element name and the text read back.
 */
package org.alrovex.protocol.soap_fault;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class SoapFaultTest
{

    @Test
    public void faultCodeIsWrittenAndReadBack() throws Exception
    {
        // The element name is fixed by createSender, and the argument becomes the element text.
        JAXBElement<String> sender = new ObjectFactory().createSender( "bad input" );
        JAXBElement<?> read = (JAXBElement<?>) roundTrip( sender, "<Sender xmlns='http://alrovex.org/protocol/soap#fault'>bad input</Sender>",
                                                          ObjectFactory.class );
        assertEquals( "Sender", read.getName().getLocalPart() );
        assertEquals( "bad input", read.getValue() );
    }
}
