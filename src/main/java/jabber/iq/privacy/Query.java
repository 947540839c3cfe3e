package jabber.iq.privacy;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{jabber:iq:privacy}active" minOccurs="0"/>
 *         &lt;element ref="{jabber:iq:privacy}default" minOccurs="0"/>
 *         &lt;element ref="{jabber:iq:privacy}list" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"active", "_default", "list"})
@XmlRootElement(name = "query")
public class Query {

    // active and default each appear at most once and are null when absent. propOrder writes
    // active, then default, then the lists.
    protected Active active;
    // default is a Java keyword, so the field is named _default and the element name is set
    // explicitly.
    @XmlElement(name = "default")
    protected Default _default;
    // java.util.List is written in full because List in this package is the privacy list class.
    // This holds zero or more list elements.
    protected java.util.List<List> list;

    /**
     * Gets the value of the active property.
     *
     * @return possible object is
     * {@link Active }
     */
    public Active getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value allowed object is
     *              {@link Active }
     */
    public void setActive(Active value) {
        this.active = value;
    }

    /**
     * Gets the value of the default property.
     *
     * @return possible object is
     * {@link Default }
     */
    public Default getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value allowed object is
     *              {@link Default }
     */
    public void setDefault(Default value) {
        this._default = value;
    }

    /**
     * Gets the value of the list property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the list property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link List }
     */
    public java.util.List<List> getList() {
        // The list is created on first access, so a query without list children returns an empty
        // list, not null.
        if (list == null) {
            list = new ArrayList<List>();
        }
        return this.list;
    }

}
