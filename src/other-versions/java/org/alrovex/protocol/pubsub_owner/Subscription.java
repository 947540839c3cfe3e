/*
 * Binds one <subscription> element: text content goes in value, and the subscription and jid
 * attributes go in matching fields, each with a plain getter and setter. JAXB fills the fields
 * directly while reading, bypassing the setters.
 */
package org.alrovex.protocol.pubsub_owner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "subscription")
public class Subscription {

    @XmlValue
    protected String value;
    // The adapter trims and collapses whitespace in this attribute, so " subscribed " is read as
    // "subscribed"; jid gets no such treatment.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subscription;
    @XmlAttribute(required = true)
    protected String jid;


    public String getValue() {
        return value;
    }


    public void setValue(String value) {
        this.value = value;
    }


    public String getSubscription() {
        return subscription;
    }


    public void setSubscription(String value) {
        this.subscription = value;
    }


    public String getJid() {
        return jid;
    }


    public void setJid(String value) {
        this.jid = value;
    }

}
