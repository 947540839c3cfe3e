/*
 * Stand-in for the outside uk.org.retep library, which is not available: only what this project calls.
 */
package uk.org.retep.xmpp.util;

import uk.org.retep.util.builder.CloneBuildable;

/**
 * A role of an occupant of a multi-user chat room.
 */
public enum Role
    implements CloneBuildable<RoleBuilder, Role>
{

    moderator, participant, visitor, none;

    @Override
    public RoleBuilder cloneBuilder()
    {
        return new RoleBuilder( this );
    }
}
