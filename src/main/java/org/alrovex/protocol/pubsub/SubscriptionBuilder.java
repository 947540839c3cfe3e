/*
 * Gathers the five parts of a Subscription as separate builders and assembles them into a new
 * Subscription on each build. The parts are a SubscribeOptionsBuilder, a JIDBuilder and three
 * string builders. Subscription.cloneBuilder seeds it from an existing instance through the
 * package-private copy constructor. Public callers start empty and use the chainable setters.
 * Every mutation, and build itself, begins with resetLastBuild, and build hands its result to
 * setLastBuild and returns what that call returns.
 */
package org.alrovex.protocol.pubsub;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.BuilderFactory;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;
import uk.org.retep.xmpp.JIDBuilder;

public class SubscriptionBuilder
    extends AbstractLastBuilder<SubscriptionBuilder, Subscription>
{
  private SubscribeOptionsBuilder subscribeOptions;
  private JIDBuilder jid;
  private Builder<String> node;
  private Builder<String> subid;
  private Builder<String> subscription;

  public SubscriptionBuilder()
  {
    // no-op
  }

  /**
   * Nested values are turned back into builders with their own cloneBuilder, and plain strings are
   * wrapped with createBuilder. A null property leaves its field null, so the next build passes
   * null for it to buildIfNeeded.
   */
  SubscriptionBuilder( Subscription o )
  {
    if( o.getSubscribeOptions() != null ) {
      subscribeOptions = o.getSubscribeOptions().cloneBuilder();
    }
    if( o.getJid() != null ) {
      jid = o.getJid().cloneBuilder();
    }
    if( o.getNode() != null ) {
      node = BuilderFactory.createBuilder( o.getNode() );
    }
    if( o.getSubid() != null ) {
      subid = BuilderFactory.createBuilder( o.getSubid() );
    }
    if( o.getSubscription() != null ) {
      subscription = BuilderFactory.createBuilder( o.getSubscription() );
    }
  }

  @Override
  public Subscription build()
  {
    resetLastBuild();
    Subscription o = new Subscription();
    // Every call makes a new Subscription, and the nested options and jid come from calling
    // buildIfNeeded on the builders held here.
    o.setSubscribeOptions( BuilderFactory.buildIfNeeded( subscribeOptions ) );
    o.setJid( BuilderFactory.buildIfNeeded( jid ) );
    o.setNode( BuilderFactory.buildIfNeeded( node ) );
    o.setSubid( BuilderFactory.buildIfNeeded( subid ) );
    o.setSubscription( BuilderFactory.buildIfNeeded( subscription ) );
    return setLastBuild( o );
  }

  public final SubscriptionBuilder setSubscribeOptions( final SubscribeOptionsBuilder subscribeOptions )
  {
    resetLastBuild();
    this.subscribeOptions = subscribeOptions;
    return this;
  }

  public final SubscriptionBuilder setJid( final JIDBuilder jid )
  {
    resetLastBuild();
    this.jid = jid;
    return this;
  }

  public final SubscriptionBuilder setNode( final Builder<String> node )
  {
    resetLastBuild();
    this.node = node;
    return this;
  }

  /**
   * Wraps the plain string with createBuilder and delegates, so the reset happens once, in the
   * Builder overload.
   */
  public final SubscriptionBuilder setNode( String node )
  {
    return setNode( BuilderFactory.createBuilder( node ) );
  }

  /**
   * Hands the pattern and arguments to createFormatBuilder unchanged; they are not combined here.
   */
  public final SubscriptionBuilder setNode( String node,
                                 Object... args )
  {
    return setNode( BuilderFactory.createFormatBuilder( node, args ) );
  }

  public final SubscriptionBuilder setSubid( final Builder<String> subid )
  {
    resetLastBuild();
    this.subid = subid;
    return this;
  }

  public final SubscriptionBuilder setSubid( String subid )
  {
    return setSubid( BuilderFactory.createBuilder( subid ) );
  }

  public final SubscriptionBuilder setSubid( String subid,
                                 Object... args )
  {
    return setSubid( BuilderFactory.createFormatBuilder( subid, args ) );
  }

  public final SubscriptionBuilder setSubscription( final Builder<String> subscription )
  {
    resetLastBuild();
    this.subscription = subscription;
    return this;
  }

  public final SubscriptionBuilder setSubscription( String subscription )
  {
    return setSubscription( BuilderFactory.createBuilder( subscription ) );
  }

  public final SubscriptionBuilder setSubscription( String subscription,
                                 Object... args )
  {
    return setSubscription( BuilderFactory.createFormatBuilder( subscription, args ) );
  }

}
