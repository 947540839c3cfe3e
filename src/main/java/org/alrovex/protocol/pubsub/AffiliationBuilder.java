/*
 * Assembles Affiliation objects from three string fields, each held as a Builder<String>, so a
 * value can be given as a plain string, as a format string with arguments, or as a ready builder.
 * Every setter returns this for chaining. build creates a new Affiliation on each call and fills
 * it from the held builders. Affiliation.cloneBuilder uses the package-private constructor to seed
 * a builder from an existing object.
 */
package org.alrovex.protocol.pubsub;

import static uk.org.retep.util.builder.BuilderFactory.buildIfNeeded;
import static uk.org.retep.util.builder.BuilderFactory.createBuilder;
import static uk.org.retep.util.builder.BuilderFactory.createFormatBuilder;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class AffiliationBuilder
        extends AbstractLastBuilder<AffiliationBuilder, Affiliation>
{

  /**
   * Each field stays null until it is set or copied in, and a null field is passed to
   * buildIfNeeded as null.
   */
  private Builder<String> value;
  private Builder<String> affiliation;
  private Builder<String> node;

  /**
   * Default constructor for AffiliationBuilder
   */
  public AffiliationBuilder()
  {
  }

  /**
   * Constructor for AffiliationBuilder which initialises the builder from a Affiliation Object
   *
   * @param o initial value for this builder
   */
  AffiliationBuilder(Affiliation o)
  {
    // Null properties are skipped, so the matching field stays null rather than holding a builder.
    if (o.getValue() != null)
      this.value = createBuilder(o.getValue());
    if (o.getAffiliation() != null)
      this.affiliation = createBuilder(o.getAffiliation());
    if (o.getNode() != null)
      this.node = createBuilder(o.getNode());
  }

  @Override
  public Affiliation build()
  {
    resetLastBuild();
    // A fresh Affiliation is made on every call, so objects built earlier are not changed by later
    // setter calls.
    Affiliation o = new Affiliation();
    o.setValue(buildIfNeeded(this.value));
    o.setAffiliation(buildIfNeeded(this.affiliation));
    o.setNode(buildIfNeeded(this.node));
    return setLastBuild(o);
  }

  public final AffiliationBuilder setValue(Builder<String> value)
  {
    // The Builder overload is the only one that stores the field; the String and format overloads
    // delegate to it, so resetLastBuild runs for all three.
    resetLastBuild();
    this.value = value;
    return this;
  }

  public final AffiliationBuilder setValue(String value)
  {
    return setValue(createBuilder(value));
  }

  /**
   * The pattern and its arguments go to createFormatBuilder as they are, instead of being stored
   * as a plain string.
   */
  public final AffiliationBuilder setValue(String value, Object... args)
  {
    return setValue(createFormatBuilder(value, args));
  }

  public final AffiliationBuilder setAffiliation(Builder<String> affiliation)
  {
    resetLastBuild();
    this.affiliation = affiliation;
    return this;
  }

  public final AffiliationBuilder setAffiliation(String affiliation)
  {
    return setAffiliation(createBuilder(affiliation));
  }

  public final AffiliationBuilder setAffiliation(String affiliation, Object... args)
  {
    return setAffiliation(createFormatBuilder(affiliation, args));
  }

  public final AffiliationBuilder setNode(Builder<String> node)
  {
    resetLastBuild();
    this.node = node;
    return this;
  }

  public final AffiliationBuilder setNode(String node)
  {
    return setNode(createBuilder(node));
  }

  public final AffiliationBuilder setNode(String node, Object... args)
  {
    return setNode(createFormatBuilder(node, args));
  }

}
