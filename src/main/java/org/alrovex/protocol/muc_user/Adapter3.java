/*
 * Converts between XML text and JID values for JAXB, with XMPPDatatypeConverter doing both
 * directions: unmarshal when reading, marshal when writing.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.XMPPDatatypeConverter;

public class Adapter3 extends XmlAdapter<String,JID> {

    @Override
    public JID unmarshal(String v) {
        return XMPPDatatypeConverter.parseJID(v);
    }

    @Override
    public String marshal(JID v) {
        return XMPPDatatypeConverter.printJID(v);
    }

}
