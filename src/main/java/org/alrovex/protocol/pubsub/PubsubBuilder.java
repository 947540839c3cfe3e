/*
 * Assembles a Pubsub from up to eleven optional child builders, one for each child element. Each
 * child is held as its own builder rather than as a built object. The public constructor starts
 * with every child unset, and the package-private one seeds the fields from an existing Pubsub by
 * cloning each present child into a builder. Setters replace one child builder at a time and
 * return this for chaining, and build() turns each held builder into its child on a new Pubsub.
 */
package org.alrovex.protocol.pubsub;

import static uk.org.retep.util.builder.BuilderFactory.buildIfNeeded;

import uk.org.retep.util.builder.impl.AbstractLastBuilder;

/**
 * Builds Pubsub from the builders of its children; a child left unset stays absent.
 */
public class PubsubBuilder
        extends AbstractLastBuilder<PubsubBuilder, Pubsub>
{

  private CreateBuilder create;
  private ConfigureBuilder configure;
  private SubscribeBuilder subscribe;
  private OptionsBuilder options;
  private AffiliationsBuilder affiliations;
  private ItemsBuilder items;
  private PublishBuilder publish;
  private RetractBuilder retract;
  private SubscriptionBuilder subscription;
  private SubscriptionsBuilder subscriptions;
  private UnsubscribeBuilder unsubscribe;

  /**
   * Default constructor for PubsubBuilder
   */
  public PubsubBuilder()
  {
  }

  /**
   * Constructor for PubsubBuilder which initialises the builder from a Pubsub
   * Object
   *
   * @param o initial value for this builder
   */
  PubsubBuilder(Pubsub o)
  {
    // Each child is tested before cloneBuilder() is called on it, because calling it on a null
    // child would throw a NullPointerException; an absent child just leaves its field null, as the
    // default constructor does.
    if (o.getCreate() != null)
      this.create = o.getCreate().cloneBuilder();
    if (o.getConfigure() != null)
      this.configure = o.getConfigure().cloneBuilder();
    if (o.getSubscribe() != null)
      this.subscribe = o.getSubscribe().cloneBuilder();
    if (o.getOptions() != null)
      this.options = o.getOptions().cloneBuilder();
    if (o.getAffiliations() != null)
      this.affiliations = o.getAffiliations().cloneBuilder();
    if (o.getItems() != null)
      this.items = o.getItems().cloneBuilder();
    if (o.getPublish() != null)
      this.publish = o.getPublish().cloneBuilder();
    if (o.getRetract() != null)
      this.retract = o.getRetract().cloneBuilder();
    if (o.getSubscription() != null)
      this.subscription = o.getSubscription().cloneBuilder();
    if (o.getSubscriptions() != null)
      this.subscriptions = o.getSubscriptions().cloneBuilder();
    if (o.getUnsubscribe() != null)
      this.unsubscribe = o.getUnsubscribe().cloneBuilder();
  }

  @Override
  public Pubsub build()
  {
    // build() opens with resetLastBuild() and ends by passing the new object through
    // setLastBuild(), whose result it returns; every setter also calls resetLastBuild(), so
    // changing a child and building both go through the base class's bookkeeping.
    resetLastBuild();
    // A new Pubsub is made on every call, so two builds never share one object, even though the
    // same child builders are reused between them.
    Pubsub o = new Pubsub();
    o.setCreate(buildIfNeeded(this.create));
    o.setConfigure(buildIfNeeded(this.configure));
    o.setSubscribe(buildIfNeeded(this.subscribe));
    o.setOptions(buildIfNeeded(this.options));
    o.setAffiliations(buildIfNeeded(this.affiliations));
    o.setItems(buildIfNeeded(this.items));
    o.setPublish(buildIfNeeded(this.publish));
    o.setRetract(buildIfNeeded(this.retract));
    o.setSubscription(buildIfNeeded(this.subscription));
    o.setSubscriptions(buildIfNeeded(this.subscriptions));
    o.setUnsubscribe(buildIfNeeded(this.unsubscribe));
    return setLastBuild(o);
  }

  /**
   * The given builder is stored by reference, not copied, so later edits to it are still visible
   * here; passing null leaves the child unset again. The other ten setters follow the same
   * pattern.
   */
  public final PubsubBuilder setCreate(CreateBuilder create)
  {
    resetLastBuild();
    this.create = create;
    return this;
  }

  public final PubsubBuilder setConfigure(ConfigureBuilder configure)
  {
    resetLastBuild();
    this.configure = configure;
    return this;
  }

  public final PubsubBuilder setSubscribe(SubscribeBuilder subscribe)
  {
    resetLastBuild();
    this.subscribe = subscribe;
    return this;
  }

  public final PubsubBuilder setOptions(OptionsBuilder options)
  {
    resetLastBuild();
    this.options = options;
    return this;
  }

  public final PubsubBuilder setAffiliations(AffiliationsBuilder affiliations)
  {
    resetLastBuild();
    this.affiliations = affiliations;
    return this;
  }

  public final PubsubBuilder setItems(ItemsBuilder items)
  {
    resetLastBuild();
    this.items = items;
    return this;
  }

  public final PubsubBuilder setPublish(PublishBuilder publish)
  {
    resetLastBuild();
    this.publish = publish;
    return this;
  }

  public final PubsubBuilder setRetract(RetractBuilder retract)
  {
    resetLastBuild();
    this.retract = retract;
    return this;
  }

  public final PubsubBuilder setSubscription(SubscriptionBuilder subscription)
  {
    resetLastBuild();
    this.subscription = subscription;
    return this;
  }

  public final PubsubBuilder setSubscriptions(SubscriptionsBuilder subscriptions)
  {
    resetLastBuild();
    this.subscriptions = subscriptions;
    return this;
  }

  public final PubsubBuilder setUnsubscribe(UnsubscribeBuilder unsubscribe)
  {
    resetLastBuild();
    this.unsubscribe = unsubscribe;
    return this;
  }

}
