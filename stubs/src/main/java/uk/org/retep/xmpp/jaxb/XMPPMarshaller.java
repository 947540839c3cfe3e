/*
 * Stand-in for the outside uk.org.retep library, which is not available: only what this project calls.
 */
package uk.org.retep.xmpp.jaxb;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.w3c.dom.Node;

/**
 * Writes a child under a DOM node.
 */
public final class XMPPMarshaller
{

    private static final XMPPMarshaller INSTANCE = new XMPPMarshaller();

    private XMPPMarshaller()
    {
    }

    public static XMPPMarshaller getInstance()
    {
        return INSTANCE;
    }

    /**
     * Appends the child under the parent: a DOM node as an imported copy, anything else through
     * JAXB with a context made from its class. A {@link ChildMarshaller} then writes its own extra
     * children under the element it became.
     */
    public void marshall(final Object child, final Node parent) throws JAXBException
    {
        if( child instanceof Node )
        {
            parent.appendChild( parent.getOwnerDocument().importNode( (Node) child, true ) );
        }
        else
        {
            JAXBContext.newInstance( child.getClass() ).createMarshaller().marshal( child, parent );
        }
        if( child instanceof ChildMarshaller )
        {
            ((ChildMarshaller) child).marshallChildren( parent.getLastChild() );
        }
    }
}
