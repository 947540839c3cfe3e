package org.alrovex.protocol.pubsub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * Binds an affiliation element: its text body goes to value, and the affiliation and node
 * attributes go to their fields. With FIELD access, JAXB reads and writes the fields directly, so
 * logic added to these setters is skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder =
         {
           "value"
         })
@XmlRootElement(name = "affiliation")
public class Affiliation
        implements Buildable<AffiliationBuilder, Affiliation>, CloneBuildable<AffiliationBuilder, Affiliation>
{

  @XmlValue
  protected String value;
  // Whitespace is collapsed on unmarshal, so "  owner  " arrives as "owner". The setter does not
  // enforce required and accepts null.
  @XmlAttribute(name = "affiliation", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String affiliation;
  @XmlAttribute(name = "node", required = true)
  protected String node;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getValue()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setValue(String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the affiliation property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getAffiliation()
  {
    return affiliation;
  }

  /**
   * Sets the value of the affiliation property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setAffiliation(String value)
  {
    this.affiliation = value;
  }

  /**
   * Gets the value of the node property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getNode()
  {
    return node;
  }

  /**
   * Sets the value of the node property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setNode(String value)
  {
    this.node = value;
  }

  @Override
  public final AffiliationBuilder builder()
  {
    return new AffiliationBuilder();
  }

  // The builder starts from this object's current field values; null fields stay unset in it.
  @Override
  public final AffiliationBuilder cloneBuilder()
  {
    return new AffiliationBuilder(this);
  }

}
