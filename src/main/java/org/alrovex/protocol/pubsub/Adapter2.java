/*
 * Binds JID fields to XML strings for JAXB, passing each conversion to XMPPDatatypeConverter.
 */
package org.alrovex.protocol.pubsub;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.XMPPDatatypeConverter;

public class Adapter2
  extends XmlAdapter<String,JID>
{
    public JID unmarshal(String value)
    {
        return XMPPDatatypeConverter.parseJID(value);
    }

    /**
     * JAXB calls this while writing XML, and the JID goes out in its printed string form.
     */
    public String marshal(JID value)
    {
        return XMPPDatatypeConverter.printJID(value);
    }
}
