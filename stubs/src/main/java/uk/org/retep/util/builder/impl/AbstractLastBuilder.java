/*
 * Stand-in for the outside uk.org.retep library, which is not available: only what this project calls.
 */
package uk.org.retep.util.builder.impl;

import uk.org.retep.util.builder.LastBuilder;

/**
 * Base of builders that record their last build.
 */
public abstract class AbstractLastBuilder<B, T>
    implements LastBuilder<B, T>
{

    private T lastBuild;

    /**
     * Forgets the last build.
     */
    protected final void resetLastBuild()
    {
        lastBuild = null;
    }

    /**
     * Records the build and returns it.
     */
    protected final T setLastBuild(final T build)
    {
        lastBuild = build;
        return build;
    }
}
