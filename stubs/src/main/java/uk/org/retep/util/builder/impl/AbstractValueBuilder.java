/*
 * Stand-in for the outside uk.org.retep library, which is not available: only what this project calls.
 */
package uk.org.retep.util.builder.impl;

import uk.org.retep.util.builder.Builder;

/**
 * Base of builders of a value D whose chained setters return the concrete builder B.
 */
public abstract class AbstractValueBuilder<B, D>
    implements Builder<D>
{

    @SuppressWarnings("unchecked")
    protected final B getThis()
    {
        return (B) this;
    }
}
