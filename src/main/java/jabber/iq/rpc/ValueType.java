/*
 * Models an XML-RPC style value in the jabber:iq:rpc namespace as JAXB mixed content. Bare text
 * and the nine typed child elements are all kept in one list, in document order.
 */
package jabber.iq.rpc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueType", propOrder = {
    "content"
})
public class ValueType {

    // Every referenced name maps to JAXBElement, so the element's QName, not its Java class, tells
    // int from i4 or string from Base64.
    @XmlElementRefs({
        @XmlElementRef(name = "boolean", namespace = "jabber:iq:rpc", type = JAXBElement.class),
        @XmlElementRef(name = "double", namespace = "jabber:iq:rpc", type = JAXBElement.class),
        @XmlElementRef(name = "string", namespace = "jabber:iq:rpc", type = JAXBElement.class),
        @XmlElementRef(name = "dateTime.iso8601", namespace = "jabber:iq:rpc", type = JAXBElement.class),
        @XmlElementRef(name = "array", namespace = "jabber:iq:rpc", type = JAXBElement.class),
        @XmlElementRef(name = "int", namespace = "jabber:iq:rpc", type = JAXBElement.class),
        @XmlElementRef(name = "struct", namespace = "jabber:iq:rpc", type = JAXBElement.class),
        @XmlElementRef(name = "Base64", namespace = "jabber:iq:rpc", type = JAXBElement.class),
        @XmlElementRef(name = "i4", namespace = "jabber:iq:rpc", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;

    // Creates the list on first call and returns the live list. There is no setter, so callers add
    // or remove values through this list.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
