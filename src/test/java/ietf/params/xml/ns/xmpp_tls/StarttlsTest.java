/*
 * Checks that starttls and its two bare replies, proceed and failure, come back from roundTrip
 * when given the XML expected for each, with ObjectFactory.class as its third argument.
 */
package ietf.params.xml.ns.xmpp_tls;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class StarttlsTest
{

    private static final String NS = "urn:ietf:params:xml:ns:xmpp-tls";

    @Test
    public void starttlsProceedAndFailureAreWrittenAndReadBack() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        Starttls starttls = factory.createStarttls();
        // The empty string pairs with the empty required child in the expected XML.
        starttls.setRequired( "" );
        Starttls read = (Starttls) roundTrip( starttls, "<starttls xmlns='" + NS + "'><required/></starttls>", ObjectFactory.class );
        assertEquals( "", read.getRequired() );

        // Proceed and failure are wrapped elements with no class of their own, so the check reads
        // the element name rather than a field.
        Object proceed = roundTrip( factory.createProceed( "" ), "<proceed xmlns='" + NS + "'/>", ObjectFactory.class );
        assertEquals( "proceed", ((JAXBElement<?>) proceed).getName().getLocalPart() );
        Object failure = roundTrip( factory.createFailure( "" ), "<failure xmlns='" + NS + "'/>", ObjectFactory.class );
        assertEquals( "failure", ((JAXBElement<?>) failure).getName().getLocalPart() );
    }
}
