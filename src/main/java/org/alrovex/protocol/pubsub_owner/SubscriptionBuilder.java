/*
 * Assembles a Subscription from two String builders and a JIDBuilder, each turned into a value
 * only when build() runs. The copy constructor seeds these fields from an existing Subscription.
 * Each setter replaces one field, and build() records its result through setLastBuild.
 */
package org.alrovex.protocol.pubsub_owner;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.BuilderFactory;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;
import uk.org.retep.xmpp.JIDBuilder;

/**
 * As in PurgeBuilder, every mutator and build() resets the last build before changing state.
 */
public class SubscriptionBuilder
    extends AbstractLastBuilder<SubscriptionBuilder, Subscription>
{

    private Builder<String> value;
    private Builder<String> subscription;
    private JIDBuilder jid;

    public SubscriptionBuilder() {
    }

    /**
     * Package-private copy constructor; a null property on the source leaves the matching field
     * null instead of wrapping it.
     */
    SubscriptionBuilder(Subscription o) {
        if (o.getValue() != null) {
            this.value = BuilderFactory.createBuilder(o.getValue());
        }
        if (o.getSubscription() != null) {
            this.subscription = BuilderFactory.createBuilder(o.getSubscription());
        }
        if (o.getJid() != null) {
            // The JID is copied through its own cloneBuilder rather than
            // BuilderFactory.createBuilder, so build() takes it from a JIDBuilder.
            this.jid = o.getJid().cloneBuilder();
        }
    }

    @Override
    public Subscription build() {
        resetLastBuild();
        Subscription o = new Subscription();
        o.setValue(BuilderFactory.buildIfNeeded(this.value));
        o.setSubscription(BuilderFactory.buildIfNeeded(this.subscription));
        o.setJid(BuilderFactory.buildIfNeeded(this.jid));
        // setLastBuild stores the new Subscription and returns it, so the caller gets the same
        // object that was cached.
        return setLastBuild(o);
    }

    public final SubscriptionBuilder setValue(Builder<String> value) {
        resetLastBuild();
        this.value = value;
        return this;
    }

    /**
     * Wraps the plain string with BuilderFactory.createBuilder and delegates, so the reset happens
     * in the Builder overload.
     */
    public final SubscriptionBuilder setValue(String value) {
        return setValue(BuilderFactory.createBuilder(value));
    }

    /**
     * Hands the pattern and arguments to BuilderFactory.createFormatBuilder rather than formatting
     * them here.
     */
    public final SubscriptionBuilder setValue(String value, Object... args) {
        return setValue(BuilderFactory.createFormatBuilder(value, args));
    }

    public final SubscriptionBuilder setSubscription(Builder<String> subscription) {
        resetLastBuild();
        this.subscription = subscription;
        return this;
    }

    /**
     * Same delegation pattern as setValue: the String overloads funnel into the Builder overload,
     * which does the reset.
     */
    public final SubscriptionBuilder setSubscription(String subscription) {
        return setSubscription(BuilderFactory.createBuilder(subscription));
    }

    public final SubscriptionBuilder setSubscription(String subscription, Object... args) {
        return setSubscription(BuilderFactory.createFormatBuilder(subscription, args));
    }

    /**
     * The JID can only be given as a JIDBuilder; there is no String or JID overload.
     */
    public final SubscriptionBuilder setJid(JIDBuilder jid) {
        resetLastBuild();
        this.jid = jid;
        return this;
    }
}
