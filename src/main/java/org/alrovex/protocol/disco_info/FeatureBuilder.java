package org.alrovex.protocol.disco_info;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

/**
 * Mutable builder for Feature. Each property is held as a Builder<String>, so its value is
 * produced only when build() runs.
 */
public class FeatureBuilder
	extends AbstractLastBuilder<FeatureBuilder, Feature>
{

	private Builder<String> value;

	private Builder<String> var;

	/**
	 * Constructor for FeatureBuilder
	 */
	public FeatureBuilder() {
	}

	/**
	 * Constructor for FeatureBuilder.
	 *
	 * This is called the "initial known values" constructor and assigns every value from a sample Feature
	 * to this builder. This does not keep any reference to the instance supplied.
	 *
	 * @param o Feature used as a template for this Builder.
	 */
	FeatureBuilder( Feature o ) {
		// Only non-null template properties are copied. A null one leaves the field unset, as with
		// the no-argument constructor.
		if( o.getValue() != null ) {
			value = uk.org.retep.util.builder.BuilderFactory.createBuilder( o.getValue() );
		}
		if( o.getVar() != null ) {
			var = uk.org.retep.util.builder.BuilderFactory.createBuilder( o.getVar() );
		}
	}

	@Override
	public Feature build() {
		// Every mutator also calls resetLastBuild, so a recorded last build never outlives a
		// change to this builder.
		resetLastBuild();

		// A new Feature on every call, so two builds never share an instance.
		Feature o = new Feature();
		o.setValue( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( value ) );
		o.setVar( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( var ) );
		// The result recorded as the last build is the same object returned to the caller.
		return setLastBuild( o );
	}

	/**
	 * Set the value property for <em>this builder</em>.
	 *
	 * @param value Builder to produce the value, null to make the value nil.
	 *
	 * @return this builder.
	 */
	public final FeatureBuilder setValue( Builder<String> value ) {
		resetLastBuild();

		this.value = value;
		return this;
	}

	/**
	 * Set the value property for the built object. This calls
	 * <code>uk.org.retep.util.builder.BuilderFactory.createBuilder(value)</code>.
	 * <p>
	 * @param value Value to use when building, null to make the value nil.
	 *
	 * @return this builder.
	 */
	public final FeatureBuilder setValue( String value ) {
		// Routed through the Builder overload so the reset happens in one place.
		return setValue( uk.org.retep.util.builder.BuilderFactory.createBuilder( value ) );
	}

	/**
	 * Set the value property for the built object.
	 * This calls <code>uk.org.retep.util.builder.BuilderFactory.createFormatBuilder(value, args)</code>.
	 * <p>
	 * @param value  Format of the value when constructed.
	 * @param args Arguments to use at the point when the value is built,
	 *             evaluated when {@link #build() } is called.
	 *
	 * @return this builder.
	 */
	public final FeatureBuilder setValue( String value, Object... args ) {
		// Formatting happens at build time. Mutable args changed before build() therefore show up
		// in the built value.
		return setValue( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( value, args ) );
	}

	/**
	 * Set the var property for <em>this builder</em>.
	 *
	 * @param var Builder to produce the var, null to make the var nil.
	 *
	 * @return this builder.
	 */
	public final FeatureBuilder setVar( Builder<String> var ) {
		resetLastBuild();

		this.var = var;
		return this;
	}

	/**
	 * Set the var property for the built object. This calls
	 * <code>uk.org.retep.util.builder.BuilderFactory.createBuilder(var)</code>.
	 * <p>
	 * @param var Value to use when building, null to make the var nil.
	 *
	 * @return this builder.
	 */
	public final FeatureBuilder setVar( String var ) {
		return setVar( uk.org.retep.util.builder.BuilderFactory.createBuilder( var ) );
	}

	/**
	 * Set the var property for the built object.
	 * This calls <code>uk.org.retep.util.builder.BuilderFactory.createFormatBuilder(var, args)</code>.
	 * <p>
	 * @param var  Format of the var when constructed.
	 * @param args Arguments to use at the point when the var is built,
	 *             evaluated when {@link #build() } is called.
	 *
	 * @return this builder.
	 */
	public final FeatureBuilder setVar( String var, Object... args ) {
		return setVar( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( var, args ) );
	}

}
