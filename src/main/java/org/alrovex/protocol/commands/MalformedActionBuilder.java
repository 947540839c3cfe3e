package org.alrovex.protocol.commands;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.BuilderFactory;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

/**
 * Builder for MalformedAction. The single value property is held as a Builder<String> until
 * build() runs.
 */
public class MalformedActionBuilder
    extends AbstractLastBuilder<MalformedActionBuilder, MalformedAction>
{

    /**
     * Default constructor
     */
    public MalformedActionBuilder() {
    }

    /**
     * Constructor used to implement {@link MalformedAction#cloneBuilder()}
     * @param t Object to clone
     */
    MalformedActionBuilder( final MalformedAction t )
    {
        // A null value leaves the builder unset, the same as the default constructor.
        if( t.getValue() != null ) {
            value = BuilderFactory.createBuilder( t.getValue() );
        }
    }

    @Override
    public MalformedAction build()
    {
        // Each call builds a new MalformedAction and records it through setLastBuild, which also
        // returns it.
        resetLastBuild();
        MalformedAction res = new MalformedAction();

        res.setValue( BuilderFactory.buildIfNeeded(value));

        return setLastBuild(res);
    }
    private Builder<String> value;

    /**
     * Sets the property {@link MalformedAction#value value} using the value from the {@link Builder stringBuilder}.
     * @param value Builder to use to build the {@link MalformedAction#value value} property
     * @return this MalformedActionBuilder
     */
    public final MalformedActionBuilder setValue( final Builder<String> value )
    {
        resetLastBuild();
        this.value = value;
        return this;
    }

    /**
     * Sets the property {@link MalformedAction#value value} using a BuilderFactory.createBuilder(value) Builder using
     * the value from value.
     * @param value Value to use to build the {@link MalformedAction#value value} property
     * @return this MalformedActionBuilder
     */
    public final MalformedActionBuilder setValue( final String value )
    {
        // A lone String resolves here before the varargs overload. setValue(null) is ambiguous and
        // does not compile.
        return setValue( BuilderFactory.createBuilder( value ) );
    }

    /**
     * Sets the property {@link MalformedAction#value value} using a BuilderFactory.createFormatBuilder(value,args) Builder using
     * the value from value.
     * @param value String format specifier
     * @param args Arguments to the format specifier
     * @return this MalformedActionBuilder
     */
    public final MalformedActionBuilder setValue( final String value, final Object... args )
    {
        return setValue( BuilderFactory.createFormatBuilder( value, args ) );
    }
}
