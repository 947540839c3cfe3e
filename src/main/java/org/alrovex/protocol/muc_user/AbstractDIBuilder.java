/*
 * Stores sender and recipient address builders for a fluent builder of values of type D. Each
 * setter takes either a JID, wrapped in a new JIDBuilder, or a JIDBuilder, and returns the builder
 * for chaining. Subclasses read both fields through the protected getters.
 */
package org.alrovex.protocol.muc_user;

import uk.org.retep.util.builder.impl.AbstractValueBuilder;
import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.JIDBuilder;

public abstract class AbstractDIBuilder<B extends AbstractDIBuilder<B, D>, D>
        extends AbstractValueBuilder<B, D>
{

    private JIDBuilder fromBuilder;
    private JIDBuilder toBuilder;

    public final B setFrom(JID from) {
        return setFromBuilder(new
                                      JIDBuilder(from));
    }

    public final B setFromBuilder(JIDBuilder fromBuilder) {
        this.fromBuilder = fromBuilder;
        return getThis();
    }

    public final B setTo(JID to) {
        return setToBuilder(new JIDBuilder(to));
    }

    public final B setToBuilder(JIDBuilder toBuilder) {
        this.toBuilder = toBuilder;
        return getThis();
    }

    /**
     * Returns null until setFrom or setFromBuilder has been called.
     */
    protected final JIDBuilder getFromBuilder() {
        return fromBuilder;
    }

    /**
     * Returns null until setTo or setToBuilder has been called.
     */
    protected final JIDBuilder getToBuilder() {
        return toBuilder;
    }
}
