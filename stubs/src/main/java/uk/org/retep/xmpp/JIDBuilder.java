/*
 * Stand-in for the outside uk.org.retep library, which is not available: only what this project calls.
 */
package uk.org.retep.xmpp;

import uk.org.retep.util.builder.Builder;

/**
 * Builds the JID it was given.
 */
public class JIDBuilder
    implements Builder<JID>
{

    private final JID jid;

    public JIDBuilder(final JID jid)
    {
        this.jid = jid;
    }

    @Override
    public JID build()
    {
        return jid;
    }
}
