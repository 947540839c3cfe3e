package org.alrovex.protocol.pubsub_owner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="{http://alrovex.org/protocol/pubsub#owner}subscription" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="node" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"subscription"
})
@XmlRootElement(name = "subscriptions")
public class Subscriptions
    implements Buildable<SubscriptionsBuilder, Subscriptions>,
               CloneBuildable<SubscriptionsBuilder, Subscriptions>
{

    // This field has no @XmlElement, so with FIELD access its name becomes the element name and
    // renaming it changes the wire name. It stays null until getSubscription is first called.
    protected List<Subscription> subscription;
    // required only affects the schema; setNode accepts null.
    @XmlAttribute(name = "node", required = true)
    protected String node;

    /**
     * Gets the value of the subscription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the subscription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSubscription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Subscription }
     * 
     * 
     */
    public List<Subscription> getSubscription() {
        // Created lazily so callers never get null. Even a read allocates an empty list on this
        // object.
        if (this.subscription == null) {
            this.subscription = new ArrayList<>();
        }
        return this.subscription;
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
    public final SubscriptionsBuilder builder() {
        return new SubscriptionsBuilder();
    }

    @Override
    public final SubscriptionsBuilder cloneBuilder() {
        return new SubscriptionsBuilder(this);
    }
}
