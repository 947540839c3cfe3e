/*
 * Maps affiliation text in the XML to an Affiliation value and back for JAXB, with
 * XMPPDatatypeConverter doing both conversions.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import uk.org.retep.xmpp.XMPPDatatypeConverter;
import uk.org.retep.xmpp.util.Affiliation;

public class Adapter5 extends XmlAdapter<String,Affiliation> {

    @Override
    public Affiliation unmarshal(String v) {
        return XMPPDatatypeConverter.parseAffiliation(v);
    }

    /**
     * Called by JAXB while writing XML.
     */
    @Override
    public String marshal(Affiliation v) {
        return XMPPDatatypeConverter.printAffiliation(v);
    }

}
