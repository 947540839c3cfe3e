/*
 * Stand-in for the outside uk.org.retep library, which is not available: only what this project calls.
 */
package uk.org.retep.xmpp.jaxb;

import java.util.List;
import java.util.Objects;

import org.w3c.dom.Node;

/**
 * Reads the children of a DOM node that JAXB did not bind.
 */
public final class XMPPUnmarshaller
{

    private static final XMPPUnmarshaller INSTANCE = new XMPPUnmarshaller();

    private XMPPUnmarshaller()
    {
    }

    public static XMPPUnmarshaller getInstance()
    {
        return INSTANCE;
    }

    /**
     * Appends to the target each child element of the parent that is not in the parent's own
     * namespace, as a DOM {@link org.w3c.dom.Element}.
     */
    public void unmarshallChildren(final Node parent, final List<Object> target)
    {
        for( Node child = parent.getFirstChild(); child != null; child = child.getNextSibling() )
        {
            if( child.getNodeType() == Node.ELEMENT_NODE
                && !Objects.equals( parent.getNamespaceURI(), child.getNamespaceURI() ) )
            {
                target.add( child );
            }
        }
    }
}
