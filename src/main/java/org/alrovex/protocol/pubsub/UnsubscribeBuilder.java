/*
 * Collects the text content, jid, node and subid of an Unsubscribe as builders and assembles a new
 * Unsubscribe from them on each build. Unsubscribe.cloneBuilder seeds it through the
 * package-private copy constructor. The chainable setters replace one field at a time, each after
 * calling resetLastBuild. Their String and format overloads funnel into the Builder form.
 */
package org.alrovex.protocol.pubsub;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.BuilderFactory;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;
import uk.org.retep.xmpp.JIDBuilder;

public class UnsubscribeBuilder
    extends AbstractLastBuilder<UnsubscribeBuilder, Unsubscribe>
{
  private Builder<String> value;
  private JIDBuilder jid;
  private Builder<String> node;
  private Builder<String> subid;

  public UnsubscribeBuilder()
  {
    // no-op
  }

  /**
   * Only non-null properties get a builder: the jid through its own cloneBuilder, the strings
   * through createBuilder. Anything null stays null.
   */
  UnsubscribeBuilder( Unsubscribe o )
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
    if( o.getSubid() != null ) {
      subid = BuilderFactory.createBuilder( o.getSubid() );
    }
  }

  @Override
  public Unsubscribe build()
  {
    resetLastBuild();
    Unsubscribe o = new Unsubscribe();
    // The value field becomes the element's text, per the @XmlValue mapping on Unsubscribe.
    o.setValue( BuilderFactory.buildIfNeeded( value ) );
    o.setJid( BuilderFactory.buildIfNeeded( jid ) );
    o.setNode( BuilderFactory.buildIfNeeded( node ) );
    o.setSubid( BuilderFactory.buildIfNeeded( subid ) );
    return setLastBuild( o );
  }

  public final UnsubscribeBuilder setValue( final Builder<String> value )
  {
    resetLastBuild();
    this.value = value;
    return this;
  }

  public final UnsubscribeBuilder setValue( String value )
  {
    return setValue( BuilderFactory.createBuilder( value ) );
  }

  /**
   * Passes the pattern and args to createFormatBuilder as given.
   */
  public final UnsubscribeBuilder setValue( String value,
                                 Object... args )
  {
    return setValue( BuilderFactory.createFormatBuilder( value, args ) );
  }

  /**
   * Unlike the string fields, jid has a single setter, which takes a JIDBuilder, with no String
   * overload.
   */
  public final UnsubscribeBuilder setJid( final JIDBuilder jid )
  {
    resetLastBuild();
    this.jid = jid;
    return this;
  }

  public final UnsubscribeBuilder setNode( final Builder<String> node )
  {
    resetLastBuild();
    this.node = node;
    return this;
  }

  public final UnsubscribeBuilder setNode( String node )
  {
    return setNode( BuilderFactory.createBuilder( node ) );
  }

  public final UnsubscribeBuilder setNode( String node,
                                 Object... args )
  {
    return setNode( BuilderFactory.createFormatBuilder( node, args ) );
  }

  public final UnsubscribeBuilder setSubid( final Builder<String> subid )
  {
    resetLastBuild();
    this.subid = subid;
    return this;
  }

  public final UnsubscribeBuilder setSubid( String subid )
  {
    return setSubid( BuilderFactory.createBuilder( subid ) );
  }

  public final UnsubscribeBuilder setSubid( String subid,
                                 Object... args )
  {
    return setSubid( BuilderFactory.createFormatBuilder( subid, args ) );
  }

}
