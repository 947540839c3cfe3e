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
 * Protocol to destroy a room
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
 *       &lt;attribute name="jid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "reason"
} )
@XmlRootElement( name = "destroy" )
public class Destroy
        implements Buildable<DestroyBuilder, Destroy>,
                   CloneBuildable<DestroyBuilder, Destroy>
{

  protected String reason;
  @XmlAttribute( name = "jid" )
  @XmlJavaTypeAdapter( JIDAdapter.class )
  protected JID jid;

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
   * Gets the value of the jid property.
   *
   * @return possible object is
   * {@link JID }
   */
  public JID getJid()
  {
    return jid;
  }

  /**
   * Sets the value of the jid property.
   *
   * @param value allowed object is
   *              {@link JID }
   */
  public void setJid( JID value )
  {
    this.jid = value;
  }

  @Override
  public final DestroyBuilder builder()
  {
    return new DestroyBuilder();
  }

  @Override
  public final DestroyBuilder cloneBuilder()
  {
    return new DestroyBuilder( this );
  }
}
