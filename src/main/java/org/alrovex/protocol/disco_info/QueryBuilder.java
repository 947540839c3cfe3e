package org.alrovex.protocol.disco_info;

import java.util.ArrayList;
import java.util.List;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

/**
 * Mutable builder for Query. The identity and feature lists belong to this builder, and each
 * build() creates a new Query from them.
 */
public class QueryBuilder
	extends AbstractLastBuilder<QueryBuilder, Query>
{

	/**
	 * Final and never null, so the add and clear methods work on it directly.
	 */
	private final List<IdentityBuilder> identity = new ArrayList<>();

	private final List<FeatureBuilder> feature = new ArrayList<>();

	private Builder<String> node;

	// The extra child content of a cloned Query, handed on to each Query built.
	private final List<Object> content = new ArrayList<>();

	/**
	 * Constructor for QueryBuilder
	 */
	public QueryBuilder() {
	}

	/**
	 * Constructor for QueryBuilder.
	 *
	 * This is called the "initial known values" constructor and assigns every value from a sample Query
	 * to this builder. This does not keep any reference to the instance supplied.
	 *
	 * @param o Query used as a template for this Builder.
	 */
	QueryBuilder( Query o ) {
		// Calling getIdentity and getFeature on the template gives it empty lists if it had none.
		// Its values are otherwise only read.
		uk.org.retep.util.builder.BuilderFactory.addBuilders( o.getIdentity(), identity );
		uk.org.retep.util.builder.BuilderFactory.addBuilders( o.getFeature(), feature );
		if( o.getNode() != null ) {
			node = uk.org.retep.util.builder.BuilderFactory.createBuilder( o.getNode() );
		}
		content.addAll( o.getContent() );
	}

	@Override
	public Query build() {
		resetLastBuild();

		Query o = new Query();
		// Fills the new Query's live lists, since Query has no setters for them.
		uk.org.retep.util.builder.BuilderFactory.buildAllIfNeeded( identity, o.getIdentity() );
		uk.org.retep.util.builder.BuilderFactory.buildAllIfNeeded( feature, o.getFeature() );
		// The node builder is evaluated here, so a format builder is applied at this point.
		o.setNode( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( node ) );
		o.getContent().addAll( content );
		return setLastBuild( o );
	}

	/**
	 * Add an IdentityBuilder to the identity property of <em>this builder</em>.
	 *
	 * @param identity IdentityBuilder to add to the identity
	 *
	 * @return this builder
	 */
	public final QueryBuilder addIdentity( IdentityBuilder identity ) {
		resetLastBuild();

		// A list keeps duplicates, so adding the same builder twice gives two entries.
		this.identity.add( identity );
		return this;
	}

	/**
	 * Add all the supplied list of IdentityBuilders to the identity property of <em>this builder</em>.
	 * All values can be any of Builder&lt;Identity&gt;
	 * or Identity.
	 * This calls
	 * <code>uk.org.retep.util.builder.BuilderFactory.addBuilders()</code>.
	 *
	 * @param identity list of IdentityBuilders to add to the identity
	 *
	 * @return this builder
	 */
	public final QueryBuilder addAllIdentity( List<?> identity ) {
		resetLastBuild();

		// Entries are appended after those already present; nothing is replaced. Either
		// Builder<Identity> or Identity values are accepted.
		uk.org.retep.util.builder.BuilderFactory.addBuilders( identity, this.identity );
		return this;
	}

	/**
	 * Clear(remove all) the current list of IdentityBuilders from the identity property of <em>this builder</em>.
	 *
	 * @return this builder
	 */
	public final QueryBuilder clearIdentity() {
		resetLastBuild();

		// Removes only the builders. A Query built earlier keeps its own list.
		identity.clear();
		return this;
	}

	/**
	 * Add an FeatureBuilder to the feature property of <em>this builder</em>.
	 *
	 * @param feature FeatureBuilder to add to the feature
	 *
	 * @return this builder
	 */
	public final QueryBuilder addFeature( FeatureBuilder feature ) {
		resetLastBuild();

		// A list keeps duplicates, so the same builder added twice gives two entries.
		this.feature.add( feature );
		return this;
	}

	/**
	 * Add all the supplied list of FeatureBuilders to the feature property of <em>this builder</em>.
	 * All values can be any of Builder&lt;Feature&gt;
	 * or Feature.
	 * This calls
	 * <code>uk.org.retep.util.builder.BuilderFactory.addBuilders()</code>.
	 *
	 * @param feature list of FeatureBuilders to add to the feature
	 *
	 * @return this builder
	 */
	public final QueryBuilder addAllFeature( List<?> feature ) {
		resetLastBuild();

		// Appended after existing entries. Either Builder<Feature> or Feature values are accepted.
		uk.org.retep.util.builder.BuilderFactory.addBuilders( feature, this.feature );
		return this;
	}

	/**
	 * Clear(remove all) the current list of FeatureBuilders from the feature property of <em>this builder</em>.
	 *
	 * @return this builder
	 */
	public final QueryBuilder clearFeature() {
		resetLastBuild();

		// Queries already built are not affected.
		feature.clear();
		return this;
	}

	/**
	 * Set the node property for <em>this builder</em>.
	 *
	 * @param node Builder to produce the node, null to make the node nil.
	 *
	 * @return this builder.
	 */
	public final QueryBuilder setNode( Builder<String> node ) {
		resetLastBuild();

		this.node = node;
		return this;
	}

	/**
	 * Set the node property for the built object. This calls
	 * <code>uk.org.retep.util.builder.BuilderFactory.createBuilder(node)</code>.
	 * <p>
	 * @param node Value to use when building, null to make the node nil.
	 *
	 * @return this builder.
	 */
	public final QueryBuilder setNode( String node ) {
		return setNode( uk.org.retep.util.builder.BuilderFactory.createBuilder( node ) );
	}

	/**
	 * Set the node property for the built object.
	 * This calls <code>uk.org.retep.util.builder.BuilderFactory.createFormatBuilder(node, args)</code>.
	 * <p>
	 * @param node  Format of the node when constructed.
	 * @param args Arguments to use at the point when the node is built,
	 *             evaluated when {@link #build() } is called.
	 *
	 * @return this builder.
	 */
	public final QueryBuilder setNode( String node, Object... args ) {
		// Formatted at build time, not now.
		return setNode( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( node, args ) );
	}

}
