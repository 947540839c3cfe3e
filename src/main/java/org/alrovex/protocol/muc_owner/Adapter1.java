/*
 * Converts between the string form used in XML and JID objects during JAXB binding, passing both
 * directions to XMPPDatatypeConverter.
 */
package org.alrovex.protocol.muc_owner;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.XMPPDatatypeConverter;

public class Adapter1 extends XmlAdapter<String, JID>{

    @Override
    public JID unmarshal(String value) {
        return (XMPPDatatypeConverter.parseJID(value));
    }

    @Override
    public String marshal(JID value) {
        // Inverse of unmarshal, used when writing XML.
        return (XMPPDatatypeConverter.printJID(value));
    }

}
