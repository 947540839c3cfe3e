package org.alrovex.protocol.muc_user;

import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public abstract class AbstractXBuilder
        extends AbstractLastBuilder<XBuilder, X>
{

  public final XBuilder addStatus( final int code )
  {
    return addStatus(new StatusBuilder().setCode(code));
  }

  public abstract XBuilder addStatus( final StatusBuilder status );

}
