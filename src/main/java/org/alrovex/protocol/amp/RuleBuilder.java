/*
 * Holds optional builders for a rule's action, condition and value and assembles them into a new
 * Rule on each build call. Each attribute has three setters: one taking a Builder<String>, one
 * taking a plain String, and one taking a pattern with arguments; the last two wrap their input
 * through the library BuilderFactory and delegate to the first, so resetLastBuild runs on every
 * change.
 */
package org.alrovex.protocol.amp;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

@SuppressWarnings("FinalMethod")
public class RuleBuilder
	extends AbstractLastBuilder<RuleBuilder,Rule>
{
    /**
     * Null until set; the copy constructor leaves a field null when the source Rule lacks that
     * attribute.
     */
    private Builder<String> action;
    private Builder<String> condition;
    private Builder<String> value;

    public RuleBuilder()
    {
    }

    RuleBuilder( Rule o )
    {
        this();
        // Each attribute is copied only when present, so an absent attribute in the source stays
        // unset in the builder rather than becoming a builder of null.
        if( o.getAction() != null )
        {
            action = uk.org.retep.util.builder.BuilderFactory.createBuilder( o.getAction() );
        }
        if( o.getCondition() != null )
        {
            condition = uk.org.retep.util.builder.BuilderFactory.createBuilder( o.getCondition() );
        }
        if( o.getValue() != null )
        {
            value = uk.org.retep.util.builder.BuilderFactory.createBuilder( o.getValue() );
        }
    }

    @Override
    public Rule build()
    {
        resetLastBuild();
        Rule o = new Rule();
        // Every field is passed to buildIfNeeded, whether or not it was ever set.
        o.setAction( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( action ) );
        o.setCondition( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( condition ) );
        o.setValue( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( value ) );
        return setLastBuild( o );
    }

    public final RuleBuilder setAction( Builder<String> action )
    {
        resetLastBuild();
        this.action = action;
        return this;
    }

    /**
     * A literal null argument matches both this overload and the Builder<String> one, so it needs
     * a cast to compile.
     */
    public final RuleBuilder setAction( String action )
    {
        return setAction( uk.org.retep.util.builder.BuilderFactory.createBuilder( action ) );
    }

    /**
     * With only one String argument, Java picks the plain overload above instead of this varargs
     * one.
     */
    public final RuleBuilder setAction( String action, Object... args )
    {
        return setAction( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( action, args ) );
    }

    public final RuleBuilder setCondition( Builder<String> condition )
    {
        resetLastBuild();
        this.condition = condition;
        return this;
    }

    public final RuleBuilder setCondition( String condition )
    {
        return setCondition( uk.org.retep.util.builder.BuilderFactory.createBuilder( condition ) );
    }

    public final RuleBuilder setCondition( String condition, Object... args )
    {
        return setCondition( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( condition, args ) );
    }

    /**
     * Like the other attribute setters, this replaces any earlier value builder rather than
     * merging with it.
     */
    public final RuleBuilder setValue( Builder<String> value )
    {
        resetLastBuild();
        this.value = value;
        return this;
    }

    public final RuleBuilder setValue( String value )
    {
        return setValue( uk.org.retep.util.builder.BuilderFactory.createBuilder( value ) );
    }

    public final RuleBuilder setValue( String value, Object... args )
    {
        return setValue( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( value, args ) );
    }

}
