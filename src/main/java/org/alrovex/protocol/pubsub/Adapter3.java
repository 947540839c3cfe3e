/*
 * Maps between XML string content and JID objects for JAXB, with XMPPDatatypeConverter doing both
 * conversions.
 */
package org.alrovex.protocol.pubsub;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.XMPPDatatypeConverter;

public class Adapter3
  extends XmlAdapter<String,JID>
{
    public JID unmarshal(String value)
    {
        return XMPPDatatypeConverter.parseJID(value);
    }

    /**
     * Used on output, so the string printJID returns is what appears in the XML.
     */
    public String marshal(JID value)
    {
        return XMPPDatatypeConverter.printJID(value);
    }
}
