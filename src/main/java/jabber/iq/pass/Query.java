package jabber.iq.pass;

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
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{jabber:iq:pass}oneshot"/>
 *         &lt;element ref="{jabber:iq:pass}expire"/>
 *         &lt;element ref="{jabber:iq:pass}close"/>
 *         &lt;element ref="{jabber:iq:pass}server"/>
 *         &lt;element ref="{jabber:iq:pass}client"/>
 *         &lt;element ref="{jabber:iq:pass}proxy"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "clientOrCloseOrExpire")
@XmlRootElement(name = "query")
public class Query {

    @XmlElementRefs({
            @XmlElementRef(name = "oneshot", namespace = "jabber:iq:pass", type = JAXBElement.class),
            @XmlElementRef(name = "expire", namespace = "jabber:iq:pass", type = JAXBElement.class),
            @XmlElementRef(name = "close", namespace = "jabber:iq:pass", type = JAXBElement.class),
            @XmlElementRef(name = "server", namespace = "jabber:iq:pass", type = JAXBElement.class),
            @XmlElementRef(name = "client", namespace = "jabber:iq:pass", type = JAXBElement.class),
            @XmlElementRef(name = "proxy", namespace = "jabber:iq:pass", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> clientOrCloseOrExpire;

    /**
     * Gets the value of the clientOrCloseOrExpire property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientOrCloseOrExpire property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientOrCloseOrExpire().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     * {@link JAXBElement }
     * {@link JAXBElement }
     * {@link JAXBElement }
     * {@link JAXBElement }
     * {@link JAXBElement }
     */
    public List<JAXBElement<?>> getClientOrCloseOrExpire() {
        // The list is created on first access. A query read with no children and a new query both
        // return an empty list that can be changed, never null.
        if (clientOrCloseOrExpire == null) {
            clientOrCloseOrExpire = new ArrayList<JAXBElement<?>>();
        }
        return this.clientOrCloseOrExpire;
    }

}
