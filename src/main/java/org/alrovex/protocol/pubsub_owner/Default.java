package org.alrovex.protocol.pubsub_owner;

import jabber.x.data.X;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the data form of the default node configuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x"
})
@XmlRootElement(name = "default")
public class Default {

    // The data form belongs to the jabber:x:data namespace rather than this element's own.
    @XmlElement(namespace = "jabber:x:data")
    protected X x;


    public X getX() {
        return x;
    }


    public void setX(X value) {
        this.x = value;
    }

}
