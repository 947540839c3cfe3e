/*
 * Hands out new empty builders for the three activity types through one shared factory instance.
 */
package org.alrovex.protocol.activity;

public class BuilderFactory
{

  public static final BuilderFactory getInstance()
  {
    return BuilderFactory.Holder.getInstance();
  }

  public final SpecificBuilder createSpecificBuilder()
  {
    return new SpecificBuilder();
  }

  public final ActivityBuilder createActivityBuilder()
  {
    return new ActivityBuilder();
  }

  public final GeneralBuilder createGeneralBuilder()
  {
    return new GeneralBuilder();
  }

  /**
   * Holder is loaded, and INSTANCE created, on the first getInstance() call; JVM class
   * initialisation makes that creation happen once, even across threads.
   */
  private static final class Holder
  {

    private static final BuilderFactory INSTANCE = new BuilderFactory();

    public static final BuilderFactory getInstance()
    {
      return BuilderFactory.Holder.INSTANCE;
    }

  }
  
}
