package org.alrovex.protocol.pubsub_owner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * The &lt;purge&gt; element requests that all item notifications be deleted from
 * the node. The &lt;purge&gt; element MUST possess a 'node' attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"value"
})
@XmlRootElement(name = "purge")
public class Purge
    implements Buildable<PurgeBuilder, Purge>, CloneBuildable<PurgeBuilder, Purge>
{

    // Holds the element's text content. With FIELD access, JAXB reads and writes these fields
    // directly and bypasses the setters.
    @XmlValue
    protected String value;
    // required only describes the schema. setNode accepts null and nothing in this class checks
    // it.
    @XmlAttribute(name = "node", required = true)
    protected String node;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNode(String value) {
        this.node = value;
    }

    @Override
    public final PurgeBuilder builder() {
        return new PurgeBuilder();
    }

    // Seeds a new builder with this object's current value and node. Later changes to the builder
    // do not alter this object.
    @Override
    public final PurgeBuilder cloneBuilder() {
        return new PurgeBuilder(this);
    }
}
