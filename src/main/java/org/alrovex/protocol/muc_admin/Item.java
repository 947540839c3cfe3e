package org.alrovex.protocol.muc_admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;
import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.jaxb.adaptor.AffiliationAdapter;
import uk.org.retep.xmpp.jaxb.adaptor.JIDAdapter;
import uk.org.retep.xmpp.jaxb.adaptor.RoleAdapter;
import uk.org.retep.xmpp.util.Affiliation;
import uk.org.retep.xmpp.util.Role;

/**
 * The Item element provides various details about the rights and/or attributes
 * of the user to which it corresponds, or refers within the room's context.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "actor",
    "reason"
})
@XmlRootElement(name = "item")
public class Item
    implements Buildable<ItemBuilder, Item>, CloneBuildable<ItemBuilder, Item>
{

    // Not annotated, yet FIELD access still maps actor and reason as child elements, written in
    // propOrder order: actor before reason.
    protected Actor actor;
    protected String reason;
    // Every attribute on Item is optional (no required flag), so any of these may be null after
    // unmarshalling. The adapters convert between the attribute text and the Affiliation, JID and
    // Role types.
    @XmlAttribute(name = "affiliation")
    @XmlJavaTypeAdapter(AffiliationAdapter.class)
    protected Affiliation affiliation;
    @XmlAttribute(name = "jid")
    @XmlJavaTypeAdapter(JIDAdapter.class)
    protected JID jid;
    @XmlAttribute(name = "nick")
    protected String nick;
    @XmlAttribute(name = "role")
    @XmlJavaTypeAdapter(RoleAdapter.class)
    protected Role role;

    /**
     * Gets the value of the actor property.
     *
     * @return possible object is
     * {@link Actor }
     *
     */
    public Actor getActor()
    {
        return actor;
    }

    /**
     * Sets the value of the actor property.
     *
     * @param value allowed object is
     * {@link Actor }
     *
     */
    public void setActor(Actor value)
    {
        this.actor = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getReason()
    {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setReason(String value)
    {
        this.reason = value;
    }

    /**
     * Gets the value of the affiliation property.
     *
     * @return possible object is
     * {@link Affiliation }
     *
     */
    public Affiliation getAffiliation()
    {
        return affiliation;
    }

    /**
     * Sets the value of the affiliation property.
     *
     * @param value allowed object is
     * {@link Affiliation }
     *
     */
    public void setAffiliation(Affiliation value)
    {
        this.affiliation = value;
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

    /**
     * Gets the value of the nick property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNick()
    {
        return nick;
    }

    /**
     * Sets the value of the nick property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNick(String value)
    {
        this.nick = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is
     * {@link Role }
     *
     */
    public Role getRole()
    {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is
     * {@link Role }
     *
     */
    public void setRole(Role value)
    {
        this.role = value;
    }

    // Returns a fresh, empty builder. Use cloneBuilder to start from this Item's values.
    @Override
    public final ItemBuilder builder()
    {
        return new ItemBuilder();
    }

    // Each non-null property is carried into the new builder. Null properties stay unset in the
    // builder and so stay null in what it builds.
    @Override
    public final ItemBuilder cloneBuilder()
    {
        return new ItemBuilder( this );
    }
}
