/*
 * Accumulates rule builders and produces a fresh UnsupportedActions from them on each build call.
 * A builder may begin empty or, through the package-private constructor, seeded from an existing
 * UnsupportedActions.
 */
package org.alrovex.protocol.amp;

import java.util.ArrayList;
import java.util.List;

import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class UnsupportedActionsBuilder
	extends AbstractLastBuilder<UnsupportedActionsBuilder,UnsupportedActions>
{
    private final List<RuleBuilder> rule;

    public UnsupportedActionsBuilder()
    {
        this.rule = new ArrayList<>();
    }

    UnsupportedActionsBuilder( UnsupportedActions o )
    {
        // Runs the no-arg constructor first so the final rule list is ready for addBuilders.
        this();
        uk.org.retep.util.builder.BuilderFactory.addBuilders( o.getRule(), rule );
    }

    @Override
    public UnsupportedActions build()
    {
        resetLastBuild();
        UnsupportedActions o = new UnsupportedActions();
        // o.getRule() creates an empty list for the new object, and the built rules are added
        // there.
        uk.org.retep.util.builder.BuilderFactory.buildAllIfNeeded( rule, o.getRule() );
        return setLastBuild( o );
    }

    public final UnsupportedActionsBuilder addRule( RuleBuilder rule )
    {
        resetLastBuild();
        this.rule.add( rule );
        return this;
    }

    public final UnsupportedActionsBuilder addAllRule( List<?> rule )
    {
        resetLastBuild();
        uk.org.retep.util.builder.BuilderFactory.addBuilders( rule, this.rule );
        return this;
    }

    /**
     * Clears in place; objects built earlier keep their own lists.
     */
    public final UnsupportedActionsBuilder clearRule()
    {
        resetLastBuild();
        rule.clear();
        return this;
    }

}
