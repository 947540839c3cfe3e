package org.alrovex.protocol.pubsub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://alrovex.org/protocol/pubsub}subscribe-options" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="jid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="node" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subscription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscribeOptions"
})
@XmlRootElement(name = "subscription")
public class Subscription {

    // Optional child element. Null means no <subscribe-options> was read, and none is written on
    // output.
    @XmlElement(name = "subscribe-options")
    protected SubscribeOptions subscribeOptions;
    // Marked required, but nothing in this class checks it. A jid left null stays null here.
    @XmlAttribute(required = true)
    protected String jid;
    @XmlAttribute
    protected String node;
    @XmlAttribute
    protected String subid;
    // On unmarshal, the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space, so " subscribed " is read as "subscribed". The other attributes keep their
    // whitespace as written.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subscription;

    /**
     * Gets the value of the subscribeOptions property.
     * 
     * @return
     *     possible object is
     *     {@link SubscribeOptions }
     *     
     */
    public SubscribeOptions getSubscribeOptions() {
        return subscribeOptions;
    }

    /**
     * Sets the value of the subscribeOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscribeOptions }
     *     
     */
    public void setSubscribeOptions(SubscribeOptions value) {
        this.subscribeOptions = value;
    }

    /**
     * Gets the value of the jid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJid() {
        return jid;
    }

    /**
     * Sets the value of the jid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJid(String value) {
        this.jid = value;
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

    /**
     * Gets the value of the subid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubid() {
        return subid;
    }

    /**
     * Sets the value of the subid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubid(String value) {
        this.subid = value;
    }

    /**
     * Gets the value of the subscription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscription() {
        // Returns the collapsed form only for values that were unmarshalled. A value set through
        // the setter comes back unchanged.
        return subscription;
    }

    /**
     * Sets the value of the subscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscription(String value) {
        // Stored as given. The adapter's marshal side leaves the string unchanged, so any extra
        // spaces set here are written out as they are.
        this.subscription = value;
    }

}
