package jabber.iq.pass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The value of the client, server and proxy elements: an address as text and an optional port.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassEntity", propOrder = {
    "value"
})
public class PassEntity {

    @XmlValue
    protected String value;
    // Integer rather than Short, so ports above 32767 fit.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedShort")
    protected Integer port;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

}
