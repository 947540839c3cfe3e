/*
 * Round-trips two pubsub error conditions through the package ObjectFactory: closed-node is
 * created as a JAXBElement wrapper without a class of its own, while unsupported is a class
 * carrying a feature attribute.
 */
package org.alrovex.protocol.pubsub_errors;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class PubsubErrorsTest
{

    private static final String NS = " xmlns='http://alrovex.org/protocol/pubsub#errors'";

    @Test
    public void conditionsAreWrittenAndReadBack() throws Exception
    {
        // createClosedNode returns a JAXBElement, so the result is checked by element name; its
        // empty string value gives an empty element.
        JAXBElement<?> closed = (JAXBElement<?>) roundTrip( new ObjectFactory().createClosedNode( "" ),
                                                            "<closed-node" + NS + "/>", ObjectFactory.class );
        assertEquals( "closed-node", closed.getName().getLocalPart() );

        Unsupported unsupported = new ObjectFactory().createUnsupported();
        unsupported.setFeature( "publish" );
        assertEquals( "publish", ((Unsupported) roundTrip( unsupported, "<unsupported" + NS + " feature='publish'/>",
                                                           ObjectFactory.class )).getFeature() );
    }
}
