/*
 * Stand-in for the outside uk.org.retep library, which is not available: only what this project calls.
 */
package uk.org.retep.xmpp.jaxb.adaptor;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import uk.org.retep.xmpp.util.Affiliation;
import uk.org.retep.xmpp.XMPPDatatypeConverter;

/**
 * Binds a {@link Affiliation} to its XML text through {@link XMPPDatatypeConverter}.
 */
public class AffiliationAdapter
    extends XmlAdapter<String, Affiliation>
{

    @Override
    public Affiliation unmarshal(final String value)
    {
        return XMPPDatatypeConverter.parseAffiliation( value );
    }

    @Override
    public String marshal(final Affiliation value)
    {
        return XMPPDatatypeConverter.printAffiliation( value );
    }
}
