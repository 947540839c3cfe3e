/*
 * Provides one shared factory instance through a nested holder class, and returns a new, empty
 * rule or failed-rules builder on each call.
 */
package org.alrovex.protocol.amp_errors;

public class BuilderFactory
{

    public final static BuilderFactory getInstance()
    {
        return Holder.getInstance();
    }

    public final RuleBuilder createRuleBuilder()
    {
        return new RuleBuilder();
    }

    public final FailedRulesBuilder createFailedRulesBuilder()
    {
        return new FailedRulesBuilder();
    }

    /**
     * The JVM loads this nested class only when getInstance first runs, so the single instance is
     * created at that point.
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
