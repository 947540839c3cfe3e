package org.alrovex.protocol.pubsub;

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
 * JAXB binding of <subscriptions>: zero or more <subscription> children plus an optional node
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscription"
})
@XmlRootElement(name = "subscriptions")
public class Subscriptions
    implements Buildable<SubscriptionsBuilder, Subscriptions>
      , CloneBuildable<SubscriptionsBuilder, Subscriptions>
{

  // Has no annotation. Under FIELD access it maps to repeated child elements named after the
  // field. It stays null until getSubscription() is first called.
  protected List<Subscription> subscription;
  @XmlAttribute(name = "node")
  protected String node;

  /**
   * Gets the value of the subscription property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the subscription property.
   *
   * <p> For example, to add a new item, do as follows:
   * <pre>
   *    getSubscription().add(newItem);
   * </pre>
   *
   *
   * <p> Objects of the following type(s) are allowed in the list {@link Subscription }
   *
   *
   */
  public List<Subscription> getSubscription()
  {
    // Created on first access, so getSubscription() never returns null. A read alone leaves an
    // empty list in place.
    if( subscription == null ) {
      subscription = new ArrayList<>();
    }
    return this.subscription;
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

  @Override
  public final SubscriptionsBuilder builder()
  {
    return new SubscriptionsBuilder();
  }

  @Override
  public final SubscriptionsBuilder cloneBuilder()
  {
    return new SubscriptionsBuilder( this );
  }

}
