package org.alrovex.protocol.disco_info;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

/**
 * Mutable builder for Identity with four string properties. Each is deferred as a Builder<String>
 * until build().
 */
public class IdentityBuilder
	extends AbstractLastBuilder<IdentityBuilder, Identity>
{

	private Builder<String> value;

	private Builder<String> category;

	private Builder<String> name;

	private Builder<String> type;

	/**
	 * Constructor for IdentityBuilder
	 */
	public IdentityBuilder() {
	}

	/**
	 * Constructor for IdentityBuilder.
	 *
	 * This is called the "initial known values" constructor and assigns every value from a sample Identity
	 * to this builder. This does not keep any reference to the instance supplied.
	 *
	 * @param o Identity used as a template for this Builder.
	 */
	IdentityBuilder( Identity o ) {
		// Each property is copied only when non-null. The template is read once here and not kept.
		if( o.getValue() != null ) {
			value = uk.org.retep.util.builder.BuilderFactory.createBuilder( o.getValue() );
		}
		if( o.getCategory() != null ) {
			category = uk.org.retep.util.builder.BuilderFactory.createBuilder( o.getCategory() );
		}
		if( o.getName() != null ) {
			name = uk.org.retep.util.builder.BuilderFactory.createBuilder( o.getName() );
		}
		if( o.getType() != null ) {
			type = uk.org.retep.util.builder.BuilderFactory.createBuilder( o.getType() );
		}
	}

	@Override
	public Identity build() {
		// Any earlier recorded build is dropped before a new one is made, matching what every
		// setter does.
		resetLastBuild();

		// A new Identity on every call, so repeated builds give separate objects.
		Identity o = new Identity();
		o.setValue( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( value ) );
		o.setCategory( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( category ) );
		o.setName( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( name ) );
		o.setType( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( type ) );
		// The object recorded as the last build is the one returned.
		return setLastBuild( o );
	}

	/**
	 * Set the value property for <em>this builder</em>.
	 *
	 * @param value Builder to produce the value, null to make the value nil.
	 *
	 * @return this builder.
	 */
	public final IdentityBuilder setValue( Builder<String> value ) {
		// The reset must come before the assignment so a recorded build cannot describe the old
		// value.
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
	public final IdentityBuilder setValue( String value ) {
		// Wraps the plain string and delegates, so all value setters share one reset path.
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
	public final IdentityBuilder setValue( String value, Object... args ) {
		// The format and args are kept and applied at build(). A later change to a mutable arg
		// alters the next build.
		return setValue( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( value, args ) );
	}

	/**
	 * Set the category property for <em>this builder</em>.
	 *
	 * @param category Builder to produce the category, null to make the category nil.
	 *
	 * @return this builder.
	 */
	public final IdentityBuilder setCategory( Builder<String> category ) {
		// Same reset-then-assign rule as the other setters.
		resetLastBuild();

		this.category = category;
		return this;
	}

	/**
	 * Set the category property for the built object. This calls
	 * <code>uk.org.retep.util.builder.BuilderFactory.createBuilder(category)</code>.
	 * <p>
	 * @param category Value to use when building, null to make the category nil.
	 *
	 * @return this builder.
	 */
	public final IdentityBuilder setCategory( String category ) {
		// Delegates to the Builder overload for the reset.
		return setCategory( uk.org.retep.util.builder.BuilderFactory.createBuilder( category ) );
	}

	/**
	 * Set the category property for the built object.
	 * This calls <code>uk.org.retep.util.builder.BuilderFactory.createFormatBuilder(category, args)</code>.
	 * <p>
	 * @param category  Format of the category when constructed.
	 * @param args Arguments to use at the point when the category is built,
	 *             evaluated when {@link #build() } is called.
	 *
	 * @return this builder.
	 */
	public final IdentityBuilder setCategory( String category, Object... args ) {
		// Formatted at build time, not now.
		return setCategory( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( category, args ) );
	}

	/**
	 * Set the name property for <em>this builder</em>.
	 *
	 * @param name Builder to produce the name, null to make the name nil.
	 *
	 * @return this builder.
	 */
	public final IdentityBuilder setName( Builder<String> name ) {
		// Reset first, so the name change invalidates any recorded build.
		resetLastBuild();

		this.name = name;
		return this;
	}

	/**
	 * Set the name property for the built object. This calls
	 * <code>uk.org.retep.util.builder.BuilderFactory.createBuilder(name)</code>.
	 * <p>
	 * @param name Value to use when building, null to make the name nil.
	 *
	 * @return this builder.
	 */
	public final IdentityBuilder setName( String name ) {
		return setName( uk.org.retep.util.builder.BuilderFactory.createBuilder( name ) );
	}

	/**
	 * Set the name property for the built object.
	 * This calls <code>uk.org.retep.util.builder.BuilderFactory.createFormatBuilder(name, args)</code>.
	 * <p>
	 * @param name  Format of the name when constructed.
	 * @param args Arguments to use at the point when the name is built,
	 *             evaluated when {@link #build() } is called.
	 *
	 * @return this builder.
	 */
	public final IdentityBuilder setName( String name, Object... args ) {
		// Formatted at build time, not now.
		return setName( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( name, args ) );
	}

	/**
	 * Set the type property for <em>this builder</em>.
	 *
	 * @param type Builder to produce the type, null to make the type nil.
	 *
	 * @return this builder.
	 */
	public final IdentityBuilder setType( Builder<String> type ) {
		// Reset first, as with every other setter.
		resetLastBuild();

		this.type = type;
		return this;
	}

	/**
	 * Set the type property for the built object. This calls
	 * <code>uk.org.retep.util.builder.BuilderFactory.createBuilder(type)</code>.
	 * <p>
	 * @param type Value to use when building, null to make the type nil.
	 *
	 * @return this builder.
	 */
	public final IdentityBuilder setType( String type ) {
		return setType( uk.org.retep.util.builder.BuilderFactory.createBuilder( type ) );
	}

	/**
	 * Set the type property for the built object.
	 * This calls <code>uk.org.retep.util.builder.BuilderFactory.createFormatBuilder(type, args)</code>.
	 * <p>
	 * @param type  Format of the type when constructed.
	 * @param args Arguments to use at the point when the type is built,
	 *             evaluated when {@link #build() } is called.
	 *
	 * @return this builder.
	 */
	public final IdentityBuilder setType( String type, Object... args ) {
		// Formatted at build time, not now.
		return setType( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( type, args ) );
	}

}
