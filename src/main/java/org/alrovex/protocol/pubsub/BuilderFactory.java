/*
 * Hands out new, empty builders for each element type in this package through one shared factory
 * instance. Each create method returns a fresh builder on every call, and the factory keeps no
 * state of its own. This class shares its simple name with
 * uk.org.retep.util.builder.BuilderFactory, whose static helpers the builder classes import, so
 * imports must use the full package name.
 */
package org.alrovex.protocol.pubsub;

public class BuilderFactory
{

  public final static BuilderFactory getInstance()
  {
    return Holder.getInstance();
  }

  public final ConfigureBuilder createConfigureBuilder()
  {
    return new ConfigureBuilder();
  }

  public final SubscriptionBuilder createSubscriptionBuilder()
  {
    return new SubscriptionBuilder();
  }

  public final RetractBuilder createRetractBuilder()
  {
    return new RetractBuilder();
  }

  public final SubscriptionsBuilder createSubscriptionsBuilder()
  {
    return new SubscriptionsBuilder();
  }

  public final SubscribeBuilder createSubscribeBuilder()
  {
    return new SubscribeBuilder();
  }

  public final ItemBuilder createItemBuilder()
  {
    return new ItemBuilder();
  }

  public final PubsubBuilder createPubsubBuilder()
  {
    return new PubsubBuilder();
  }

  public final UnsubscribeBuilder createUnsubscribeBuilder()
  {
    return new UnsubscribeBuilder();
  }

  public final CreateBuilder createCreateBuilder()
  {
    return new CreateBuilder();
  }

  public final AffiliationsBuilder createAffiliationsBuilder()
  {
    return new AffiliationsBuilder();
  }

  public final PublishBuilder createPublishBuilder()
  {
    return new PublishBuilder();
  }

  public final OptionsBuilder createOptionsBuilder()
  {
    return new OptionsBuilder();
  }

  public final AffiliationBuilder createAffiliationBuilder()
  {
    return new AffiliationBuilder();
  }

  public final ItemsBuilder createItemsBuilder()
  {
    return new ItemsBuilder();
  }

  public final SubscribeOptionsBuilder createSubscribeOptionsBuilder()
  {
    return new SubscribeOptionsBuilder();
  }

  /**
   * Holder is loaded only when getInstance first reaches it. The JVM's class initialisation then
   * creates INSTANCE exactly once, even when several threads make that first call at the same
   * time.
   */
  private static final class Holder
  {

    private static final BuilderFactory INSTANCE = new BuilderFactory();

    public static final BuilderFactory getInstance()
    {
      return INSTANCE;
    }
  }

}
