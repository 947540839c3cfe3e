package org.alrovex.protocol.pubsub;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.alrovex.protocol.pubsub package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: org.alrovex.protocol.pubsub
   *
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link Configure }
   *
   */
  public Configure createConfigure()
  {
    return new Configure();
  }

  /**
   * Create an instance of {@link Subscription }
   *
   */
  public Subscription createSubscription()
  {
    return new Subscription();
  }

  /**
   * Create an instance of {@link Retract }
   *
   */
  public Retract createRetract()
  {
    return new Retract();
  }

  /**
   * Create an instance of {@link Subscriptions }
   *
   */
  public Subscriptions createSubscriptions()
  {
    return new Subscriptions();
  }

  /**
   * Create an instance of {@link Subscribe }
   *
   */
  public Subscribe createSubscribe()
  {
    return new Subscribe();
  }

  /**
   * Create an instance of {@link Item }
   *
   */
  public Item createItem()
  {
    // Both content and id start null.
    return new Item();
  }

  /**
   * Create an instance of {@link Pubsub }
   *
   */
  public Pubsub createPubsub()
  {
    return new Pubsub();
  }

  /**
   * Create an instance of {@link Unsubscribe }
   *
   */
  public Unsubscribe createUnsubscribe()
  {
    return new Unsubscribe();
  }

  /**
   * Create an instance of {@link Create }
   *
   */
  public Create createCreate()
  {
    return new Create();
  }

  /**
   * Create an instance of {@link Affiliations }
   *
   */
  public Affiliations createAffiliations()
  {
    // The affiliation list is not allocated here; getAffiliation creates it on first use.
    return new Affiliations();
  }

  /**
   * Create an instance of {@link Publish }
   *
   */
  public Publish createPublish()
  {
    return new Publish();
  }

  /**
   * Create an instance of {@link Options }
   *
   */
  public Options createOptions()
  {
    // jid is marked required but starts null here and must be set before marshalling.
    return new Options();
  }

  /**
   * Create an instance of {@link Affiliation }
   *
   */
  public Affiliation createAffiliation()
  {
    // The required affiliation and node attributes both start null and must be set by the caller
    // before marshalling.
    return new Affiliation();
  }

  /**
   * Create an instance of {@link Items }
   *
   */
  public Items createItems()
  {
    // node, the one required attribute, starts null, and the item list is created lazily by
    // getItem.
    return new Items();
  }

  /**
   * Create an instance of {@link SubscribeOptions }
   *
   */
  public SubscribeOptions createSubscribeOptions()
  {
    return new SubscribeOptions();
  }

}
