/*
 * Binds one <affiliation> element through JAXB. Its text content lands in value, and its
 * affiliation and jid attributes land in matching fields. The plain getters and setters read or
 * replace them without checks. Field access means JAXB writes these fields directly while
 * unmarshalling, so the setters never run then.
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
@XmlRootElement(name = "affiliation")
public class Affiliation {

    @XmlValue
    protected String value;
    // The adapter trims and collapses whitespace in this attribute, so " owner " is read as
    // "owner"; jid gets no such treatment.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String affiliation;
    @XmlAttribute(required = true)
    protected String jid;


    public String getValue() {
        return value;
    }


    public void setValue(String value) {
        this.value = value;
    }


    public String getAffiliation() {
        return affiliation;
    }


    public void setAffiliation(String value) {
        this.affiliation = value;
    }


    public String getJid() {
        return jid;
    }


    public void setJid(String value) {
        this.jid = value;
    }

}
