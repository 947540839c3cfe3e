package org.alrovex.protocol.pubsub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * JAXB binding of the pubsub &lt;subscribe-options&gt; element. Its one optional child, the empty
 * &lt;required&gt; element, is written whenever required is not null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "required"
})
@XmlRootElement(name = "subscribe-options")
public class SubscribeOptions
    implements Buildable<SubscribeOptionsBuilder, SubscribeOptions>
      , CloneBuildable<SubscribeOptionsBuilder, SubscribeOptions>
{

  @XmlElement(name = "required")
  protected String required;

  /**
   * Gets the value of the required property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getRequired()
  {
    return required;
  }

  /**
   * Sets the value of the required property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setRequired( String value )
  {
    this.required = value;
  }

  @Override
  public final SubscribeOptionsBuilder builder()
  {
    return new SubscribeOptionsBuilder();
  }

  @Override
  public final SubscribeOptionsBuilder cloneBuilder()
  {
    return new SubscribeOptionsBuilder( this );
  }

}
