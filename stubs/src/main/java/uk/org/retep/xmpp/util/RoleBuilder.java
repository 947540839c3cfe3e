/*
 * Stand-in for the outside uk.org.retep library, which is not available: only what this project calls.
 */
package uk.org.retep.xmpp.util;

import uk.org.retep.util.builder.Builder;

/**
 * Builds the {@link Role} it was given.
 */
public class RoleBuilder
    implements Builder<Role>
{

    private final Role value;

    public RoleBuilder(final Role value)
    {
        this.value = value;
    }

    @Override
    public Role build()
    {
        return value;
    }
}
