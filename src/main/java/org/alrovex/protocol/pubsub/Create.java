package org.alrovex.protocol.pubsub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * Field access makes JAXB read and write the fields directly, so logic added to the getters or
 * setters is bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value" })
@XmlRootElement(name = "create")

public class Create implements Buildable<CreateBuilder, Create>,CloneBuildable<CreateBuilder, Create>{
    // Because this field is the element's text content, the class may carry attributes but no
    // child elements.
    @XmlValue
    protected String value;
    // A null node leaves the attribute out when marshalled.
    @XmlAttribute(name = "node")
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
    public final CreateBuilder builder(){
      return new CreateBuilder();
    }

    @Override
    public final CreateBuilder cloneBuilder()
    {
      return new CreateBuilder(this);
    }
}
