/*
 * Bridges XML text and the JID type during JAXB binding, passing each direction straight to
 * XMPPDatatypeConverter without extra checks.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.XMPPDatatypeConverter;

public class Adapter6 extends XmlAdapter<String,JID> {

    @Override
    public JID unmarshal(String v) {
        return XMPPDatatypeConverter.parseJID(v);
    }

    @Override
    public String marshal(JID v) {
        return XMPPDatatypeConverter.printJID(v);
    }

}
