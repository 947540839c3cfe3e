/*
 * Collects the single required string of a SubscribeOptions as a Builder<String> and turns it into
 * a new SubscribeOptions on each build. Every setter overload ends in the Builder form, which
 * calls resetLastBuild before storing.
 */
package org.alrovex.protocol.pubsub;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.BuilderFactory;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class SubscribeOptionsBuilder
    extends AbstractLastBuilder<SubscribeOptionsBuilder, SubscribeOptions>
{
  private Builder<String> required;

  public SubscribeOptionsBuilder()
  {
    // no-op
  }

  /**
   * Copies the required value only when it is non-null; otherwise the field stays null, as with
   * the no-arg constructor.
   */
  SubscribeOptionsBuilder( SubscribeOptions o )
  {
    if( o.getRequired() != null ) {
      required = BuilderFactory.createBuilder( o.getRequired() );
    }
  }

  @Override
  public SubscribeOptions build()
  {
    resetLastBuild();
    SubscribeOptions o = new SubscribeOptions();
    // An unset required value is passed to buildIfNeeded as null.
    o.setRequired( BuilderFactory.buildIfNeeded( required ) );
    return setLastBuild( o );
  }

  public final SubscribeOptionsBuilder setRequired( final Builder<String> required )
  {
    resetLastBuild();
    this.required = required;
    return this;
  }

  public final SubscribeOptionsBuilder setRequired( String required )
  {
    return setRequired( BuilderFactory.createBuilder( required ) );
  }

  public final SubscribeOptionsBuilder setRequired( String required,
                                 Object... args )
  {
    return setRequired( BuilderFactory.createFormatBuilder( required, args ) );
  }

}
