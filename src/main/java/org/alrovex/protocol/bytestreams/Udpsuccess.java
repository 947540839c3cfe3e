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
 * udpsuccess element: text content plus a required dstaddr attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "udpsuccess")
public class Udpsuccess
    implements Buildable<UdpsuccessBuilder, Udpsuccess>, CloneBuildable<UdpsuccessBuilder, Udpsuccess>
{

    @XmlValue
    protected String value;
    // Kept as an uninterpreted string. required only affects the schema, so unvalidated input can
    // leave it null.
    @XmlAttribute(name = "dstaddr", required = true)
    protected String dstaddr;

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
     * Gets the value of the dstaddr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDstaddr()
    {
        return dstaddr;
    }

    /**
     * Sets the value of the dstaddr property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDstaddr(String value)
    {
        this.dstaddr = value;
    }

    @Override
    public final UdpsuccessBuilder builder()
    {
        return new UdpsuccessBuilder();
    }

    // Builder seeded from this element's non-null values; builder() starts empty.
    @Override
    public final UdpsuccessBuilder cloneBuilder()
    {
        return new UdpsuccessBuilder(this);
    }

}
