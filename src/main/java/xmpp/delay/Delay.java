/*
 * Maps a delay element: its text content becomes value, and its from and stamp attributes give the
 * sender and a timestamp. JAXB fills the fields directly, and the accessors only get and set them.
 */
package xmpp.delay;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "delay")
public class Delay {

    // Takes the element's text, so a delay element whose text is Offline gives the value Offline.
    @XmlValue
    protected String value;
    @XmlAttribute
    protected String from;
    // Bound as an xs:dateTime and kept as an XMLGregorianCalendar, so its timezone and fractional
    // seconds are retained.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stamp;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public XMLGregorianCalendar getStamp() {
        return stamp;
    }

    public void setStamp(XMLGregorianCalendar value) {
        this.stamp = value;
    }

}
