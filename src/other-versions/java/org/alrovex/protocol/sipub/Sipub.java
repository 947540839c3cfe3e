package org.alrovex.protocol.sipub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sipub element
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="from" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mime-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="profile" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "sipub")
public class Sipub {

    // With lax = true, a child element whose class is known to the JAXB context unmarshals to that
    // class, and any other becomes a DOM Element. The single Object field holds at most one child.
    @XmlAnyElement(lax = true)
    protected Object any;
    // required = true shapes generated schemas only; without a schema, unmarshalling accepts a
    // missing id, and a null id is left out on marshal.
    @XmlAttribute(required = true)
    protected String id;
    // Optional; null leaves the attribute out of the marshalled element.
    @XmlAttribute
    protected String from;
    // The XML name contains a hyphen, so it must be given here; without it the attribute would be
    // written as mimeType.
    @XmlAttribute(name = "mime-type")
    protected String mimeType;
    @XmlAttribute
    protected String profile;

    /** Gets the value of the any property. */
    public Object getAny() {
        return any;
    }

    /** Sets the value of the any property. */
    public void setAny(Object value) {
        any = value;
    }

    /** Gets the value of the id property. */
    public String getId() {
        return id;
    }

    /** Sets the value of the id property. */
    public void setId(String value) {
        id = value;
    }

    /** Gets the value of the from property. */
    public String getFrom() {
        return from;
    }

    /** Sets the value of the from property. */
    public void setFrom(String value) {
        from = value;
    }

    /** Gets the value of the mimeType property. */
    public String getMimeType() {
        return mimeType;
    }

    /** Sets the value of the mimeType property. */
    public void setMimeType(String value) {
        mimeType = value;
    }

    /** Gets the value of the profile property. */
    public String getProfile() {
        return profile;
    }

    /** Sets the value of the profile property. */
    public void setProfile(String value) {
        profile = value;
    }

}
