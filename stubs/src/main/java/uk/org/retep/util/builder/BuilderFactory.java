/*
 * Stand-in for the outside uk.org.retep library, which is not available: only what this project calls.
 */
package uk.org.retep.util.builder;

import java.util.List;

/**
 * Static helpers that wrap values in builders and build them.
 */
public final class BuilderFactory
{

    private BuilderFactory()
    {
    }

    /**
     * A builder that builds the given value.
     */
    public static <T> Builder<T> createBuilder(final T value)
    {
        return () -> value;
    }

    /**
     * A builder that formats the arguments into the format each time it builds.
     */
    public static Builder<String> createFormatBuilder(final String format, final Object... args)
    {
        return () -> String.format( format, args );
    }

    /**
     * Null for a null builder, else what the builder builds now.
     */
    public static <T> T buildIfNeeded(final Builder<T> builder)
    {
        return builder == null ? null : builder.build();
    }

    /**
     * Appends what each builder builds to the target, in order.
     */
    public static <T> void buildAllIfNeeded(final List<? extends Builder<? extends T>> builders,
                                            final List<? super T> target)
    {
        for( Builder<? extends T> builder : builders )
        {
            target.add( buildIfNeeded( builder ) );
        }
    }

    /**
     * Appends one builder per source element to the target, in order: a builder as it is, a
     * {@link CloneBuildable} as its {@code cloneBuilder()}, any other value through
     * {@link #createBuilder(Object)}.
     */
    @SuppressWarnings("unchecked")
    public static <B> void addBuilders(final List<?> source, final List<B> target)
    {
        for( Object o : source )
        {
            if( o instanceof Builder )
            {
                target.add( (B) o );
            }
            else if( o instanceof CloneBuildable )
            {
                target.add( (B) ((CloneBuildable<?, ?>) o).cloneBuilder() );
            }
            else
            {
                target.add( (B) createBuilder( o ) );
            }
        }
    }
}
