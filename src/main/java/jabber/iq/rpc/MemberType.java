/*
 * One named entry of a struct: a required name element followed by a required value element, in
 * propOrder. StructType holds these directly, and the fault struct holds them wrapped in
 * JAXBElement.
 */
package jabber.iq.rpc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberType", propOrder = {
    "name",
    "value"
})
public class MemberType {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected ValueType value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ValueType getValue() {
        return value;
    }

    public void setValue(ValueType value) {
        this.value = value;
    }

}
