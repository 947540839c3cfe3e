/*
 * Assembles muc_user Actor objects from a string builder for the value and a JID builder. Setters
 * call resetLastBuild, store the builder and return this; build makes a new Actor from both and
 * records it with setLastBuild.
 */
package org.alrovex.protocol.muc_user;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;
import uk.org.retep.xmpp.JIDBuilder;

public class ActorBuilder
        extends AbstractLastBuilder<ActorBuilder, Actor>
{

  private Builder<String> value;
  private JIDBuilder jid;

  public ActorBuilder()
  {
    // empty
  }

  /**
   * Copies from an existing Actor; a null property gets no builder, leaving the field null as in a
   * new builder.
   */
  ActorBuilder( final Actor o )
  {
    if( o.getValue() != null ) {
      this.value = uk.org.retep.util.builder.BuilderFactory.createBuilder( o.getValue() );
    }
    if( o.getJid() != null ) {
      this.jid = o.getJid().cloneBuilder();
    }
  }

  @Override
  public Actor build()
  {
    resetLastBuild();
    final Actor o = new Actor();
    o.setValue( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( value ) );
    o.setJid( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( jid ) );
    return setLastBuild( o );
  }

  public final ActorBuilder setValue( final Builder<String> value )
  {
    resetLastBuild();
    this.value = value;
    return this;
  }

  public final ActorBuilder setValue( final String value )
  {
    return setValue( uk.org.retep.util.builder.BuilderFactory.createBuilder( value ) );
  }

  /**
   * Pattern and arguments go to createFormatBuilder; setValue("text") alone still resolves to the
   * one-string overload.
   */
  public final ActorBuilder setValue( final String value,
                                      final Object... v )
  {
    return setValue( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( value, v ) );
  }

  public final ActorBuilder setJid( final JIDBuilder jid )
  {
    resetLastBuild();
    this.jid = jid;
    return this;
  }

}
