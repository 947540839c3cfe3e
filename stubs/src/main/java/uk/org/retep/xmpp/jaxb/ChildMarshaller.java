/*
 * Stand-in for the outside uk.org.retep library, which is not available: only what this project calls.
 */
package uk.org.retep.xmpp.jaxb;

import javax.xml.bind.JAXBException;

import org.w3c.dom.Node;

/**
 * A bound object that also writes and reads children that JAXB does not bind, on the DOM node of
 * its own element.
 */
public interface ChildMarshaller
{

    /**
     * Appends the extra children under the node.
     */
    void marshallChildren(Node node) throws JAXBException;

    /**
     * Takes the extra children from the node.
     */
    void unmarshallChildren(Node node) throws JAXBException;
}
