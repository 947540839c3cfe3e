package jabber.iq.privacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="presence-in" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="presence-out" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="action" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="order" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"iq", "message", "presenceIn", "presenceOut"})
@XmlRootElement(name = "item")
public class Item {

    // The four optional children are written in propOrder sequence: iq, message, presence-in,
    // presence-out. A field left null is not written.
    protected String iq;
    protected String message;
    // Hyphens cannot appear in Java names, so the XML names presence-in and presence-out are given
    // here explicitly.
    @XmlElement(name = "presence-in")
    protected String presenceIn;
    @XmlElement(name = "presence-out")
    protected String presenceOut;
    // The collapse adapter matches the xs:token type. On reading, it trims leading and trailing
    // whitespace and turns inner whitespace runs into one space, so " allow\n " becomes "allow".
    // The required flag is not checked while reading unless a schema is set, so a missing action
    // leaves this null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String action;
    // The unsignedInt range runs from 0 to 4294967295, which does not fit in an int, so a long is
    // used. A missing order attribute leaves 0, which cannot be told apart from order="0".
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long order;
    // This is optional and collapsed like action, and it stays null when the attribute is absent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // No adapter is used, so the value keeps its whitespace exactly as read.
    @XmlAttribute
    protected String value;

    /**
     * Gets the value of the iq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIq() {
        return iq;
    }

    /**
     * Sets the value of the iq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIq(String value) {
        this.iq = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the presenceIn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPresenceIn() {
        return presenceIn;
    }

    /**
     * Sets the value of the presenceIn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPresenceIn(String value) {
        this.presenceIn = value;
    }

    /**
     * Gets the value of the presenceOut property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPresenceOut() {
        return presenceOut;
    }

    /**
     * Sets the value of the presenceOut property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPresenceOut(String value) {
        this.presenceOut = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAction(String value) {
        // Whitespace is collapsed only when XML is read. A string set here is written out
        // unchanged.
        this.action = value;
    }

    /**
     * Gets the value of the order property.
     */
    public long getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     */
    public void setOrder(long value) {
        // No range check happens here, and any long is stored as given.
        this.order = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

}
