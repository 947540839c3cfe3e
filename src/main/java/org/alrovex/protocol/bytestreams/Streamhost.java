package org.alrovex.protocol.bytestreams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;
import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.jaxb.adaptor.JIDAdapter;

/**
 * A streamhost element: text content plus attributes. There are no child elements, since value is
 * the XmlValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "streamhost")
public class Streamhost
    implements Buildable<StreamhostBuilder, Streamhost>, CloneBuildable<StreamhostBuilder, Streamhost>
{

    @XmlValue
    protected String value;
    // JIDAdapter converts between the attribute text and a JID. required only shapes the schema;
    // without validation a missing jid unmarshals as null.
    @XmlAttribute(name = "jid", required = true)
    @XmlJavaTypeAdapter(JIDAdapter.class)
    protected JID jid;
    // Required like jid, with the same null case on unvalidated input.
    @XmlAttribute(name = "host", required = true)
    protected String host;
    @XmlAttribute(name = "zeroconf")
    protected String zeroconf;
    // Port is kept as text and not parsed, so a non-numeric value is accepted.
    @XmlAttribute(name = "port")
    protected String port;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the jid property.
     *
     * @return possible object is
     * {@link JID }
     */
    public JID getJid()
    {
        return jid;
    }

    /**
     * Sets the value of the jid property.
     *
     * @param value allowed object is
     * {@link JID }
     */
    public void setJid(JID value)
    {
        this.jid = value;
    }

    /**
     * Gets the value of the host property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHost()
    {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setHost(String value)
    {
        this.host = value;
    }

    /**
     * Gets the value of the zeroconf property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZeroconf()
    {
        return zeroconf;
    }

    /**
     * Sets the value of the zeroconf property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setZeroconf(String value)
    {
        this.zeroconf = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPort()
    {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPort(String value)
    {
        this.port = value;
    }

    // Empty builder; cloneBuilder below copies this streamhost's values instead.
    @Override
    public final StreamhostBuilder builder()
    {
        return new StreamhostBuilder();
    }

    @Override
    public final StreamhostBuilder cloneBuilder()
    {
        return new StreamhostBuilder(this);
    }

}
