package org.alrovex.protocol.pubsub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder =
         {
           "affiliation"
         })
@XmlRootElement(name = "affiliations")
public class Affiliations
        implements Buildable<AffiliationsBuilder, Affiliations>, CloneBuildable<AffiliationsBuilder, Affiliations>
{

  // With no annotation and field access, each list entry maps to a repeated affiliation child
  // element.
  protected List<Affiliation> affiliation;

  /**
   * Gets the value of the affiliation property.
   *
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the affiliation property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAffiliation().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Affiliation }
   *
   */
  public List<Affiliation> getAffiliation()
  {
    // The list is created on first access, so this never returns null, and even a read leaves the
    // object holding an empty list.
    if (affiliation == null)
      affiliation = new ArrayList<>();
    return this.affiliation;
  }

  @Override
  public final AffiliationsBuilder builder()
  {
    return new AffiliationsBuilder();
  }

  @Override
  public final AffiliationsBuilder cloneBuilder()
  {
    return new AffiliationsBuilder(this);
  }

}
