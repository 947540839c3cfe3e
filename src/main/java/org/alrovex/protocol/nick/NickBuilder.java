package org.alrovex.protocol.nick;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

/**
 * Builder for {@link Nick}.
 * <p>
 * @see org.alrovex.protocol.nick.BuilderFactory to create this efficiently using a {@link BuilderFactory}
 * @see uk.org.retep.util.builder.Builder
 * @see org.alrovex.protocol.nick.Nick
 */
public class NickBuilder
    extends AbstractLastBuilder<NickBuilder, Nick>
{

    /**
     * Creates a new, empty builder.
     */
    public NickBuilder()
    {
    }

    /**
     * Creates a new builder that will prepopulate buildable fields with those from the specified prototype buildable.
     * <p>
     * @param prototype prototype buildable
     */
    NickBuilder(Nick prototype)
    {
        // A null prototype value leaves the field null, so build() sees the same state as an empty
        // builder.
        if( prototype.getValue() != null )
        {
            value = uk.org.retep.util.builder.BuilderFactory.createBuilder( prototype.getValue() );
        }
    }

    /**
     * Builder for the {@code value} of the buildable, or {@code null} if none has been set.
     */
    private Builder<String> value;

    /**
     * Builds the {@link Nick} and records it as the last build.
     * <p>
     * @return the built {@link Nick}
     */
    @Override
    public Nick build()
    {
        // Clears the recorded last build before making a new one.
        resetLastBuild();
        Nick buildable = new Nick();
        // The field is null when no value was ever set or copied.
        buildable.setValue( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( value ) );
        // Records the new Nick as the last build and returns that same instance.
        return setLastBuild( buildable );
    }

    /**
     * Sets the {@code value} for the Buildable. This method is synonymous to {@link #setValue(java.lang.String) }.
     * <p>
     * @param value Personal nick to display in chat sessions
     * @return this builder
     */
    public final NickBuilder setValue(Builder<String> value)
    {
        // Clears the last build before the change, as build() does, so the record never outlives
        // the settings it came from.
        resetLastBuild();
        this.value = value;
        return this;
    }

    /**
     * Sets the {@code value} for the Buildable. This method is synonymous to {@link #setValue(uk.org.retep.util.builder.Builder) }.
     * <p>
     * @param value Personal nick to display in chat sessions
     * @return this builder
     */
    public final NickBuilder setValue(String value)
    {
        // Both convenience setters go through the Builder overload, so the reset happens in one
        // place.
        return setValue( uk.org.retep.util.builder.BuilderFactory.createBuilder( value ) );
    }

    /**
     * Sets the {@code value} for the Buildable. This method is synonymous to {@link #setValue(uk.org.retep.util.builder.Builder) }.
     * <p>
     * @param value Personal nick to display in chat sessions
     * @param formatArguments arguments for the format
     * @return this builder
     */
    public final NickBuilder setValue(String value,
                                      Object... formatArguments)
    {
        // The format arguments are passed to createFormatBuilder with the pattern; this method
        // does not format them itself.
        return setValue( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( value, formatArguments ) );
    }
}
