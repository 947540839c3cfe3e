package org.alrovex.protocol.muc_user;

public class BuilderFactory
{

  public static final BuilderFactory getInstance()
  {
    return Holder.getInstance();
  }

  public final DestroyBuilder createDestroyBuilder()
  {
    return new DestroyBuilder();
  }

  public final XBuilder createXBuilder()
  {
    return new XBuilder();
  }

  public final DeclineBuilder createDeclineBuilder()
  {
    return new DeclineBuilder();
  }

  public final StatusBuilder createStatusBuilder()
  {
    return new StatusBuilder();
  }

  public final ActorBuilder createActorBuilder()
  {
    return new ActorBuilder();
  }

  public final InviteBuilder createInviteBuilder()
  {
    return new InviteBuilder();
  }

  public final ItemBuilder createItemBuilder()
  {
    return new ItemBuilder();
  }

  private static final class Holder
  {

    private static final BuilderFactory INSTANCE = new BuilderFactory();

    /**
     * Return the INSTANCE of the BuilderFactory.
     *
     * @return instance
     */
    public static final BuilderFactory getInstance()
    {
      return INSTANCE;
    }

  }

}
