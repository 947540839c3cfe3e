package org.alrovex.protocol.pubsub;

import jabber.x.data.X;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * Wraps a single data form element from the jabber:x:data namespace; content is null when that
 * element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder =
         {
           "content"
         })
@XmlRootElement(name = "configure")
public class Configure
        implements Buildable<ConfigureBuilder, Configure>, CloneBuildable<ConfigureBuilder, Configure>
{

  // The element name and namespace must match the x element exactly, or unmarshalling skips it and
  // content stays null.
  @XmlElement(name = "x",
              namespace = "jabber:x:data")
  protected X content;

  /**
   * Gets the value of the content property.
   *
   * @return possible object is {@link X }
   *
   */
  public X getContent()
  {
    return content;
  }

  /**
   * Sets the value of the content property.
   *
   * @param value allowed object is {@link X }
   *
   */
  public void setContent(X value)
  {
    this.content = value;
  }

  @Override
  public final ConfigureBuilder builder()
  {
    return new ConfigureBuilder();
  }

  @Override
  public final ConfigureBuilder cloneBuilder()
  {
    return new ConfigureBuilder(this);
  }
}
