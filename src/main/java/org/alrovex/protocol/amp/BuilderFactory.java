package org.alrovex.protocol.amp;

/**
 * Factory for this package's builders, reached through getInstance(). Each create method returns a
 * new builder, and none are shared.
 */
public class BuilderFactory
{

    public static final BuilderFactory getInstance()
    {
        return Holder.getInstance();
    }

    /**
     * Create an AmpBuilder
     * <p>
     * @return A new AmpBuilder
     */
    public final AmpBuilder createAmpBuilder()
    {
        return new AmpBuilder();
    }

    /**
     * Create an UnsupportedActionsBuilder
     * <p>
     * @return A new UnsupportedActionsBuilder
     */
    public final UnsupportedActionsBuilder createUnsupportedActionsBuilder()
    {
        return new UnsupportedActionsBuilder();
    }

    /**
     * Create an RuleBuilder
     * <p>
     * @return A new RuleBuilder
     */
    public final RuleBuilder createRuleBuilder()
    {
        return new RuleBuilder();
    }

    /**
     * Create an InvalidRulesBuilder
     * <p>
     * @return A new InvalidRulesBuilder
     */
    public final InvalidRulesBuilder createInvalidRulesBuilder()
    {
        return new InvalidRulesBuilder();
    }

    /**
     * Create an UnsupportedConditionsBuilder
     * <p>
     * @return A new UnsupportedConditionsBuilder
     */
    public final UnsupportedConditionsBuilder createUnsupportedConditionsBuilder()
    {
        return new UnsupportedConditionsBuilder();
    }

    /**
     * Inner class to avoid static fields being initialised before getInstance() has been called
     */
    private static final class Holder
    {

        /**
         * Created when Holder is first loaded, which happens on the first getInstance() call.
         * Class initialisation makes this thread safe without locking.
         */
        private static final BuilderFactory INSTANCE = new BuilderFactory();

        /**
         * Get the singleton instance of this BuilderFactory
         * <p>
         * @return the singleton instance
         */
        public static final BuilderFactory getInstance()
        {
            return INSTANCE;
        }

    }

}
