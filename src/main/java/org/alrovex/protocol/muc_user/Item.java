package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;
import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.jaxb.adaptor.JIDAdapter;
import uk.org.retep.xmpp.util.Affiliation;
import uk.org.retep.xmpp.util.Role;

/**
 * Item contains information about an occupant or invitee of a room
 * <p>
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actor" type="{http://alrovex.org/protocol/muc#user}actor" minOccurs="0"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="continue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="affiliation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="jid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nick" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="role" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "actor",
    "reason",
    "_continue"
} )
@XmlRootElement( name = "item" )
public class Item
        implements Buildable<ItemBuilder, Item>,
                   CloneBuildable<ItemBuilder, Item>
{

  protected Actor actor;
  protected String reason;
  @XmlElement( name = "continue" )
  protected String _continue;
  @XmlAttribute( name = "affiliation" )
  @XmlJavaTypeAdapter( Adapter1.class )
  protected Affiliation affiliation;
  @XmlAttribute( name = "jid" )
  @XmlJavaTypeAdapter( JIDAdapter.class )
  protected JID jid;
  @XmlAttribute( name = "nick" )
  protected String nick;
  @XmlAttribute( name = "role" )
  @XmlJavaTypeAdapter( Adapter2.class )
  protected Role role;

  /**
   * Gets the value of the actor property.
   *
   * @return possible object is
   * {@link Actor }
   */
  public Actor getActor()
  {
    return actor;
  }

  /**
   * Sets the value of the actor property.
   *
   * @param value allowed object is
   *              {@link Actor }
   */
  public void setActor( Actor value )
  {
    this.actor = value;
  }

  /**
   * Gets the value of the reason property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getReason()
  {
    return reason;
  }

  /**
   * Sets the value of the reason property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setReason( String value )
  {
    this.reason = value;
  }

  /**
   * Gets the value of the continue property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getContinue()
  {
    return _continue;
  }

  /**
   * Sets the value of the continue property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setContinue( String value )
  {
    this._continue = value;
  }

  /**
   * Gets the value of the affiliation property.
   *
   * @return possible object is
   * {@link Affiliation }
   */
  public Affiliation getAffiliation()
  {
    return affiliation;
  }

  /**
   * Sets the value of the affiliation property.
   *
   * @param value allowed object is
   *              {@link Affiliation }
   */
  public void setAffiliation( Affiliation value )
  {
    this.affiliation = value;
  }

  /**
   * Gets the value of the jid property.
   *
   * @return possible object is
   * {@link JID }
   */
  public JID getJid()
  {
    return jid;
  }

  /**
   * Sets the value of the jid property.
   *
   * @param value allowed object is
   *              {@link JID }
   */
  public void setJid( JID value )
  {
    this.jid = value;
  }

  /**
   * Gets the value of the nick property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getNick()
  {
    return nick;
  }

  /**
   * Sets the value of the nick property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setNick( String value )
  {
    this.nick = value;
  }

  /**
   * Gets the value of the role property.
   *
   * @return possible object is
   * {@link Role }
   */
  public Role getRole()
  {
    return role;
  }

  /**
   * Sets the value of the role property.
   *
   * @param value allowed object is
   *              {@link Role }
   */
  public void setRole( Role value )
  {
    this.role = value;
  }

  @Override
  public final ItemBuilder builder()
  {
    return new ItemBuilder();
  }

  @Override
  public final ItemBuilder cloneBuilder()
  {
    return new ItemBuilder( this );
  }

}
