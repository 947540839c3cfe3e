package org.alrovex.protocol.muc_user;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;
import uk.org.retep.xmpp.JIDBuilder;

public class DestroyBuilder
        extends AbstractLastBuilder<DestroyBuilder, Destroy>
{

  private Builder<String> reason;
  private JIDBuilder jid;

  public DestroyBuilder()
  {
    // empty
  }

  DestroyBuilder( final Destroy o )
  {
    if( o.getReason() != null ) {
      this.reason = uk.org.retep.util.builder.BuilderFactory.createBuilder( o.getReason() );
    }
    if( o.getJid() != null ) {
      this.jid = o.getJid().cloneBuilder();
    }
  }

  @Override
  public Destroy build()
  {
    resetLastBuild();
    final Destroy o = new Destroy();
    o.setReason( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( reason ) );
    o.setJid( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( jid ) );
    return setLastBuild( o );
  }

  public final DestroyBuilder setReason( final Builder<String> reason )
  {
    resetLastBuild();
    this.reason = reason;
    return this;
  }

  public final DestroyBuilder setReason( final String reason )
  {
    return setReason( uk.org.retep.util.builder.BuilderFactory.createBuilder( reason ) );
  }

  public final DestroyBuilder setReason( final String reason,
                                         final Object... v )
  {
    return setReason( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( reason, v ) );
  }

  public final DestroyBuilder setJid( final JIDBuilder jid )
  {
    resetLastBuild();
    this.jid = jid;
    return this;
  }

}
