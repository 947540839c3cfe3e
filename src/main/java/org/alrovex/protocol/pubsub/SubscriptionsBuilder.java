/*
 * Holds a list of SubscriptionBuilder entries plus a node string builder and turns them into a new
 * Subscriptions on each build. Subscriptions.cloneBuilder seeds it through the package-private
 * constructor. The add, addAll and clear methods edit the list, and each of them, like setNode,
 * calls resetLastBuild first.
 */
package org.alrovex.protocol.pubsub;

import java.util.ArrayList;
import java.util.List;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.BuilderFactory;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class SubscriptionsBuilder
    extends AbstractLastBuilder<SubscriptionsBuilder, Subscriptions>
{
  /**
   * Final and created here, so it is never null; clearSubscription empties it rather than
   * replacing it.
   */
  private final List<SubscriptionBuilder> subscription = new ArrayList<>();
  private Builder<String> node;

  public SubscriptionsBuilder()
  {
    // no-op
  }

  SubscriptionsBuilder( Subscriptions o )
  {
    BuilderFactory.addBuilders( o.getSubscription(), subscription );
    if( o.getNode() != null ) {
      node = BuilderFactory.createBuilder( o.getNode() );
    }
  }

  @Override
  public Subscriptions build()
  {
    resetLastBuild();
    Subscriptions o = new Subscriptions();
    // Results go into the list returned by o.getSubscription(), which creates that list on first
    // access, since Subscriptions has no setter for it.
    BuilderFactory.buildAllIfNeeded( subscription, o.getSubscription() );
    o.setNode( BuilderFactory.buildIfNeeded( node ) );
    return setLastBuild( o );
  }

  public final SubscriptionsBuilder addSubscription( final SubscriptionBuilder subscription )
  {
    resetLastBuild();
    // The caller's builder instance itself is stored, not a copy.
    this.subscription.add( subscription);
    return this;
  }

  public final SubscriptionsBuilder addAllSubscription( final List<?> subscription )
  {
    resetLastBuild();
    BuilderFactory.addBuilders( subscription, this.subscription );
    return this;
  }

  public final SubscriptionsBuilder clearSubscription()
  {
    resetLastBuild();
    this.subscription.clear();
    return this;
  }

  public final SubscriptionsBuilder setNode( final Builder<String> node )
  {
    resetLastBuild();
    this.node = node;
    return this;
  }

  public final SubscriptionsBuilder setNode( String node )
  {
    return setNode( BuilderFactory.createBuilder( node ) );
  }

  public final SubscriptionsBuilder setNode( String node,
                                 Object... args )
  {
    return setNode( BuilderFactory.createFormatBuilder( node, args ) );
  }

}
