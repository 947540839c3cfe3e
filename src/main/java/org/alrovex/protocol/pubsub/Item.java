package org.alrovex.protocol.pubsub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder =
         {
           "content"
         })
@XmlRootElement(name = "item")
public class Item
        implements Buildable<ItemBuilder, Item>, CloneBuildable<ItemBuilder, Item>
{

  // Lax: a payload whose element is known to the JAXB context is bound to that class; any other
  // element is kept as a DOM Element.
  @XmlAnyElement(lax = true)
  protected Object content;
  // id is optional and is null when the attribute is absent.
  @XmlAttribute(name = "id")
  protected String id;

  /**
   * Gets the value of the content property.
   *
   * @return possible object is {@link Object }
   * {@link Element }
   *
   */
  public Object getContent()
  {
    return content;
  }

  public void setContent(Object value)
  {
    this.content = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getId()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setId(String value)
  {
    this.id = value;
  }

  @Override
  public final ItemBuilder builder()
  {
    return new ItemBuilder();
  }

  @Override
  public final ItemBuilder cloneBuilder()
  {
    return new ItemBuilder(this);
  }

}
