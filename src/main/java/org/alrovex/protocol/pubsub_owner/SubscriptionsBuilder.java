/*
 * Assembles a Subscriptions element from a list of child SubscriptionBuilder objects plus a String
 * builder for the node attribute. The add and clear methods edit the child list, and build creates
 * a fresh Subscriptions and fills its live list from that list in order. Every mutator calls
 * resetLastBuild first, as build does before recording its result. The package-private constructor
 * seeds this state from an existing Subscriptions for cloneBuilder.
 */
package org.alrovex.protocol.pubsub_owner;

import java.util.ArrayList;
import java.util.List;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.BuilderFactory;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class SubscriptionsBuilder
    extends AbstractLastBuilder<SubscriptionsBuilder, Subscriptions>
{

    /**
     * Final and never null, so mutators change its contents and never replace it.
     */
    private final List<SubscriptionBuilder> subscription = new ArrayList<>();
    private Builder<String> node;

    public SubscriptionsBuilder() {
    }

    SubscriptionsBuilder(Subscriptions o) {
        BuilderFactory.addBuilders(o.getSubscription(), this.subscription);
        if (o.getNode() != null) {
            this.node = BuilderFactory.createBuilder(o.getNode());
        }
    }

    @Override
    public Subscriptions build() {
        resetLastBuild();
        Subscriptions o = new Subscriptions();
        // Children are built straight into the new object's live list, which getSubscription
        // creates on first use.
        BuilderFactory.buildAllIfNeeded(this.subscription, o.getSubscription());
        o.setNode(BuilderFactory.buildIfNeeded(this.node));
        return setLastBuild(o);
    }

    /**
     * The builder is stored by reference, not copied.
     */
    public final SubscriptionsBuilder addSubscription(SubscriptionBuilder subscription) {
        resetLastBuild();
        this.subscription.add(subscription);
        return this;
    }

    /**
     * Appends to the current children; call clearSubscription first to replace them.
     */
    public final SubscriptionsBuilder addAllSubscription(List<?> subscription) {
        resetLastBuild();
        BuilderFactory.addBuilders(subscription, this.subscription);
        return this;
    }

    public final SubscriptionsBuilder clearSubscription() {
        resetLastBuild();
        this.subscription.clear();
        return this;
    }

    public final SubscriptionsBuilder setNode(Builder<String> node) {
        resetLastBuild();
        this.node = node;
        return this;
    }

    public final SubscriptionsBuilder setNode(String node) {
        return setNode(BuilderFactory.createBuilder(node));
    }

    public final SubscriptionsBuilder setNode(String node, Object... args) {
        return setNode(BuilderFactory.createFormatBuilder(node, args));
    }
}
