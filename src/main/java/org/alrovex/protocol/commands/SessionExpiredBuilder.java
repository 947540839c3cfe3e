package org.alrovex.protocol.commands;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.BuilderFactory;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

/**
 * Builder for SessionExpired. The single value property is held as a Builder<String> until build()
 * runs.
 */
public class SessionExpiredBuilder
    extends AbstractLastBuilder<SessionExpiredBuilder, SessionExpired>
{

    /**
     * Default constructor
     */
    public SessionExpiredBuilder() {
    }

    /**
     * Constructor used to implement {@link SessionExpired#cloneBuilder()}
     * @param t Object to clone
     */
    SessionExpiredBuilder( final SessionExpired t )
    {
        // A null value leaves the builder unset, the same as the default constructor.
        if( t.getValue() != null ) {
            value = BuilderFactory.createBuilder( t.getValue() );
        }
    }

    @Override
    public SessionExpired build()
    {
        // Each call builds a new SessionExpired and records it through setLastBuild, which also
        // returns it.
        resetLastBuild();
        SessionExpired res = new SessionExpired();

        res.setValue( BuilderFactory.buildIfNeeded(value));

        return setLastBuild(res);
    }
    private Builder<String> value;

    /**
     * Sets the property {@link SessionExpired#value value} using the value from the {@link Builder stringBuilder}.
     * @param value Builder to use to build the {@link SessionExpired#value value} property
     * @return this SessionExpiredBuilder
     */
    public final SessionExpiredBuilder setValue( final Builder<String> value )
    {
        resetLastBuild();
        this.value = value;
        return this;
    }

    /**
     * Sets the property {@link SessionExpired#value value} using a BuilderFactory.createBuilder(value) Builder using
     * the value from value.
     * @param value Value to use to build the {@link SessionExpired#value value} property
     * @return this SessionExpiredBuilder
     */
    public final SessionExpiredBuilder setValue( final String value )
    {
        // A lone String resolves here before the varargs overload. setValue(null) is ambiguous and
        // does not compile.
        return setValue( BuilderFactory.createBuilder( value ) );
    }

    /**
     * Sets the property {@link SessionExpired#value value} using a BuilderFactory.createFormatBuilder(value,args) Builder using
     * the value from value.
     * @param value String format specifier
     * @param args Arguments to the format specifier
     * @return this SessionExpiredBuilder
     */
    public final SessionExpiredBuilder setValue( final String value, final Object... args )
    {
        return setValue( BuilderFactory.createFormatBuilder( value, args ) );
    }
}
