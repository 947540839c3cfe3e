package org.alrovex.protocol.muc_admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;
import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.jaxb.adaptor.JIDAdapter;

/**
 * With FIELD access JAXB binds the fields directly, not the getters. Only value appears in
 * propOrder because jid is bound as an attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "value"
})
@XmlRootElement(name = "actor")
public class Actor
    implements Buildable<ActorBuilder, Actor>, CloneBuildable<ActorBuilder, Actor>
{

    // Bound to the text content of the actor element, so the element holds no child elements.
    @XmlValue
    protected String value;
    // Marked required for JAXB, but setJid accepts null and performs no check.
    @XmlAttribute(name = "jid", required = true)
    @XmlJavaTypeAdapter(JIDAdapter.class)
    protected JID jid;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     *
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
     *
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the jid property.
     *
     * @return possible object is
     * {@link JID }
     *
     */
    public JID getJid()
    {
        return jid;
    }

    /**
     * Sets the value of the jid property.
     *
     * @param value allowed object is
     * {@link JID }
     *
     */
    public void setJid(JID value)
    {
        this.jid = value;
    }

    // Returns an empty builder that does not depend on this instance; cloneBuilder is the one that
    // copies current values.
    @Override
    public final ActorBuilder builder()
    {
        return new ActorBuilder();
    }

    @Override
    public final ActorBuilder cloneBuilder()
    {
        return new ActorBuilder( this );
    }
}
