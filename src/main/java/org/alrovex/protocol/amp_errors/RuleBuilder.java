/*
 * Holds optional string builders for a rule's action, condition and value, and assembles a Rule
 * from them. Each field can be set from a builder, a plain string, or a format string with
 * arguments. The string forms wrap the text through the library factory and then delegate to the
 * builder setter. The package-private constructor copies only the non-null fields of an existing
 * Rule.
 */
package org.alrovex.protocol.amp_errors;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class RuleBuilder
        extends AbstractLastBuilder<RuleBuilder, Rule>
{

    private Builder<String>action;

    private Builder<String>condition;

    private Builder<String>value;

    public RuleBuilder()
    {
    }

    RuleBuilder( Rule o )
    {
        this();
        // A null field in the source Rule leaves the matching builder unset here.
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
        // Each call creates a new Rule and sets all three fields, unset ones included, before
        // recording the result with setLastBuild.
        resetLastBuild();

        Rule o = new Rule();
        o.setAction( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( action ) );
        o.setCondition( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( condition ) );
        o.setValue( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( value ) );
        return setLastBuild( o );
    }

    public final RuleBuilder setAction( Builder<String>action )
    {
        // Passing null clears the action; as in every setter, resetLastBuild runs before the field
        // changes.
        resetLastBuild();
        this.action = action;
        return this;
    }

    public final RuleBuilder setAction( String action )
    {
        return setAction( uk.org.retep.util.builder.BuilderFactory.createBuilder( action ) );
    }

    /**
     * The text and its arguments go unformatted to createFormatBuilder; this class never formats
     * them itself.
     */
    public final RuleBuilder setAction( String action,
                                        Object... args )
    {
        return setAction( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( action, args ) );
    }

    public final RuleBuilder setCondition( Builder<String>condition )
    {
        resetLastBuild();
        this.condition = condition;
        return this;
    }

    public final RuleBuilder setCondition( String condition )
    {
        return setCondition( uk.org.retep.util.builder.BuilderFactory.createBuilder( condition ) );
    }

    public final RuleBuilder setCondition( String condition,
                                           Object... args )
    {
        return setCondition( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( condition,
                                                                 args ) );
    }

    public final RuleBuilder setValue( Builder<String>value )
    {
        resetLastBuild();
        this.value = value;
        return this;
    }

    public final RuleBuilder setValue( String value )
    {
        return setValue( uk.org.retep.util.builder.BuilderFactory.createBuilder( value ) );
    }

    /**
     * The value overloads mirror those for action and condition.
     */
    public final RuleBuilder setValue( String value,
                                       Object... args )
    {
        return setValue( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( value, args ) );
    }

}
