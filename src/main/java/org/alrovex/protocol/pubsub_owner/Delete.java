/*
 * Binds the owner delete element, which carries text content alongside its node attribute. The
 * getters and setters read and write the two fields directly, with no checks or defaults.
 */
package org.alrovex.protocol.pubsub_owner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The &lt;delete&gt; element requests that the node be deleted. It MUST possess a 'node'
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "delete")
public class Delete {

    @XmlValue
    protected String value;
    // With no name given, JAXB names the attribute after the field, so it is written as node.
    @XmlAttribute(required = true)
    protected String node;


    public String getValue() {
        return value;
    }


    public void setValue(String value) {
        this.value = value;
    }


    public String getNode() {
        return node;
    }


    public void setNode(String value) {
        this.node = value;
    }

}
