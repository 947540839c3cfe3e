package org.alrovex.protocol.commands;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.BuilderFactory;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

/**
 * Builder for Actions. Each property is held as a Builder<String>, which may be unset.
 */
public class ActionsBuilder
    extends AbstractLastBuilder<ActionsBuilder, Actions>
{

    /**
     * Default constructor
     */
    public ActionsBuilder() {
    }

    /**
     * Constructor used to implement {@link Actions#cloneBuilder()}
     * @param t Object to clone
     */
    ActionsBuilder( final Actions t )
    {
        if( t.getPrev() != null ) {
            prev = BuilderFactory.createBuilder( t.getPrev() );
        }
        if( t.getNext() != null ) {
            next = BuilderFactory.createBuilder( t.getNext() );
        }
        if( t.getComplete() != null ) {
            complete = BuilderFactory.createBuilder( t.getComplete() );
        }
        if( t.getType() != null ) {
            type = BuilderFactory.createBuilder( t.getType() );
        }
    }

    @Override
    public Actions build()
    {
        resetLastBuild();
        Actions res = new Actions();

        res.setPrev( BuilderFactory.buildIfNeeded(prev));

        res.setNext( BuilderFactory.buildIfNeeded(next));

        res.setComplete( BuilderFactory.buildIfNeeded(complete));

        res.setType( BuilderFactory.buildIfNeeded(type));

        return setLastBuild(res);
    }
    private Builder<String> prev;
    private Builder<String> next;
    private Builder<String> complete;
    private Builder<String> type;

    /**
     * Sets the property {@link Actions#prev prev} using the value from the {@link Builder stringBuilder}.
     * @param prev Builder to use to build the {@link Actions#prev prev} property
     * @return this ActionsBuilder
     */
    public final ActionsBuilder setPrev( final Builder<String> prev )
    {
        resetLastBuild();
        this.prev = prev;
        return this;
    }

    /**
     * Sets the property {@link Actions#prev prev} using a BuilderFactory.createBuilder(prev) Builder using
     * the value from prev.
     * @param prev Value to use to build the {@link Actions#prev prev} property
     * @return this ActionsBuilder
     */
    public final ActionsBuilder setPrev( final String prev )
    {
        return setPrev( BuilderFactory.createBuilder( prev ) );
    }

    /**
     * Sets the property {@link Actions#prev prev} using a BuilderFactory.createFormatBuilder(prev,args) Builder using
     * the value from prev.
     * @param prev String format specifier
     * @param args Arguments to the format specifier
     * @return this ActionsBuilder
     */
    public final ActionsBuilder setPrev( final String prev, final Object... args )
    {
        return setPrev( BuilderFactory.createFormatBuilder( prev, args ) );
    }

    /**
     * Sets the property {@link Actions#next next} using the value from the {@link Builder stringBuilder}.
     * @param next Builder to use to build the {@link Actions#next next} property
     * @return this ActionsBuilder
     */
    public final ActionsBuilder setNext( final Builder<String> next )
    {
        resetLastBuild();
        this.next = next;
        return this;
    }

    /**
     * Sets the property {@link Actions#next next} using a BuilderFactory.createBuilder(next) Builder using
     * the value from next.
     * @param next Value to use to build the {@link Actions#next next} property
     * @return this ActionsBuilder
     */
    public final ActionsBuilder setNext( final String next )
    {
        return setNext( BuilderFactory.createBuilder( next ) );
    }

    /**
     * Sets the property {@link Actions#next next} using a BuilderFactory.createFormatBuilder(next,args) Builder using
     * the value from next.
     * @param next String format specifier
     * @param args Arguments to the format specifier
     * @return this ActionsBuilder
     */
    public final ActionsBuilder setNext( final String next, final Object... args )
    {
        return setNext( BuilderFactory.createFormatBuilder( next, args ) );
    }

    /**
     * Sets the property {@link Actions#complete complete} using the value from the {@link Builder stringBuilder}.
     * @param complete Builder to use to build the {@link Actions#complete complete} property
     * @return this ActionsBuilder
     */
    public final ActionsBuilder setComplete( final Builder<String> complete )
    {
        resetLastBuild();
        this.complete = complete;
        return this;
    }

    /**
     * Sets the property {@link Actions#complete complete} using a BuilderFactory.createBuilder(complete) Builder using
     * the value from complete.
     * @param complete Value to use to build the {@link Actions#complete complete} property
     * @return this ActionsBuilder
     */
    public final ActionsBuilder setComplete( final String complete )
    {
        return setComplete( BuilderFactory.createBuilder( complete ) );
    }

    /**
     * Sets the property {@link Actions#complete complete} using a BuilderFactory.createFormatBuilder(complete,args) Builder using
     * the value from complete.
     * @param complete String format specifier
     * @param args Arguments to the format specifier
     * @return this ActionsBuilder
     */
    public final ActionsBuilder setComplete( final String complete, final Object... args )
    {
        return setComplete( BuilderFactory.createFormatBuilder( complete, args ) );
    }

    /**
     * Sets the property {@link Actions#type type} using the value from the {@link Builder stringBuilder}.
     * @param type Builder to use to build the {@link Actions#type type} property
     * @return this ActionsBuilder
     */
    public final ActionsBuilder setType( final Builder<String> type )
    {
        resetLastBuild();
        this.type = type;
        return this;
    }

    /**
     * Sets the property {@link Actions#type type} using a BuilderFactory.createBuilder(type) Builder using
     * the value from type.
     * @param type Value to use to build the {@link Actions#type type} property
     * @return this ActionsBuilder
     */
    public final ActionsBuilder setType( final String type )
    {
        return setType( BuilderFactory.createBuilder( type ) );
    }

    /**
     * Sets the property {@link Actions#type type} using a BuilderFactory.createFormatBuilder(type,args) Builder using
     * the value from type.
     * @param type String format specifier
     * @param args Arguments to the format specifier
     * @return this ActionsBuilder
     */
    public final ActionsBuilder setType( final String type, final Object... args )
    {
        return setType( BuilderFactory.createFormatBuilder( type, args ) );
    }
}
