/*
 * Lets JAXB carry JID values as plain XML text, handing both directions to XMPPDatatypeConverter.
 */
package org.alrovex.protocol.pubsub;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.XMPPDatatypeConverter;

public class Adapter1
  extends XmlAdapter<String,JID>
{
    /**
     * JAXB calls this while reading XML, so the text from the document becomes a JID.
     */
    public JID unmarshal(String value)
    {
        return XMPPDatatypeConverter.parseJID(value);
    }

    public String marshal(JID value)
    {
        return XMPPDatatypeConverter.printJID(value);
    }
}
