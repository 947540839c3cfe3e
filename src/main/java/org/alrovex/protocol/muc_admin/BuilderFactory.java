package org.alrovex.protocol.muc_admin;

/**
 * Factory class to create builders of the classes within this package.
 */
public class BuilderFactory
{

    /**
     * Retrieves the singleton instance of this factory.
     *
     * @return the singleton instance
     */
    public static final BuilderFactory getInstance()
    {
        return Holder.getInstance();
    }

    public final ActorBuilder createActorBuilder()
    {
        return new ActorBuilder();
    }

    public final QueryBuilder createQueryBuilder()
    {
        return new QueryBuilder();
    }

    public final ItemBuilder createItemBuilder()
    {
        return new ItemBuilder();
    }

    /**
     * Holder idiom: INSTANCE is created on the first getInstance call, and the JVM's class
     * initialisation makes that creation thread-safe.
     */
    private static final class Holder
    {

        private static final BuilderFactory INSTANCE = new BuilderFactory();

        public static final BuilderFactory getInstance()
        {
            return INSTANCE;
        }

    }

}
