/*
 * Builds Specific objects that hold one arbitrary any value. The package-private constructor seeds
 * that value's builder from an existing Specific when it is non-null, and setAny replaces the
 * builder after calling resetLastBuild.
 */
package org.alrovex.protocol.activity;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class SpecificBuilder
        extends AbstractLastBuilder<SpecificBuilder, Specific>
{

  private Builder<Object> any;

  public SpecificBuilder()
  {
  }

  SpecificBuilder(Specific o)
  {
    if( o.getAny() != null )
      this.any = uk.org.retep.util.builder.BuilderFactory.createBuilder( o.getAny() );
  }

  @Override
  public Specific build()
  {
    resetLastBuild();
    Specific o = new Specific();

    o.setAny( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( any ) );

    return setLastBuild( o );
  }

  public final SpecificBuilder setAny(Builder<Object> any)
  {
    resetLastBuild();
    this.any = any;
    return this;
  }

}
