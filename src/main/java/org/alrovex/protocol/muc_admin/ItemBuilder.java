/*
 * Assembles Item objects from six optional parts (actor, reason, affiliation, jid, nick and role),
 * each held as its own builder until build turns them into values. The package-private
 * constructor, reached from Item.cloneBuilder, seeds those builders from an existing Item, copying
 * the nested actor, affiliation, jid and role through their own cloneBuilder methods. Every setter
 * and build call resetLastBuild before touching state.
 */
package org.alrovex.protocol.muc_admin;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;
import uk.org.retep.xmpp.JIDBuilder;
import uk.org.retep.xmpp.util.AffiliationBuilder;
import uk.org.retep.xmpp.util.RoleBuilder;

public class ItemBuilder
    extends AbstractLastBuilder<ItemBuilder, Item>
{

    private ActorBuilder actor;
    private Builder<String> reason;
    private AffiliationBuilder affiliation;
    private JIDBuilder jid;
    private Builder<String> nick;
    private RoleBuilder role;

    public ItemBuilder()
    {
    }

    /**
     * Each null property of source leaves its builder null, so an Item with only a nick set yields
     * a builder holding just a nick builder.
     */
    ItemBuilder( final Item source )
    {
        if( source.getActor() != null )
        {
            this.actor = source.getActor().cloneBuilder();
        }
        if( source.getReason() != null )
        {
            this.reason = uk.org.retep.util.builder.BuilderFactory.createBuilder( source.getReason() );
        }
        if( source.getAffiliation() != null )
        {
            this.affiliation = source.getAffiliation().cloneBuilder();
        }
        if( source.getJid() != null )
        {
            this.jid = source.getJid().cloneBuilder();
        }
        if( source.getNick() != null )
        {
            this.nick = uk.org.retep.util.builder.BuilderFactory.createBuilder( source.getNick() );
        }
        if( source.getRole() != null )
        {
            this.role = source.getRole().cloneBuilder();
        }
    }

    /**
     * A new Item is made on every call. Each field passes through buildIfNeeded into the matching
     * setter, and the value that setLastBuild returns is handed back.
     */
    @Override
    public Item build()
    {
        resetLastBuild();
        Item result = new Item();
        result.setActor( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( actor ) );
        result.setReason( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( reason ) );
        result.setAffiliation( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( affiliation ) );
        result.setJid( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( jid ) );
        result.setNick( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( nick ) );
        result.setRole( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( role ) );
        return setLastBuild( result );
    }

    /**
     * The passed builder is kept by reference, so it is shared with the caller rather than copied.
     */
    public final ItemBuilder setActor( ActorBuilder actor )
    {
        resetLastBuild();
        this.actor = actor;
        return this;
    }

    public final ItemBuilder setReason( Builder<String> reason )
    {
        resetLastBuild();
        this.reason = reason;
        return this;
    }

    public final ItemBuilder setReason( String reason )
    {
        return setReason( uk.org.retep.util.builder.BuilderFactory.createBuilder( reason ) );
    }

    /**
     * The pattern and its args go to createFormatBuilder. A plain setReason("text") binds to the
     * one-argument overload instead, because Java tries fixed-arity methods before varargs.
     */
    public final ItemBuilder setReason( String reason, Object... args )
    {
        return setReason( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( reason, args ) );
    }

    public final ItemBuilder setAffiliation( AffiliationBuilder affiliation )
    {
        resetLastBuild();
        this.affiliation = affiliation;
        return this;
    }

    public final ItemBuilder setJid( JIDBuilder jid )
    {
        resetLastBuild();
        this.jid = jid;
        return this;
    }

    public final ItemBuilder setNick( Builder<String> nick )
    {
        resetLastBuild();
        this.nick = nick;
        return this;
    }

    public final ItemBuilder setNick( String nick )
    {
        return setNick( uk.org.retep.util.builder.BuilderFactory.createBuilder( nick ) );
    }

    public final ItemBuilder setNick( String nick, Object... args )
    {
        return setNick( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( nick, args ) );
    }

    /**
     * Like the other setters, this replaces any earlier role builder outright; nothing is merged.
     */
    public final ItemBuilder setRole( RoleBuilder role )
    {
        resetLastBuild();
        this.role = role;
        return this;
    }

}
