package org.alrovex.protocol.pubsub_owner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;
import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.jaxb.adaptor.JIDAdapter;

/**
 * The &lt;subscription&gt; element is read-only and SHOULD be used whenever
 * subscriptions are returned to owners.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType>
 *   &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;attribute name="subscription" use="required" type="{http://alrovex.org/protocol/pubsub}subscription-Type" />
 *     &lt;attribute name="jid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;/extension>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"value"
})
@XmlRootElement(name = "subscription")
public class Subscription
    implements Buildable<SubscriptionBuilder, Subscription>, CloneBuildable<SubscriptionBuilder, Subscription>
{

    // Holds the element text. The schema makes this simple content extending string, so the
    // element has no child elements.
    @XmlValue
    protected String value;
    // On unmarshal, CollapsedStringAdapter trims the text and folds internal whitespace runs to
    // one space, so " sub  scribed " arrives as "sub scribed". Its marshal side leaves the value
    // as set.
    @XmlAttribute(name = "subscription", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subscription;
    // JIDAdapter converts between the attribute text and JID in both directions.
    @XmlAttribute(name = "jid", required = true)
    @XmlJavaTypeAdapter(JIDAdapter.class)
    protected JID jid;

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
     * Gets the value of the subscription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscription() {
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
        this.subscription = value;
    }

    /**
     * Gets the value of the jid property.
     * 
     * @return
     *     possible object is
     *     {@link JID }
     *     
     */
    public JID getJid() {
        return jid;
    }

    /**
     * Sets the value of the jid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JID }
     *     
     */
    public void setJid(JID value) {
        this.jid = value;
    }

    @Override
    public final SubscriptionBuilder builder() {
        return new SubscriptionBuilder();
    }

    // Each non-null field is copied into a new builder; the JID goes through its own cloneBuilder.
    @Override
    public final SubscriptionBuilder cloneBuilder() {
        return new SubscriptionBuilder(this);
    }
}
