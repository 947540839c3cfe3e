package org.alrovex.protocol.muc_user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * Multi-User Chat MUST add an extended namespace to any presence message
 * related to a chat room. This extended namespace contains information
 * pertaining to the user's role and affiliation within the room, as well as any
 * user status codes that may be necessary (e.g., to indicate a room's shutdown
 * to all occupants).
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://alrovex.org/protocol/muc#user}decline" minOccurs="0"/>
 *         &lt;element ref="{http://alrovex.org/protocol/muc#user}destroy" minOccurs="0"/>
 *         &lt;element ref="{http://alrovex.org/protocol/muc#user}invite" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://alrovex.org/protocol/muc#user}item" minOccurs="0"/>
 *         &lt;element ref="{http://alrovex.org/protocol/muc#user}password" minOccurs="0"/>
 *         &lt;element ref="{http://alrovex.org/protocol/muc#user}status" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "decline",
  "destroy",
  "invite",
  "item",
  "password",
  "status"
})
@XmlRootElement(name = "x")
public class X
    implements Buildable<XBuilder, X>,
               CloneBuildable<XBuilder, X>
{

  // With FIELD access JAXB reads these fields directly and ignores the getters. An invite or
  // status list that was never created is simply written as no elements. Element order follows
  // propOrder, so renaming a field means renaming it there too.
  protected Decline decline;
  protected Destroy destroy;
  // Null until getInvite is first called or the element is unmarshalled. Read it through the
  // getter, not the field.
  protected List<Invite> invite;
  protected Item item;
  protected String password;
  protected List<Status> status;

  /**
   * Gets the value of the decline property.
   *
   *
   * @return possible object is {@link Decline }
   *
   */
  public Decline getDecline()
  {
    return decline;
  }

  /**
   * Sets the value of the decline property.
   *
   *
   * @param value allowed object is {@link Decline }
   *
   */
  public void setDecline(Decline value)
  {
    this.decline = value;
  }

  /**
   * Gets the value of the destroy property.
   *
   *
   * @return possible object is {@link Destroy }
   *
   */
  public Destroy getDestroy()
  {
    return destroy;
  }

  /**
   * Sets the value of the destroy property.
   *
   *
   * @param value allowed object is {@link Destroy }
   *
   */
  public void setDestroy(Destroy value)
  {
    this.destroy = value;
  }

  /**
   * Gets the value of the invite property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the invite property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   * getInvite().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Invite }
   *
   *
   */
  public List<Invite> getInvite()
  {
    // Created on demand so the getter never returns null and callers always get a live list to add
    // to.
    if (invite == null)
    {
      invite = new ArrayList<>();
    }
    return this.invite;
  }

  /**
   * Gets the value of the item property.
   *
   *
   * @return possible object is {@link Item }
   *
   */
  public Item getItem()
  {
    return item;
  }

  /**
   * Sets the value of the item property.
   *
   *
   * @param value allowed object is {@link Item }
   *
   */
  public void setItem(Item value)
  {
    this.item = value;
  }

  /**
   * Gets the value of the password property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPassword()
  {
    return password;
  }

  /**
   * Sets the value of the password property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPassword(String value)
  {
    this.password = value;
  }

  /**
   * Gets the value of the status property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the status property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   * getStatus().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Status }
   *
   *
   */
  public List<Status> getStatus()
  {
    // Same on-demand creation as getInvite, so the status list is never null through the getter.
    if (status == null)
    {
      status = new ArrayList<>();
    }
    return this.status;
  }

  @Override
  public final XBuilder builder()
  {
    // Starts from an empty builder and ignores this instance's values. Use cloneBuilder to carry
    // them over.
    return new XBuilder();
  }

  @Override
  public final XBuilder cloneBuilder()
  {
    // The copy reads getInvite and getStatus, so an instance with no lists gains empty ones as a
    // side effect.
    return new XBuilder(this);
  }

}
