/*
 * Turns XML text into a JID on unmarshal and a JID back into text on marshal, both via
 * XMPPDatatypeConverter.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.XMPPDatatypeConverter;

public class Adapter8 extends XmlAdapter<String,JID> {

    @Override
    public JID unmarshal(String v) {
        return XMPPDatatypeConverter.parseJID(v);
    }

    @Override
    public String marshal(JID v) {
        return XMPPDatatypeConverter.printJID(v);
    }

}
