package org.alrovex.protocol.commands;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.BuilderFactory;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

/**
 * Builder for Note. It holds value and type as separate string builders, each of which may be
 * unset.
 */
public class NoteBuilder
    extends AbstractLastBuilder<NoteBuilder, Note>
{

    /**
     * Default constructor
     */
    public NoteBuilder() {
    }

    /**
     * Constructor used to implement {@link Note#cloneBuilder()}
     * @param t Object to clone
     */
    NoteBuilder( final Note t )
    {
        // value and type are copied independently. Either one can be null in t, and that leaves
        // its builder unset.
        if( t.getValue() != null ) {
            value = BuilderFactory.createBuilder( t.getValue() );
        }
        if( t.getType() != null ) {
            type = BuilderFactory.createBuilder( t.getType() );
        }
    }

    @Override
    public Note build()
    {
        // Each call produces a new Note. An unset property is passed through buildIfNeeded the
        // same way as a set one.
        resetLastBuild();
        Note res = new Note();

        res.setValue( BuilderFactory.buildIfNeeded(value));

        res.setType( BuilderFactory.buildIfNeeded(type));

        return setLastBuild(res);
    }
    private Builder<String> value;
    private Builder<String> type;

    /**
     * Sets the property {@link Note#value value} using the value from the {@link Builder stringBuilder}.
     * @param value Builder to use to build the {@link Note#value value} property
     * @return this NoteBuilder
     */
    public final NoteBuilder setValue( final Builder<String> value )
    {
        resetLastBuild();
        this.value = value;
        return this;
    }

    /**
     * Sets the property {@link Note#value value} using a BuilderFactory.createBuilder(value) Builder using
     * the value from value.
     * @param value Value to use to build the {@link Note#value value} property
     * @return this NoteBuilder
     */
    public final NoteBuilder setValue( final String value )
    {
        // A lone String resolves here before the varargs overload, so setValue(null) matches two
        // overloads and does not compile.
        return setValue( BuilderFactory.createBuilder( value ) );
    }

    /**
     * Sets the property {@link Note#value value} using a BuilderFactory.createFormatBuilder(value,args) Builder using
     * the value from value.
     * @param value String format specifier
     * @param args Arguments to the format specifier
     * @return this NoteBuilder
     */
    public final NoteBuilder setValue( final String value, final Object... args )
    {
        return setValue( BuilderFactory.createFormatBuilder( value, args ) );
    }

    /**
     * Sets the property {@link Note#type type} using the value from the {@link Builder stringBuilder}.
     * @param type Builder to use to build the {@link Note#type type} property
     * @return this NoteBuilder
     */
    public final NoteBuilder setType( final Builder<String> type )
    {
        // resetLastBuild() runs before the change, as in every mutator, so an earlier build is no
        // longer the recorded one.
        resetLastBuild();
        this.type = type;
        return this;
    }

    /**
     * Sets the property {@link Note#type type} using a BuilderFactory.createBuilder(type) Builder using
     * the value from type.
     * @param type Value to use to build the {@link Note#type type} property
     * @return this NoteBuilder
     */
    public final NoteBuilder setType( final String type )
    {
        return setType( BuilderFactory.createBuilder( type ) );
    }

    /**
     * Sets the property {@link Note#type type} using a BuilderFactory.createFormatBuilder(type,args) Builder using
     * the value from type.
     * @param type String format specifier
     * @param args Arguments to the format specifier
     * @return this NoteBuilder
     */
    public final NoteBuilder setType( final String type, final Object... args )
    {
        // type is treated as a format string with args, so a literal '%' in it has to be escaped.
        return setType( BuilderFactory.createFormatBuilder( type, args ) );
    }
}
