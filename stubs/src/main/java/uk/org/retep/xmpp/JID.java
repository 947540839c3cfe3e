/*
 * Stand-in for the outside uk.org.retep library, which is not available: only what this project calls.
 */
package uk.org.retep.xmpp;

import uk.org.retep.util.builder.CloneBuildable;

/**
 * An XMPP address, node@domain/resource, whose node and resource are optional.
 */
public final class JID
    implements CloneBuildable<JIDBuilder, JID>
{

    private final String node;
    private final String domain;
    private final String resource;

    /**
     * @param node     the node, or null
     * @param domain   the domain
     * @param resource the resource, or null
     */
    public JID(final String node, final String domain, final String resource)
    {
        this.node = node;
        this.domain = domain;
        this.resource = resource;
    }

    @Override
    public JIDBuilder cloneBuilder()
    {
        return new JIDBuilder( this );
    }

    @Override
    public String toString()
    {
        return (node == null ? "" : node + "@") + domain + (resource == null ? "" : "/" + resource);
    }
}
