/*
 * Binds role text in the XML to the Role type for JAXB: unmarshal parses through
 * XMPPDatatypeConverter, and marshal prints back.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import uk.org.retep.xmpp.XMPPDatatypeConverter;
import uk.org.retep.xmpp.util.Role;

public class Adapter7 extends XmlAdapter<String,Role> {

    @Override
    public Role unmarshal(String v) {
        return XMPPDatatypeConverter.parseRole(v);
    }

    /**
     * Called by JAXB while writing XML.
     */
    @Override
    public String marshal(Role v) {
        return XMPPDatatypeConverter.printRole(v);
    }

}
