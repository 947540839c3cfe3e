/*
 * Collects item builders in a list and turns them into a Query by building each one into the new
 * Query's item list. Every mutation and every build call resetLastBuild first.
 */
package org.alrovex.protocol.muc_admin;

import java.util.ArrayList;
import java.util.List;

import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class QueryBuilder
    extends AbstractLastBuilder<QueryBuilder, Query>
{

    private final List<ItemBuilder> item = new ArrayList<>();

    public QueryBuilder()
    {
    }

    QueryBuilder( final Query source )
    {
        uk.org.retep.util.builder.BuilderFactory.addBuilders( source.getItem(), item );
    }

    @Override
    public Query build()
    {
        resetLastBuild();
        Query result = new Query();
        uk.org.retep.util.builder.BuilderFactory.buildAllIfNeeded( item, result.getItem() );
        return setLastBuild( result );
    }

    /**
     * ArrayList keeps duplicates and nulls, so adding the same builder twice makes it appear
     * twice.
     */
    public final QueryBuilder addItem( ItemBuilder item )
    {
        resetLastBuild();
        this.item.add( item );
        return this;
    }

    /**
     * Accepts a list of any element type and leaves its conversion into item builders to
     * addBuilders, the same call the copy constructor uses.
     */
    public final QueryBuilder addAllItem( List<?> item )
    {
        resetLastBuild();
        uk.org.retep.util.builder.BuilderFactory.addBuilders( item, this.item );
        return this;
    }

    public final QueryBuilder clearItem()
    {
        resetLastBuild();
        item.clear();
        return this;
    }

}
