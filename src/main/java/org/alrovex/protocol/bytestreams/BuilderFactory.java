/*
 * Hands out fresh builders for the four bytestream element types through one shared factory
 * object. The shared object lives in a nested holder class, so it is created when getInstance
 * first touches the holder, and class initialization makes that creation happen once.
 */
package org.alrovex.protocol.bytestreams;

public class BuilderFactory
{

    public static final BuilderFactory getInstance()
    {
        return Holder.getInstance();
    }

    public final QueryBuilder createQueryBuilder()
    {
        return new QueryBuilder();
    }
    
    public final StreamhostUsedBuilder createStreamhostUsedBuilder()
    {
        return new StreamhostUsedBuilder();
    }
    
    public final UdpsuccessBuilder createUdpsuccessBuilder()
    {
        return new UdpsuccessBuilder();
    }
    
    public final StreamhostBuilder createStreamhostBuilder()
    {
        return new StreamhostBuilder();
    }
    
    private static final class Holder
    {

        private static final BuilderFactory INSTANCE = new BuilderFactory();

        /**
         * @return The BuilderFactory instance.
         */
        public static final BuilderFactory getInstance()
        {
            return INSTANCE;
        }
    }
}
