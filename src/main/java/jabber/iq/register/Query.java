package jabber.iq.register;

import jabber.x.data.X;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{jabber:iq:register}first"/>
 *           &lt;element ref="{jabber:iq:register}url"/>
 *           &lt;element ref="{jabber:iq:register}address"/>
 *           &lt;element ref="{jabber:x:data}x"/>
 *           &lt;element ref="{jabber:iq:register}last"/>
 *           &lt;element ref="{jabber:iq:register}state"/>
 *           &lt;element ref="{jabber:iq:register}remove"/>
 *           &lt;element ref="{jabber:iq:register}key"/>
 *           &lt;element ref="{jabber:iq:register}text"/>
 *           &lt;element ref="{jabber:iq:register}instructions"/>
 *           &lt;element ref="{jabber:iq:register}zip"/>
 *           &lt;element ref="{jabber:iq:register}registered"/>
 *           &lt;element ref="{jabber:iq:register}name"/>
 *           &lt;element ref="{jabber:iq:register}password"/>
 *           &lt;element ref="{jabber:x:oob}x"/>
 *           &lt;element ref="{jabber:iq:register}date"/>
 *           &lt;element ref="{jabber:iq:register}email"/>
 *           &lt;element ref="{jabber:iq:register}username"/>
 *           &lt;element ref="{jabber:iq:register}phone"/>
 *           &lt;element ref="{jabber:iq:register}nick"/>
 *           &lt;element ref="{jabber:iq:register}misc"/>
 *           &lt;element ref="{jabber:iq:register}city"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "content")
@XmlRootElement(name = "query")
public class Query {

    /**
     * The two x references differ only by namespace, jabber:x:data and jabber:x:oob, and map to
     * two different X classes. Those two enter the list as their own objects, not as JAXBElement,
     * so code walking the list must check the type before casting. Every other entry is a
     * JAXBElement<String>, and its getName().getLocalPart() says which field it is. The schema
     * choice allows at most one child, but the list does not limit how many are added, and reading
     * collects every matching child. The order of these references does not set the output order;
     * entries are written in list order.
     */
    @XmlElementRefs({
            @XmlElementRef(name = "first", namespace = "jabber:iq:register", type = JAXBElement.class),
            @XmlElementRef(name = "url", namespace = "jabber:iq:register", type = JAXBElement.class),
            @XmlElementRef(name = "address", namespace = "jabber:iq:register", type = JAXBElement.class),
            @XmlElementRef(name = "x", namespace = "jabber:x:data", type = X.class),
            @XmlElementRef(name = "last", namespace = "jabber:iq:register", type = JAXBElement.class),
            @XmlElementRef(name = "state", namespace = "jabber:iq:register", type = JAXBElement.class),
            @XmlElementRef(name = "remove", namespace = "jabber:iq:register", type = JAXBElement.class),
            @XmlElementRef(name = "key", namespace = "jabber:iq:register", type = JAXBElement.class),
            @XmlElementRef(name = "text", namespace = "jabber:iq:register", type = JAXBElement.class),
            @XmlElementRef(name = "instructions", namespace = "jabber:iq:register", type = JAXBElement.class),
            @XmlElementRef(name = "zip", namespace = "jabber:iq:register", type = JAXBElement.class),
            @XmlElementRef(name = "registered", namespace = "jabber:iq:register", type = JAXBElement.class),
            @XmlElementRef(name = "name", namespace = "jabber:iq:register", type = JAXBElement.class),
            @XmlElementRef(name = "password", namespace = "jabber:iq:register", type = JAXBElement.class),
            @XmlElementRef(name = "x", namespace = "jabber:x:oob", type = jabber.x.oob.X.class),
            @XmlElementRef(name = "date", namespace = "jabber:iq:register", type = JAXBElement.class),
            @XmlElementRef(name = "email", namespace = "jabber:iq:register", type = JAXBElement.class),
            @XmlElementRef(name = "username", namespace = "jabber:iq:register", type = JAXBElement.class),
            @XmlElementRef(name = "phone", namespace = "jabber:iq:register", type = JAXBElement.class),
            @XmlElementRef(name = "nick", namespace = "jabber:iq:register", type = JAXBElement.class),
            @XmlElementRef(name = "misc", namespace = "jabber:iq:register", type = JAXBElement.class),
            @XmlElementRef(name = "city", namespace = "jabber:iq:register", type = JAXBElement.class)
    })
    protected List<Object> content;

    /**
     * Gets the value of the content property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link X }
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link jabber.x.oob.X }
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public List<Object> getContent() {
        // The list is created on first access, so an empty query gives an empty list, not null.
        // Changes to the returned list are what gets marshalled.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
