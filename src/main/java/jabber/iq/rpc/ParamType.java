/*
 * One param element holding exactly one required value. MethodCall.Params uses it as a list item,
 * and MethodResponse.Params uses it as its single result.
 */
package jabber.iq.rpc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamType", propOrder = {
    "value"
})
public class ParamType {

    @XmlElement(required = true)
    protected ValueType value;

    public ValueType getValue() {
        return value;
    }

    public void setValue(ValueType value) {
        this.value = value;
    }

}
