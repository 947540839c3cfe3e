package org.alrovex.protocol.activity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * Named type "specific", used by every activity field in General. Its only content is one
 * optional extension element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specific",
        propOrder = {
          "any"
        })
public class Specific
        implements Buildable<SpecificBuilder, Specific>, CloneBuildable<SpecificBuilder, Specific>
{

  // Lax: an element known to the JAXBContext is bound to its class, any other is kept as a DOM
  // Element.
  @XmlAnyElement(lax = true)
  protected Object any;

  public Object getAny()
  {
    return any;
  }

  public void setAny(Object value)
  {
    this.any = value;
  }

  @Override
  public final SpecificBuilder builder()
  {
    return new SpecificBuilder();
  }

  @Override
  public final SpecificBuilder cloneBuilder()
  {
    return new SpecificBuilder( this );
  }

}
