package org.alrovex.protocol.pubsub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * Binds the pubsub element that wraps every request. Each child is optional and null when absent;
 * propOrder writes them in the protocol's order, create before configure and subscribe before
 * options.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder =
         {
           "create",
           "configure",
           "subscribe",
           "options",
           "affiliations",
           "items",
           "publish",
           "retract",
           "subscription",
           "subscriptions",
           "unsubscribe"
         })
@XmlRootElement(name = "pubsub")
public class Pubsub
        implements Buildable<PubsubBuilder, Pubsub>, CloneBuildable<PubsubBuilder, Pubsub>
{

  protected Create create;
  protected Configure configure;
  protected Subscribe subscribe;
  protected Options options;
  protected Affiliations affiliations;
  protected Items items;
  protected Publish publish;
  protected Retract retract;
  protected Subscription subscription;
  protected Subscriptions subscriptions;
  protected Unsubscribe unsubscribe;

  /**
   * Gets the value of the create property.
   *
   * @return possible object is {@link Create }
   *
   */
  public Create getCreate()
  {
    return create;
  }

  /**
   * Sets the value of the create property.
   *
   * @param value allowed object is {@link Create }
   *
   */
  public void setCreate(Create value)
  {
    this.create = value;
  }

  /**
   * Gets the value of the configure property.
   *
   * @return possible object is {@link Configure }
   *
   */
  public Configure getConfigure()
  {
    return configure;
  }

  /**
   * Sets the value of the configure property.
   *
   * @param value allowed object is {@link Configure }
   *
   */
  public void setConfigure(Configure value)
  {
    this.configure = value;
  }

  /**
   * Gets the value of the subscribe property.
   *
   * @return possible object is {@link Subscribe }
   *
   */
  public Subscribe getSubscribe()
  {
    return subscribe;
  }

  /**
   * Sets the value of the subscribe property.
   *
   * @param value allowed object is {@link Subscribe }
   *
   */
  public void setSubscribe(Subscribe value)
  {
    this.subscribe = value;
  }

  /**
   * Gets the value of the options property.
   *
   * @return possible object is {@link Options }
   *
   */
  public Options getOptions()
  {
    return options;
  }

  /**
   * Sets the value of the options property.
   *
   * @param value allowed object is {@link Options }
   *
   */
  public void setOptions(Options value)
  {
    this.options = value;
  }

  /**
   * Gets the value of the affiliations property.
   *
   * @return possible object is {@link Affiliations }
   *
   */
  public Affiliations getAffiliations()
  {
    return affiliations;
  }

  /**
   * Sets the value of the affiliations property.
   *
   * @param value allowed object is {@link Affiliations }
   *
   */
  public void setAffiliations(Affiliations value)
  {
    this.affiliations = value;
  }

  /**
   * Gets the value of the items property.
   *
   * @return possible object is {@link Items }
   *
   */
  public Items getItems()
  {
    return items;
  }

  /**
   * Sets the value of the items property.
   *
   * @param value allowed object is {@link Items }
   *
   */
  public void setItems(Items value)
  {
    this.items = value;
  }

  /**
   * Gets the value of the publish property.
   *
   * @return possible object is {@link Publish }
   *
   */
  public Publish getPublish()
  {
    return publish;
  }

  /**
   * Sets the value of the publish property.
   *
   * @param value allowed object is {@link Publish }
   *
   */
  public void setPublish(Publish value)
  {
    this.publish = value;
  }

  /**
   * Gets the value of the retract property.
   *
   * @return possible object is {@link Retract }
   *
   */
  public Retract getRetract()
  {
    return retract;
  }

  /**
   * Sets the value of the retract property.
   *
   * @param value allowed object is {@link Retract }
   *
   */
  public void setRetract(Retract value)
  {
    this.retract = value;
  }

  /**
   * Gets the value of the subscription property.
   *
   * @return possible object is {@link Subscription }
   *
   */
  public Subscription getSubscription()
  {
    return subscription;
  }

  /**
   * Sets the value of the subscription property.
   *
   * @param value allowed object is {@link Subscription }
   *
   */
  public void setSubscription(Subscription value)
  {
    this.subscription = value;
  }

  /**
   * Gets the value of the subscriptions property.
   *
   * @return possible object is {@link Subscriptions }
   *
   */
  public Subscriptions getSubscriptions()
  {
    return subscriptions;
  }

  /**
   * Sets the value of the subscriptions property.
   *
   * @param value allowed object is {@link Subscriptions }
   *
   */
  public void setSubscriptions(Subscriptions value)
  {
    this.subscriptions = value;
  }

  /**
   * Gets the value of the unsubscribe property.
   *
   * @return possible object is {@link Unsubscribe }
   *
   */
  public Unsubscribe getUnsubscribe()
  {
    return unsubscribe;
  }

  /**
   * Sets the value of the unsubscribe property.
   *
   * @param value allowed object is {@link Unsubscribe }
   *
   */
  public void setUnsubscribe(Unsubscribe value)
  {
    this.unsubscribe = value;
  }

  @Override
  public final PubsubBuilder builder()
  {
    return new PubsubBuilder();
  }

  @Override
  public final PubsubBuilder cloneBuilder()
  {
    return new PubsubBuilder(this);
  }

}
