package org.alrovex.protocol.pubsub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;
import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.jaxb.adaptor.JIDAdapter;

/**
 * Binds an options element carrying one lax payload plus jid, node and subid attributes; only jid
 * is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder =
         {
           "content"
         })
@XmlRootElement(name = "options")
public class Options
        implements Buildable<OptionsBuilder, Options>, CloneBuildable<OptionsBuilder, Options>
{

  // Known payload elements bind to their classes; anything else is kept as a DOM Element.
  @XmlAnyElement(lax = true)
  protected Object content;
  // JIDAdapter converts between the attribute text and a JID on both marshal and unmarshal, so
  // callers work with JID values rather than strings.
  @XmlAttribute(name = "jid", required = true)
  @XmlJavaTypeAdapter(JIDAdapter.class)
  protected JID jid;
  @XmlAttribute(name = "node")
  protected String node;
  // subid is optional and stays null when the attribute is absent.
  @XmlAttribute(name = "subid")
  protected String subid;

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

  /**
   * Sets the value of the content property.
   *
   * @param value allowed object is {@link Object }
   * {@link Element }
   *
   */
  public void setContent(Object value)
  {
    this.content = value;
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
  public void setSubid(String value)
  {
    this.subid = value;
  }

  @Override
  public final OptionsBuilder builder()
  {
    return new OptionsBuilder();
  }

  @Override
  public final OptionsBuilder cloneBuilder()
  {
    return new OptionsBuilder(this);
  }

}
