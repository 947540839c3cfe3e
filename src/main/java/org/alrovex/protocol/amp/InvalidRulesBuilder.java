/*
 * Gathers rule builders and, on each build call, creates a new InvalidRules whose rule list is
 * filled from them. It can start empty or, through the package-private constructor, from the rules
 * of an existing InvalidRules.
 */
package org.alrovex.protocol.amp;

import java.util.ArrayList;
import java.util.List;

import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class InvalidRulesBuilder
	extends AbstractLastBuilder<InvalidRulesBuilder,InvalidRules>
{
    private final List<RuleBuilder> rule;

    public InvalidRulesBuilder()
    {
        this.rule = new ArrayList<>();
    }

    InvalidRulesBuilder( InvalidRules o )
    {
        // The list must exist before addBuilders copies the source rules into it.
        this();
        uk.org.retep.util.builder.BuilderFactory.addBuilders( o.getRule(), rule );
    }

    @Override
    public InvalidRules build()
    {
        resetLastBuild();
        InvalidRules o = new InvalidRules();
        // Results go into the new object's own list, so repeated builds do not share one list.
        uk.org.retep.util.builder.BuilderFactory.buildAllIfNeeded( rule, o.getRule() );
        return setLastBuild( o );
    }

    public final InvalidRulesBuilder addRule( RuleBuilder rule )
    {
        resetLastBuild();
        this.rule.add( rule );
        return this;
    }

    public final InvalidRulesBuilder addAllRule( List<?> rule )
    {
        resetLastBuild();
        uk.org.retep.util.builder.BuilderFactory.addBuilders( rule, this.rule );
        return this;
    }

    public final InvalidRulesBuilder clearRule()
    {
        resetLastBuild();
        rule.clear();
        return this;
    }

}
