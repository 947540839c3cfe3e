/*
 * JAXB registry for jabber:x:data. It supplies empty instances of the bound classes and wraps
 * plain strings as value elements.
 */
package jabber.x.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName VALUE_QNAME = new QName("jabber:x:data", "value");

    public ObjectFactory() {
    }

    public X createX() {
        return new X();
    }

    public Reported createReported() {
        return new Reported();
    }

    public Option createOption() {
        return new Option();
    }

    public Field createField() {
        return new Field();
    }

    public Item createItem() {
        return new Item();
    }

    @XmlElementDecl(namespace = "jabber:x:data", name = "value")
    public JAXBElement<String> createValue(String value) {
        // A null scope makes value a global element in jabber:x:data.
        return new JAXBElement<String>(VALUE_QNAME, String.class, null, value);
    }

}
