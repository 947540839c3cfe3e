/*
 * Assembles Query objects from per-property builders, starting either empty or seeded from an
 * existing Query by the package-private copy constructor that Query.cloneBuilder uses. Each setter
 * and list method calls resetLastBuild before it stores anything; build then turns every stored
 * builder into a value on a new Query and records that query with setLastBuild. The uk.org.retep
 * BuilderFactory import shadows this package's BuilderFactory, so every BuilderFactory call here
 * goes to the library class.
 */
package org.alrovex.protocol.bytestreams;

import java.util.ArrayList;
import java.util.List;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.BuilderFactory;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class QueryBuilder
    extends AbstractLastBuilder<QueryBuilder, Query>
{

    /**
     * Never null; clearStreamhost empties it rather than replacing it.
     */
    private final List<StreamhostBuilder> streamhost = new ArrayList<>();
    private StreamhostUsedBuilder streamhostUsed;
    private Builder<String> activate;
    private Builder<String> sid;
    private Builder<String> mode;

    public QueryBuilder()
    {
    }

    /**
     * Turns each non-null property of o into a builder; calling o.getStreamhost() also gives o an
     * empty list if it had none.
     */
    QueryBuilder( Query o ) {
        BuilderFactory.addBuilders( o.getStreamhost(), streamhost );
        if (o.getStreamhostUsed() != null) {
            streamhostUsed = o.getStreamhostUsed().cloneBuilder();
        }
        if (o.getActivate() != null) {
            activate = BuilderFactory.createBuilder(o.getActivate());
        }
        if (o.getSid() != null) {
            sid = BuilderFactory.createBuilder(o.getSid());
        }
        // getMode() returns "tcp" when no mode is set, so this test always passes and a clone of a
        // mode-less query carries an explicit "tcp" mode.
        if (o.getMode() != null) {
            mode = BuilderFactory.createBuilder(o.getMode());
        }
    }

    @Override
    public Query build()
    {
        resetLastBuild();
        Query o = new Query();
        // o.getStreamhost() creates the new query's empty list, which buildAllIfNeeded then fills
        // from the stored streamhost builders.
        BuilderFactory.buildAllIfNeeded( streamhost, o.getStreamhost() );
        o.setStreamhostUsed( BuilderFactory.buildIfNeeded( streamhostUsed ) );
        o.setActivate( BuilderFactory.buildIfNeeded( activate ) );
        o.setSid( BuilderFactory.buildIfNeeded( sid ) );
        o.setMode( BuilderFactory.buildIfNeeded( mode ) );
        return setLastBuild( o );
    }

    public final QueryBuilder addStreamhost(StreamhostBuilder streamhost)
    {
        resetLastBuild();
        this.streamhost.add( streamhost );
        return this;
    }

    /**
     * Takes a list of any element type and leaves the conversion of its items into builders to
     * addBuilders.
     */
    public final QueryBuilder addAllStreamhost(List<?> streamhost)
    {
        resetLastBuild();
        BuilderFactory.addBuilders( streamhost, this.streamhost );
        return this;
    }

    public final QueryBuilder clearStreamhost()
    {
        resetLastBuild();
        streamhost.clear();
        return this;
    }

    public final QueryBuilder setStreamhostUsed(StreamhostUsedBuilder streamhostUsed)
    {
        resetLastBuild();
        this.streamhostUsed = streamhostUsed;
        return this;
    }

    public final QueryBuilder setActivate(Builder<String> activate)
    {
        resetLastBuild();
        this.activate = activate;
        return this;
    }

    public final QueryBuilder setActivate(String activate)
    {
        return setActivate( BuilderFactory.createBuilder( activate ) );
    }

    public final QueryBuilder setActivate(String activate, Object... args)
    {
        return setActivate( BuilderFactory.createFormatBuilder( activate, args ) );
    }

    public final QueryBuilder setSid(Builder<String> sid)
    {
        resetLastBuild();
        this.sid = sid;
        return this;
    }

    public final QueryBuilder setSid(String sid)
    {
        return setSid( BuilderFactory.createBuilder( sid ) );
    }

    public final QueryBuilder setSid(String sid, Object... args)
    {
        return setSid( BuilderFactory.createFormatBuilder( sid, args ) );
    }

    public final QueryBuilder setMode(Builder<String> mode)
    {
        resetLastBuild();
        this.mode = mode;
        return this;
    }

    public final QueryBuilder setMode(String mode)
    {
        return setMode( BuilderFactory.createBuilder( mode ) );
    }

    public final QueryBuilder setMode(String mode, Object... args)
    {
        return setMode( BuilderFactory.createFormatBuilder( mode, args ) );
    }

}
