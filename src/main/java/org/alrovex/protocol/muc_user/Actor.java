package org.alrovex.protocol.muc_user;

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

/**
 * Actor role or name
 * <p>
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="jid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "value"
} )
@XmlRootElement( name = "actor" )
public class Actor
        implements Buildable<ActorBuilder, Actor>,
                   CloneBuildable<ActorBuilder, Actor>
{

  @XmlValue
  protected String value;
  @XmlAttribute( name = "jid", required = true )
  @XmlJavaTypeAdapter( JIDAdapter.class )
  protected JID jid;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getValue()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setValue( String value )
  {
    this.value = value;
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
  public final ActorBuilder builder()
  {
    return new ActorBuilder();
  }

  @Override
  public final ActorBuilder cloneBuilder()
  {
    return new ActorBuilder( this );
  }

}
