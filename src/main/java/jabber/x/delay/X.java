/*
 * JAXB binding for an x element whose body is plain text, with an optional from attribute and a
 * required stamp attribute.
 */
package jabber.x.delay;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "x")
public class X {

    // Because the text maps through @XmlValue, this element can hold only character data, with no
    // child elements.
    @XmlValue
    protected String value;
    @XmlAttribute
    protected String from;
    // The stamp is kept as the raw attribute string and is never parsed here.
    @XmlAttribute(required = true)
    protected String stamp;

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

    public String getStamp() {
        return stamp;
    }

    public void setStamp(String value) {
        this.stamp = value;
    }

}
