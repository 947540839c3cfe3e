package org.alrovex.protocol.pubsub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;
import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.jaxb.adaptor.JIDAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "unsubscribe")
public class Unsubscribe
    implements Buildable<UnsubscribeBuilder, Unsubscribe>
      , CloneBuildable<UnsubscribeBuilder, Unsubscribe>
{

  // Holds the element's text content. It may be null when the element is empty.
  @XmlValue
  protected String value;
  // Required is stated only for the schema, and no check here enforces it. JIDAdapter converts
  // between the attribute text and a JID.
  @XmlAttribute(name = "jid", required = true)
  @XmlJavaTypeAdapter(JIDAdapter.class)
  protected JID jid;
  @XmlAttribute(name = "node")
  protected String node;
  @XmlAttribute(name = "subid")
  protected String subid;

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
  public void setValue( String value )
  {
    this.value = value;
  }

  /**
   * Gets the value of the jid property.
   *
   * @return possible object is {@link JID }
   *
   */
  public JID getJid()
  {
    return jid;
  }

  /**
   * Sets the value of the jid property.
   *
   * @param value allowed object is {@link JID }
   *
   */
  public void setJid( JID value )
  {
    this.jid = value;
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
  public void setNode( String value )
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
  public void setSubid( String value )
  {
    this.subid = value;
  }

  // Returns an empty builder with no link to this object's fields.
  @Override
  public final UnsubscribeBuilder builder()
  {
    return new UnsubscribeBuilder();
  }

  // Copies only the non-null fields into the new builder.
  @Override
  public final UnsubscribeBuilder cloneBuilder()
  {
    return new UnsubscribeBuilder( this );
  }

}
