/*
 * Collects AffiliationBuilder entries in a list and, on build, turns them into the affiliation
 * list of a new Affiliations object. The copy constructor seeds the list from an existing
 * Affiliations. add, addAll and clear each call resetLastBuild before changing the list.
 */
package org.alrovex.protocol.pubsub;

import static uk.org.retep.util.builder.BuilderFactory.addBuilders;
import static uk.org.retep.util.builder.BuilderFactory.buildAllIfNeeded;

import java.util.ArrayList;
import java.util.List;

import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class AffiliationsBuilder
        extends AbstractLastBuilder<AffiliationsBuilder, Affiliations>
{

  /**
   * Final and created in both constructors, so it is never null, and entries keep their insertion
   * order.
   */
  private final List<AffiliationBuilder> affiliation;

  /**
   * Default constructor for AffiliationsBuilder
   */
  public AffiliationsBuilder()
  {
    this.affiliation = new ArrayList<>();
  }

  /**
   * Constructor for AffiliationsBuilder which initialises the builder from a
   * Affiliations Object
   *
   * @param o initial value for this builder
   */
  AffiliationsBuilder(Affiliations o)
  {
    this.affiliation = new ArrayList<>();
    // Affiliations.getAffiliation creates an empty list when none is set, so a source with no
    // affiliations gives an empty list here.
    addBuilders(o.getAffiliation(), this.affiliation);
  }

  @Override
  public Affiliations build()
  {
    resetLastBuild();
    Affiliations o = new Affiliations();
    // getAffiliation creates the new object's list, and buildAllIfNeeded then fills it.
    buildAllIfNeeded(this.affiliation, o.getAffiliation());
    return setLastBuild(o);
  }

  public final AffiliationsBuilder addAffiliation(AffiliationBuilder affiliation)
  {
    resetLastBuild();
    this.affiliation.add(affiliation);
    return this;
  }

  public final AffiliationsBuilder addAllAffiliation(List<?> affiliation)
  {
    resetLastBuild();
    addBuilders(affiliation, this.affiliation);
    return this;
  }

  public final AffiliationsBuilder clearAffiliation()
  {
    resetLastBuild();
    this.affiliation.clear();
    return this;
  }

}
