package org.alrovex.protocol.muc_user;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;
import uk.org.retep.xmpp.JIDBuilder;

public class InviteBuilder
        extends AbstractLastBuilder<InviteBuilder, Invite>
{

  private Builder<String> reason;
  private JIDBuilder from;
  private JIDBuilder to;

  public InviteBuilder()
  {
    // empty
  }

  InviteBuilder( final Invite o )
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
  public Invite build()
  {
    resetLastBuild();
    final Invite o = new Invite();
    o.setReason( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( reason ) );
    o.setFrom( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( from ) );
    o.setTo( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( to ) );
    return setLastBuild( o );
  }

  public final InviteBuilder setReason( final Builder<String> reason )
  {
    resetLastBuild();
    this.reason = reason;
    return this;
  }

  public final InviteBuilder setReason( final String reason )
  {
    return setReason( uk.org.retep.util.builder.BuilderFactory.createBuilder( reason ) );
  }

  public final InviteBuilder setReason( final String reason,
                                        final Object... v )
  {
    return setReason( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( reason, v ) );
  }

  public final InviteBuilder setFrom( final JIDBuilder from )
  {
    resetLastBuild();
    this.from = from;
    return this;
  }

  public final InviteBuilder setTo( final JIDBuilder to )
  {
    resetLastBuild();
    this.to = to;
    return this;
  }

}
