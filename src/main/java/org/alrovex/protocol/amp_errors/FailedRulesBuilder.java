/*
 * Collects rule builders in a list and turns them into a FailedRules object. The package-private
 * constructor copies the rules of an existing object into that list, and the add and clear methods
 * change it. build then fills the new object's rule list from the collected builders.
 */
package org.alrovex.protocol.amp_errors;

import java.util.ArrayList;
import java.util.List;

import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class FailedRulesBuilder
        extends AbstractLastBuilder<FailedRulesBuilder, FailedRules>
{

    /**
     * Every mutator calls resetLastBuild before it changes this list, just as build does before it
     * creates its result.
     */
    private final List<RuleBuilder> rule;

    public FailedRulesBuilder()
    {
        rule = new ArrayList<>();
    }

    FailedRulesBuilder( FailedRules o )
    {
        this();
        uk.org.retep.util.builder.BuilderFactory.addBuilders( o.getRule(), this.rule );
    }

    @Override
    public FailedRules build()
    {
        resetLastBuild();
        FailedRules o = new FailedRules();
        uk.org.retep.util.builder.BuilderFactory.buildAllIfNeeded( rule, o.getRule() );
        return setLastBuild( o );
    }

    public final FailedRulesBuilder addRule( RuleBuilder rule )
    {
        resetLastBuild();
        this.rule.add( rule );
        return this;
    }

    public final FailedRulesBuilder addAllRule( List<?> rule )
    {
        resetLastBuild();
        uk.org.retep.util.builder.BuilderFactory.addBuilders( rule, this.rule );
        return this;
    }

    public final FailedRulesBuilder clearRule()
    {
        resetLastBuild();
        this.rule.clear();
        return this;
    }

}
