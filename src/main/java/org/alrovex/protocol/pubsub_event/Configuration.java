package org.alrovex.protocol.pubsub_event;

import jabber.x.data.X;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The payload child lives in its own namespace, not in this package's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x"
})
@XmlRootElement(name = "configuration")
public class Configuration {

    // Without the namespace here, <x> would be bound in the package namespace and would not match
    // incoming elements.
    @XmlElement(namespace = "jabber:x:data")
    protected X x;
    // Optional. It is omitted on output while null.
    @XmlAttribute
    protected String node;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link X }
     *     
     */
    public X getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link X }
     *     
     */
    public void setX(X value) {
        this.x = value;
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

}
