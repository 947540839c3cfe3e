package org.alrovex.protocol.offline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.jaxb.adaptor.JIDAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="node" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="jid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="action" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "item")
public class Item
{

  /**
   * JAXB binds the fields directly, so the setters are not called on unmarshal and logic added to
   * them is skipped. Whitespace is collapsed to fit the NMTOKEN type: " view  " reads as "view".
   */
  @XmlAttribute(name = "action")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String action;
  /**
   * Held as a JID rather than a String; JIDAdapter converts it in both directions.
   */
  @XmlAttribute(name = "jid")
  @XmlJavaTypeAdapter(JIDAdapter.class)
  protected JID jid;
  /**
   * Required only in the schema; without validation a missing node attribute leaves this null.
   * Null fields are omitted when marshalling.
   */
  @XmlAttribute(name = "node", required = true)
  protected String node;

  /**
   * Gets the value of the action property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getAction()
  {
    return action;
  }

  /**
   * Sets the value of the action property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setAction(String value)
  {
    this.action = value;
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
  public void setJid(JID value)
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
  public void setNode(String value)
  {
    this.node = value;
  }

}
