/*
 * Keeps a lazily created list of extra child objects for a query element and carries it to and
 * from a DOM node through the shared XMPP marshaller and unmarshaller. Marshalling writes each
 * entry into the node in list order.
 */
package org.alrovex.protocol.disco_info;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlTransient;

import org.w3c.dom.Node;

import uk.org.retep.xmpp.jaxb.ChildMarshaller;
import uk.org.retep.xmpp.jaxb.XMPPMarshaller;
import uk.org.retep.xmpp.jaxb.XMPPUnmarshaller;

public abstract class AbstractQuery
	implements ChildMarshaller
{
	
	/**
	 * Stays null until getContent first runs, so callers always see a list.
	 */
	private List<Object> content = null;
	
    @Nonnull
	@XmlTransient
	public final List<Object> getContent() {
		if( content == null ) {
			content = new ArrayList<>();
		}
		return content;
	}

	@Override
	public void marshallChildren( @Nonnull Node node )
		throws JAXBException
	{
		List<Object> children = getContent();
		// An empty list writes nothing and never looks up the marshaller.
		if( !children.isEmpty() ) {
			XMPPMarshaller m = XMPPMarshaller.getInstance();
			for( Object child: children ) {
				m.marshall( child, node );
			}
		}
	}

	@Override
	public void unmarshallChildren( @Nonnull Node node )
		throws JAXBException
	{
		XMPPUnmarshaller.getInstance().
			unmarshallChildren( node, getContent() );
	}
	
}
