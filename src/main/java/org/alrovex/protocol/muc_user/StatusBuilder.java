package org.alrovex.protocol.muc_user;

import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class StatusBuilder
    extends AbstractLastBuilder<StatusBuilder, Status>
{

  /**
   * Stays 0 until setCode is called or a Status is copied, and build copies whatever value is held.
   */
  private int code;

  public StatusBuilder()
  {
  }

  StatusBuilder(final Status o)
  {
    code = o.getCode();
  }

  @Override
  public Status build()
  {
    // Clears the recorded last build before a new Status is made from the current code.
    resetLastBuild();
    final Status o = new Status();
    o.setCode(code);
    return setLastBuild(o);
  }

  public final StatusBuilder setCode(final int code)
  {
    resetLastBuild();
    this.code = code;
    return this;
  }

}
