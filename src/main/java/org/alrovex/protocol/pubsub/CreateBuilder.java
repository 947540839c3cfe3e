/*
 * Assembles Create objects from a text value and a node name, each held as a Builder<String>. Both
 * properties accept a plain string, a format string with arguments, or a ready builder. Every
 * setter passes through the Builder overload, which calls resetLastBuild, stores the field and
 * returns this for chaining. build makes a new Create on each call from whatever builders are
 * held.
 */
package org.alrovex.protocol.pubsub;

import static uk.org.retep.util.builder.BuilderFactory.buildIfNeeded;
import static uk.org.retep.util.builder.BuilderFactory.createBuilder;
import static uk.org.retep.util.builder.BuilderFactory.createFormatBuilder;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class CreateBuilder
        extends AbstractLastBuilder<CreateBuilder, Create>
{

  private Builder<String> value;
  private Builder<String> node;

  /**
   * Default constructor for CreateBuilder
   */
  public CreateBuilder()
  {
  }

  /**
   * Constructor for CreateBuilder which initialises the builder from a Create
   * Object
   *
   * @param o initial value for this builder
   */
  CreateBuilder(Create o)
  {
    // Only non-null properties get a builder, and null ones leave the field null.
    if (o.getValue() != null)
      this.value = createBuilder(o.getValue());
    if (o.getNode() != null)
      this.node = createBuilder(o.getNode());
  }

  @Override
  public Create build()
  {
    resetLastBuild();
    Create o = new Create();
    o.setValue(buildIfNeeded(this.value));
    o.setNode(buildIfNeeded(this.node));
    return setLastBuild(o);
  }

  public final CreateBuilder setValue(Builder<String> value)
  {
    resetLastBuild();
    this.value = value;
    return this;
  }

  public final CreateBuilder setValue(String value)
  {
    // createBuilder wraps the string, and setValue(Builder) then does the reset and the store.
    return setValue(createBuilder(value));
  }

  public final CreateBuilder setValue(String value, Object... args)
  {
    return setValue(createFormatBuilder(value, args));
  }

  public final CreateBuilder setNode(Builder<String> node)
  {
    resetLastBuild();
    this.node = node;
    return this;
  }

  public final CreateBuilder setNode(String node)
  {
    return setNode(createBuilder(node));
  }

  public final CreateBuilder setNode(String node, Object... args)
  {
    return setNode(createFormatBuilder(node, args));
  }

}
