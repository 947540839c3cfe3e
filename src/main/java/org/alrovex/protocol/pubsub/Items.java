package org.alrovex.protocol.pubsub;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * Binds an items element: a repeated item child list plus max_items, node and subid attributes.
 * Only node is marked required, and nothing in this class enforces it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder =
         {
           "item"
         })
@XmlRootElement(name = "items")
public class Items
        implements Buildable<ItemsBuilder, Items>, CloneBuildable<ItemsBuilder, Items>
{

  protected List<Item> item;
  // positiveInteger has no upper bound, so BigInteger is used; a value such as 3000000000 would
  // overflow an int. setMaxItems does not check the lower bound of 1.
  @XmlAttribute(name = "max_items")
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger maxItems;
  @XmlAttribute(name = "node", required = true)
  protected String node;
  @XmlAttribute(name = "subid")
  protected String subid;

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
    // Created on first access, so getItem never returns null, and a read alone leaves an empty
    // list in place.
    if (item == null)
      item = new ArrayList<>();
    return this.item;
  }

  /**
   * Gets the value of the maxItems property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getMaxItems()
  {
    return maxItems;
  }

  /**
   * Sets the value of the maxItems property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setMaxItems(BigInteger value)
  {
    this.maxItems = value;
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

  /**
   * Gets the value of the subid property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSubid()
  {
    return subid;
  }

  /**
   * Sets the value of the subid property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSubid(String value)
  {
    this.subid = value;
  }

  @Override
  public final ItemsBuilder builder()
  {
    return new ItemsBuilder();
  }

  @Override
  public final ItemsBuilder cloneBuilder()
  {
    return new ItemsBuilder(this);
  }

}
