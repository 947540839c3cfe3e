/*
 * Lets JAXB bind a string in the XML to a JID, handing the parsing and printing to
 * XMPPDatatypeConverter.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.XMPPDatatypeConverter;

public class Adapter4 extends XmlAdapter<String,JID> {

    /**
     * Called by JAXB while reading XML.
     */
    @Override
    public JID unmarshal(String v) {
        return XMPPDatatypeConverter.parseJID(v);
    }

    @Override
    public String marshal(JID v) {
        return XMPPDatatypeConverter.printJID(v);
    }

}
