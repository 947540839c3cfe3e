/*
 * Stand-in for the outside uk.org.retep library, which is not available: only what this project calls.
 */
package uk.org.retep.xmpp.util;

import uk.org.retep.util.builder.CloneBuildable;

/**
 * An affiliation of a user with a multi-user chat room.
 */
public enum Affiliation
    implements CloneBuildable<AffiliationBuilder, Affiliation>
{

    owner, admin, member, outcast, none;

    @Override
    public AffiliationBuilder cloneBuilder()
    {
        return new AffiliationBuilder( this );
    }
}
