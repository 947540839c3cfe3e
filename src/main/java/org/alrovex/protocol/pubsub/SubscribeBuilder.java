/*
 * Assembles a Subscribe from three optional parts: its text value, its jid and its node. The
 * package-private constructor copies these parts from an existing Subscribe, and each setter
 * replaces one part and returns this for chaining. build() resolves each held builder and sets the
 * result on a new Subscribe.
 */
package org.alrovex.protocol.pubsub;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.BuilderFactory;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;
import uk.org.retep.xmpp.JIDBuilder;

/**
 * Builds Subscribe. Fields are held as builders and resolved only when build() runs.
 */
public class SubscribeBuilder
    extends AbstractLastBuilder<SubscribeBuilder, Subscribe>
{
  private Builder<String> value;
  private JIDBuilder jid;
  private Builder<String> node;

  public SubscribeBuilder()
  {
    // no-op
  }

  /**
   * Package-private. Used by Subscribe.cloneBuilder(). Null fields are left unset, and jid is
   * copied through its own cloneBuilder().
   */
  SubscribeBuilder( Subscribe o )
  {
    if( o.getValue() != null ) {
      value = BuilderFactory.createBuilder( o.getValue() );
    }
    if( o.getJid() != null ) {
      jid = o.getJid().cloneBuilder();
    }
    if( o.getNode() != null ) {
      node = BuilderFactory.createBuilder( o.getNode() );
    }
  }

  @Override
  public Subscribe build()
  {
    resetLastBuild();
    Subscribe o = new Subscribe();
    // Following the field annotations on Subscribe, value becomes the element's text content and
    // node becomes an attribute, while jid is written through JIDAdapter when marshalled.
    o.setValue( BuilderFactory.buildIfNeeded( value ) );
    o.setJid( BuilderFactory.buildIfNeeded( jid ) );
    o.setNode( BuilderFactory.buildIfNeeded( node ) );
    return setLastBuild( o );
  }

  public final SubscribeBuilder setValue( final Builder<String> value )
  {
    resetLastBuild();
    this.value = value;
    return this;
  }

  public final SubscribeBuilder setValue( String value )
  {
    return setValue( BuilderFactory.createBuilder( value ) );
  }

  /**
   * The pattern and its args are handed to createFormatBuilder rather than formatted here. Like
   * the plain String overload, this delegates to setValue(Builder), so the reset and the
   * assignment stay in one place.
   */
  public final SubscribeBuilder setValue( String value,
                                 Object... args )
  {
    return setValue( BuilderFactory.createFormatBuilder( value, args ) );
  }

  /**
   * jid accepts only a JIDBuilder; unlike value and node, it has no String overload.
   */
  public final SubscribeBuilder setJid( final JIDBuilder jid )
  {
    resetLastBuild();
    this.jid = jid;
    return this;
  }

  public final SubscribeBuilder setNode( final Builder<String> node )
  {
    resetLastBuild();
    this.node = node;
    return this;
  }

  public final SubscribeBuilder setNode( String node )
  {
    return setNode( BuilderFactory.createBuilder( node ) );
  }

  public final SubscribeBuilder setNode( String node,
                                 Object... args )
  {
    return setNode( BuilderFactory.createFormatBuilder( node, args ) );
  }

}
