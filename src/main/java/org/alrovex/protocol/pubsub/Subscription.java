package org.alrovex.protocol.pubsub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;
import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.jaxb.adaptor.JIDAdapter;

/**
 * JAXB binding of the pubsub <subscription> element. FIELD access binds the fields directly, so
 * the getters and setters are never used for marshalling. Only subscribeOptions is a child
 * element, which is why propOrder names it alone. The other fields are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscribeOptions"
})
@XmlRootElement(name = "subscription")
public class Subscription
    implements Buildable<SubscriptionBuilder, Subscription>
      , CloneBuildable<SubscriptionBuilder, Subscription>
{

  @XmlElement(name = "subscribe-options")
  protected SubscribeOptions subscribeOptions;
  // Marked required for the schema only. Nothing in this class checks that jid is non-null.
  // JIDAdapter converts between the attribute text and a JID.
  @XmlAttribute(name = "jid", required = true)
  @XmlJavaTypeAdapter(JIDAdapter.class)
  protected JID jid;
  @XmlAttribute(name = "node")
  protected String node;
  @XmlAttribute(name = "subid")
  protected String subid;
  // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and turns inner
  // whitespace runs into single spaces. For example, " subscribed " is read as "subscribed".
  @XmlAttribute(name = "subscription")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String subscription;

  /**
   * Gets the value of the subscribeOptions property.
   *
   * @return possible object is {@link SubscribeOptions }
   *
   */
  public SubscribeOptions getSubscribeOptions()
  {
    return subscribeOptions;
  }

  /**
   * Sets the value of the subscribeOptions property.
   *
   * @param value allowed object is {@link SubscribeOptions }
   *
   */
  public void setSubscribeOptions( SubscribeOptions value )
  {
    this.subscribeOptions = value;
  }

  /**
   * Gets the value of the jid property.
   *
   * @return possible object is {@link JID }
   *
   */
  public JID getJid()
  {
    return jid;
  }

  /**
   * Sets the value of the jid property.
   *
   * @param value allowed object is {@link JID }
   *
   */
  public void setJid( JID value )
  {
    this.jid = value;
  }

  /**
   * Gets the value of the node property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getNode()
  {
    return node;
  }

  /**
   * Sets the value of the node property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setNode( String value )
  {
    this.node = value;
  }

  /**
   * Gets the value of the subid property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSubid()
  {
    return subid;
  }

  /**
   * Sets the value of the subid property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSubid( String value )
  {
    this.subid = value;
  }

  /**
   * Gets the value of the subscription property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSubscription()
  {
    return subscription;
  }

  /**
   * Sets the value of the subscription property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSubscription( String value )
  {
    this.subscription = value;
  }

  // Returns an empty builder that does not depend on this object's fields.
  @Override
  public final SubscriptionBuilder builder()
  {
    return new SubscriptionBuilder();
  }

  // Returns a builder preloaded with this object's non-null fields. Later changes to the builder
  // do not touch this instance's fields.
  @Override
  public final SubscriptionBuilder cloneBuilder()
  {
    return new SubscriptionBuilder( this );
  }

}
