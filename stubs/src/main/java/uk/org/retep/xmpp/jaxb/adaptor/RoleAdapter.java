/*
 * Stand-in for the outside uk.org.retep library, which is not available: only what this project calls.
 */
package uk.org.retep.xmpp.jaxb.adaptor;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import uk.org.retep.xmpp.util.Role;
import uk.org.retep.xmpp.XMPPDatatypeConverter;

/**
 * Binds a {@link Role} to its XML text through {@link XMPPDatatypeConverter}.
 */
public class RoleAdapter
    extends XmlAdapter<String, Role>
{

    @Override
    public Role unmarshal(final String value)
    {
        return XMPPDatatypeConverter.parseRole( value );
    }

    @Override
    public String marshal(final Role value)
    {
        return XMPPDatatypeConverter.printRole( value );
    }
}
