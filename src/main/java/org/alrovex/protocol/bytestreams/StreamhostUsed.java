package org.alrovex.protocol.bytestreams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * streamhost-used element. jid is a plain String here, not a JID as in Streamhost, so no
 * JIDAdapter conversion happens.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "streamhost-used")
public class StreamhostUsed
    implements Buildable<StreamhostUsedBuilder, StreamhostUsed>, CloneBuildable<StreamhostUsedBuilder, StreamhostUsed>
{

    @XmlValue
    protected String value;
    // Required only in the schema sense; unvalidated input may leave it null.
    @XmlAttribute(name = "jid", required = true)
    protected String jid;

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
     * {@link String }
     */
    public String getJid()
    {
        return jid;
    }

    /**
     * Sets the value of the jid property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setJid(String value)
    {
        this.jid = value;
    }

    @Override
    public final StreamhostUsedBuilder builder()
    {
        return new StreamhostUsedBuilder();
    }

    // Builder seeded from this element's non-null values; builder() starts empty.
    @Override
    public final StreamhostUsedBuilder cloneBuilder()
    {
        return new StreamhostUsedBuilder(this);
    }

}
