package org.alrovex.protocol.muc_user;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;
import uk.org.retep.xmpp.JIDBuilder;

public class DeclineBuilder
        extends AbstractLastBuilder<DeclineBuilder, Decline>
{

  private Builder<String> reason;
  private JIDBuilder from;
  private JIDBuilder to;

  public DeclineBuilder()
  {
    // empty
  }

  DeclineBuilder( final Decline o )
  {
    if( o.getReason() != null ) {
      this.reason = uk.org.retep.util.builder.BuilderFactory.createBuilder( o.getReason() );
    }
    if( o.getFrom() != null ) {
      this.from = o.getFrom().cloneBuilder();
    }
    if( o.getTo() != null ) {
      this.to = o.getTo().cloneBuilder();
    }
  }

  @Override
  public Decline build()
  {
    resetLastBuild();
    final Decline o = new Decline();
    o.setReason( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( reason ) );
    o.setFrom( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( from ) );
    o.setTo( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( to ) );
    return setLastBuild( o );
  }

  public final DeclineBuilder setReason( final Builder<String> reason )
  {
    resetLastBuild();
    this.reason = reason;
    return this;
  }

  public final DeclineBuilder setReason( final String reason )
  {
    return setReason( uk.org.retep.util.builder.BuilderFactory.createBuilder( reason ) );
  }

  public final DeclineBuilder setReason( final String reason,
                                         final Object... v )
  {
    return setReason( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( reason, v ) );
  }

  public final DeclineBuilder setFrom( final JIDBuilder from )
  {
    resetLastBuild();
    this.from = from;
    return this;
  }

  public final DeclineBuilder setTo( final JIDBuilder to )
  {
    resetLastBuild();
    this.to = to;
    return this;
  }

}
