package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;
import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.jaxb.adaptor.JIDAdapter;

/**
 * Declines an invitation
 * <p>
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="from" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="to" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "reason"
} )
@XmlRootElement( name = "decline" )
public class Decline
        implements Buildable<DeclineBuilder, Decline>,
                   CloneBuildable<DeclineBuilder, Decline>
{

  protected String reason;
  @XmlAttribute( name = "from" )
  @XmlJavaTypeAdapter( JIDAdapter.class )
  protected JID from;
  @XmlAttribute( name = "to" )
  @XmlJavaTypeAdapter( JIDAdapter.class )
  protected JID to;

  /**
   * Gets the value of the reason property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getReason()
  {
    return reason;
  }

  /**
   * Sets the value of the reason property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setReason( String value )
  {
    this.reason = value;
  }

  /**
   * Gets the value of the from property.
   *
   * @return possible object is
   * {@link JID }
   */
  public JID getFrom()
  {
    return from;
  }

  /**
   * Sets the value of the from property.
   *
   * @param value allowed object is
   *              {@link JID }
   */
  public void setFrom( JID value )
  {
    this.from = value;
  }

  /**
   * Gets the value of the to property.
   *
   * @return possible object is
   * {@link JID }
   */
  public JID getTo()
  {
    return to;
  }

  /**
   * Sets the value of the to property.
   *
   * @param value allowed object is
   *              {@link JID }
   */
  public void setTo( JID value )
  {
    this.to = value;
  }

  @Override
  public final DeclineBuilder builder()
  {
    return new DeclineBuilder();
  }

  @Override
  public final DeclineBuilder cloneBuilder()
  {
    return new DeclineBuilder( this );
  }

}
