package org.alrovex.protocol.pubsub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * Binds a retract element: a repeated item child list plus the required node attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder =
         {
           "item"
         })
@XmlRootElement(name = "retract")
public class Retract
        implements Buildable<RetractBuilder, Retract>, CloneBuildable<RetractBuilder, Retract>
{

  protected List<Item> item;
  @XmlAttribute(name = "node", required = true)
  protected String node;

  /**
   * Gets the value of the item property.
   *
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the item property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getItem().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Item }
   *
   *
   */
  public List<Item> getItem()
  {
    if (item == null)
      item = new ArrayList<>();
    return this.item;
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
  public final RetractBuilder builder()
  {
    return new RetractBuilder();
  }

  @Override
  public final RetractBuilder cloneBuilder()
  {
    return new RetractBuilder(this);
  }

}
