/*
 * Assembles muc_user Item objects from per-property builders: nested builders for actor,
 * affiliation, JID and role, and string builders for reason, _continue and nick. Setters replace
 * one builder at a time, calling resetLastBuild first and returning this. build then turns every
 * field into a new Item and records it with setLastBuild. A builder can also start from an
 * existing Item through the package-private constructor.
 */
package org.alrovex.protocol.muc_user;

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
  /**
   * Like reason and nick, _continue can be set from a plain string, a format pattern with
   * arguments, or any Builder<String>.
   */
  private Builder<String> _continue;
  private AffiliationBuilder affiliation;
  private JIDBuilder jid;
  private Builder<String> nick;
  private RoleBuilder role;

  public ItemBuilder()
  {
    // empty
  }

  /**
   * Starts from an existing Item: nested parts come from their own cloneBuilder, strings are
   * wrapped with createBuilder, and a null property leaves its field null, as in an untouched new
   * builder.
   */
  ItemBuilder( final Item o )
  {
    if( o.getActor() != null ) {
      this.actor = o.getActor().cloneBuilder();
    }
    if( o.getReason() != null ) {
      this.reason = uk.org.retep.util.builder.BuilderFactory.createBuilder( o.getReason() );
    }
    if( o.getContinue() != null ) {
      this._continue = uk.org.retep.util.builder.BuilderFactory.createBuilder( o.getContinue() );
    }
    if( o.getAffiliation() != null ) {
      this.affiliation = o.getAffiliation().cloneBuilder();
    }
    if( o.getJid() != null ) {
      this.jid = o.getJid().cloneBuilder();
    }
    if( o.getNick() != null ) {
      this.nick = uk.org.retep.util.builder.BuilderFactory.createBuilder( o.getNick() );
    }
    if( o.getRole() != null ) {
      this.role = o.getRole().cloneBuilder();
    }
  }

  @Override
  public Item build()
  {
    // Each call creates a new Item from the current builders, so calling build twice gives two
    // separate Item objects.
    resetLastBuild();
    final Item o = new Item();
    o.setActor( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( actor ) );
    o.setReason( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( reason ) );
    o.setContinue( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( _continue ) );
    o.setAffiliation( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( affiliation ) );
    o.setJid( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( jid ) );
    o.setNick( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( nick ) );
    o.setRole( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( role ) );
    return setLastBuild( o );
  }

  /**
   * Stores the given builder by reference, so one ActorBuilder passed to two ItemBuilders is
   * shared by both; passing null puts the field back to its unset state.
   */
  public final ItemBuilder setActor( final ActorBuilder actor )
  {
    resetLastBuild();
    this.actor = actor;
    return this;
  }

  public final ItemBuilder setReason( final Builder<String> reason )
  {
    resetLastBuild();
    this.reason = reason;
    return this;
  }

  public final ItemBuilder setReason( final String reason )
  {
    return setReason( uk.org.retep.util.builder.BuilderFactory.createBuilder( reason ) );
  }

  public final ItemBuilder setReason( final String reason,
                                      final Object... v )
  {
    return setReason( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( reason, v ) );
  }

  public final ItemBuilder setContinue( final Builder<String> _continue )
  {
    resetLastBuild();
    this._continue = _continue;
    return this;
  }

  public final ItemBuilder setContinue( final String _continue )
  {
    return setContinue( uk.org.retep.util.builder.BuilderFactory.createBuilder( _continue ) );
  }

  /**
   * A call such as setContinue("%s", x) hands the pattern and arguments to createFormatBuilder;
   * setContinue("text") alone resolves to the one-string overload.
   */
  public final ItemBuilder setContinue( final String _continue,
                                        final Object... v )
  {
    return setContinue( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( _continue, v ) );
  }

  public final ItemBuilder setAffiliation( final AffiliationBuilder affiliation )
  {
    resetLastBuild();
    this.affiliation = affiliation;
    return this;
  }

  public final ItemBuilder setJid( final JIDBuilder jid )
  {
    resetLastBuild();
    this.jid = jid;
    return this;
  }

  public final ItemBuilder setNick( final Builder<String> nick )
  {
    resetLastBuild();
    this.nick = nick;
    return this;
  }

  public final ItemBuilder setNick( final String nick )
  {
    return setNick( uk.org.retep.util.builder.BuilderFactory.createBuilder( nick ) );
  }

  public final ItemBuilder setNick( final String nick,
                                    final Object... v )
  {
    return setNick( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( nick, v ) );
  }

  public final ItemBuilder setRole( final RoleBuilder role )
  {
    resetLastBuild();
    this.role = role;
    return this;
  }

}
