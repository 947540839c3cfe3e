/*
 * Collects the parts of an Amp element, a list of rule builders plus optional builders for the
 * from, per-hop, status and to attributes, and turns them into a new Amp on each build call. A
 * builder starts empty, or through the package-private constructor as a copy of an existing Amp,
 * which is what Amp.cloneBuilder uses. Every mutator calls resetLastBuild before changing state
 * and returns this, so calls can be chained before a final build.
 */
package org.alrovex.protocol.amp;

import java.util.ArrayList;
import java.util.List;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

@SuppressWarnings("FinalMethod")
public class AmpBuilder
	extends AbstractLastBuilder<AmpBuilder,Amp>
{
    /**
     * Final and created in the no-arg constructor, so clearRule empties it in place rather than
     * replacing it.
     */
    private final List<RuleBuilder> rule;
    /**
     * These stay null until a setter or the copy constructor assigns them; the copy constructor
     * leaves them null when the source attribute is absent.
     */
    private Builder<String> from;
    private Builder<Boolean> perHop;
    private Builder<String> status;
    private Builder<String> to;

    public AmpBuilder()
    {
        rule = new ArrayList<>();
    }

    AmpBuilder( Amp o )
    {
        // this() must run first so the rule list exists before addBuilders fills it from the
        // source Amp.
        this();
        // The fully qualified name is needed because a plain BuilderFactory would resolve to this
        // package's own factory class, which has no addBuilders. Amp.getRule creates its list on
        // demand, so a source with no rules passes an empty list, not null.
        uk.org.retep.util.builder.BuilderFactory.addBuilders( o.getRule(), rule );
        if( o.getFrom() != null )
        {
            from = uk.org.retep.util.builder.BuilderFactory.createBuilder( o.getFrom() );
        }
        // No null check here, because isPerHop already turns an unset per-hop into false; a cloned
        // builder therefore always holds a per-hop builder, even when the source had none.
        perHop = uk.org.retep.util.builder.BuilderFactory.createBuilder( o.isPerHop() );
        if( o.getStatus() != null )
        {
            status = uk.org.retep.util.builder.BuilderFactory.createBuilder( o.getStatus() );
        }
        if( o.getTo() != null )
        {
            to = uk.org.retep.util.builder.BuilderFactory.createBuilder( o.getTo() );
        }
    }

    @Override
    public Amp build()
    {
        resetLastBuild();
        Amp o = new Amp();
        // o.getRule() creates the new Amp's list, so each build fills a separate list and earlier
        // built Amp objects are unaffected by later changes here.
        uk.org.retep.util.builder.BuilderFactory.buildAllIfNeeded( rule, o.getRule() );
        o.setFrom( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( from ) );
        o.setPerHop( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( perHop ) );
        o.setStatus( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( status ) );
        o.setTo( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( to ) );
        return setLastBuild( o );
    }

    /**
     * The rule is kept as a builder and only becomes a Rule inside build, through
     * buildAllIfNeeded.
     */
    public final AmpBuilder addRule( RuleBuilder rule )
    {
        resetLastBuild();
        this.rule.add( rule );
        return this;
    }

    public final AmpBuilder addAllRule( List<?> rule )
    {
        resetLastBuild();
        uk.org.retep.util.builder.BuilderFactory.addBuilders( rule, this.rule );
        return this;
    }

    public final AmpBuilder clearRule()
    {
        resetLastBuild();
        rule.clear();
        return this;
    }

    public final AmpBuilder setFrom( Builder<String> from )
    {
        resetLastBuild();
        this.from = from;
        return this;
    }

    /**
     * Passing a literal null is ambiguous between this overload and the Builder<String> one and
     * will not compile without a cast.
     */
    public final AmpBuilder setFrom( String from )
    {
        return setFrom( uk.org.retep.util.builder.BuilderFactory.createBuilder( from ) );
    }

    /**
     * A call with a single String picks the plain overload above, because Java tries methods
     * without varargs first.
     */
    public final AmpBuilder setFrom( String from, Object... args )
    {
        return setFrom( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( from, args ) );
    }

    /**
     * Accepts only a Builder<Boolean>, so a plain flag must be wrapped first, for example with
     * createBuilder as the copy constructor does.
     */
    public final AmpBuilder setPerHop( Builder<Boolean> perHop )
    {
        resetLastBuild();
        this.perHop = perHop;
        return this;
    }

    public final AmpBuilder setStatus( Builder<String> status )
    {
        resetLastBuild();
        this.status = status;
        return this;
    }

    public final AmpBuilder setStatus( String status )
    {
        return setStatus( uk.org.retep.util.builder.BuilderFactory.createBuilder( status ) );
    }

    public final AmpBuilder setStatus( String status, Object... args )
    {
        return setStatus( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( status, args ) );
    }

    public final AmpBuilder setTo( Builder<String> to )
    {
        resetLastBuild();
        this.to = to;
        return this;
    }

    public final AmpBuilder setTo( String to )
    {
        return setTo( uk.org.retep.util.builder.BuilderFactory.createBuilder( to ) );
    }

    public final AmpBuilder setTo( String to, Object... args )
    {
        return setTo( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( to, args ) );
    }

}
