/*
 * Stand-in for the outside uk.org.retep library, which is not available: only what this project calls.
 */
package uk.org.retep.xmpp.util;

import uk.org.retep.util.builder.Builder;

/**
 * Builds the {@link Affiliation} it was given.
 */
public class AffiliationBuilder
    implements Builder<Affiliation>
{

    private final Affiliation value;

    public AffiliationBuilder(final Affiliation value)
    {
        this.value = value;
    }

    @Override
    public Affiliation build()
    {
        return value;
    }
}
