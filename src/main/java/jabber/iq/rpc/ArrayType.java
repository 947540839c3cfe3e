/*
 * Binds an array value: one required data child that wraps an ordered list of value elements. JAXB
 * reads and writes the fields directly, so the list inside Data is filled on unmarshal without a
 * setter.
 */
package jabber.iq.rpc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayType", propOrder = {
    "data"
})
public class ArrayType {

    @XmlElement(required = true)
    protected ArrayType.Data data;

    public ArrayType.Data getData() {
        return data;
    }

    public void setData(ArrayType.Data value) {
        this.data = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Data {

        protected List<ValueType> value;

        // Creates the list on first call and returns it live, so values are added through it. The
        // list order is the element order in the XML.
        public List<ValueType> getValue() {
            if (value == null) {
                value = new ArrayList<ValueType>();
            }
            return this.value;
        }

    }

}
