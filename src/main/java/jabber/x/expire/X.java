/*
 * JAXB binding for an x element with text content, a required seconds attribute and an optional
 * stored attribute, both unsigned longs.
 */
package jabber.x.expire;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "x")
public class X {

    @XmlValue
    protected String value;
    // BigInteger is used because an unsignedLong can go up to 2^64-1, which is past the range of
    // Java's long.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger seconds;
    // When stored is null, the attribute is left out when marshalling.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger stored;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public BigInteger getSeconds() {
        return seconds;
    }

    public void setSeconds(BigInteger value) {
        this.seconds = value;
    }

    public BigInteger getStored() {
        return stored;
    }

    public void setStored(BigInteger value) {
        this.stored = value;
    }

}
