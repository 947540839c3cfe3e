/*
 * Accumulates rule builders and turns them into a new UnsupportedConditions on each build call. It
 * can start empty or, through the package-private constructor, from the rules of an existing
 * UnsupportedConditions.
 */
package org.alrovex.protocol.amp;

import java.util.ArrayList;
import java.util.List;

import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class UnsupportedConditionsBuilder
	extends AbstractLastBuilder<UnsupportedConditionsBuilder,UnsupportedConditions>
{
    private final List<RuleBuilder> rule;

    public UnsupportedConditionsBuilder()
    {
        this.rule = new ArrayList<>();
    }

    UnsupportedConditionsBuilder( UnsupportedConditions o )
    {
        // The final rule list is created here before addBuilders copies the source rules into it.
        this();
        uk.org.retep.util.builder.BuilderFactory.addBuilders( o.getRule(), rule );
    }

    @Override
    public UnsupportedConditions build()
    {
        resetLastBuild();
        UnsupportedConditions o = new UnsupportedConditions();
        // Each build fills the new object's own list, so earlier results are unaffected by later
        // mutator calls.
        uk.org.retep.util.builder.BuilderFactory.buildAllIfNeeded( rule, o.getRule() );
        return setLastBuild( o );
    }

    public final UnsupportedConditionsBuilder addRule( RuleBuilder rule )
    {
        resetLastBuild();
        this.rule.add( rule );
        return this;
    }

    /**
     * Takes a List<?>, so the element type is not checked at compile time.
     */
    public final UnsupportedConditionsBuilder addAllRule( List<?> rule )
    {
        resetLastBuild();
        uk.org.retep.util.builder.BuilderFactory.addBuilders( rule, this.rule );
        return this;
    }

    public final UnsupportedConditionsBuilder clearRule()
    {
        resetLastBuild();
        rule.clear();
        return this;
    }

}
