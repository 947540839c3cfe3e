/*
 * Stand-in for the outside uk.org.retep library, which is not available: only what this project calls.
 */
package uk.org.retep.xmpp.jaxb.adaptor;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.XMPPDatatypeConverter;

/**
 * Binds a {@link JID} to its XML text through {@link XMPPDatatypeConverter}.
 */
public class JIDAdapter
    extends XmlAdapter<String, JID>
{

    @Override
    public JID unmarshal(final String value)
    {
        return XMPPDatatypeConverter.parseJID( value );
    }

    @Override
    public String marshal(final JID value)
    {
        return XMPPDatatypeConverter.printJID( value );
    }
}
