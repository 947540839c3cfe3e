/*
 * Binds a <configure> element carrying an optional node attribute and at most one x child taken
 * from the jabber:x:data namespace.
 */
package org.alrovex.protocol.pubsub_owner;

import jabber.x.data.X;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x"
})
@XmlRootElement(name = "configure")
public class Configure {

    // The explicit namespace overrides the default, so an x element in any other namespace is not
    // mapped to this field.
    @XmlElement(namespace = "jabber:x:data")
    protected X x;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String node;


    public X getX() {
        return x;
    }


    public void setX(X value) {
        this.x = value;
    }


    public String getNode() {
        return node;
    }


    public void setNode(String value) {
        this.node = value;
    }

}
