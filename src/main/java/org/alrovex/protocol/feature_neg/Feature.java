package org.alrovex.protocol.feature_neg;

import jabber.x.data.X;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write x directly, so getX and setX are bypassed during binding.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "",
          propOrder = {
              "x"
          } )
@XmlRootElement( name = "feature" )
public class Feature
{

  // The child sits in the data-forms namespace, not feature-neg; required only affects schema
  // generation, and a null x is simply omitted.
  @XmlElement( namespace = "jabber:x:data", required = true )
  protected X x;

  /**
   * Gets the value of the x property.
   *
   * @return possible object is {@link X }
   *
   */
  public X getX()
  {
    return x;
  }

  /**
   * Sets the value of the x property.
   *
   * @param value allowed object is {@link X }
   *
   */
  public void setX( X value )
  {
    this.x = value;
  }

}
