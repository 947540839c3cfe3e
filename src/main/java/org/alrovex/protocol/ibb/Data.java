/*
 * Binds the XML element data, with its text body and its sid and seq attributes, to this class
 * through JAXB. Field access means JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers. Every value stays a plain string, and nothing here parses seq
 * as a number.
 */
package org.alrovex.protocol.ibb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "data")
public class Data {

    // Holds the element's entire text content, and because it is the XmlValue, the element can
    // carry no child elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "sid", required = true)
    protected String sid;
    // seq is kept as text, so any ordering or gap check must parse it first. A null value leaves
    // the attribute out when marshalled.
    @XmlAttribute(name = "seq", required = true)
    protected String seq;

    /**
     * 消息内容
     * <pre>&lt;data sid="" seq="">消息内容&lt;/data></pre>
     */
    public String getValue() {
        return value;
    }

    /**
     * 消息内容
     * <pre>&lt;data sid="" seq="">消息内容&lt;/data></pre>
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * ID标识
     * <pre>&lt;data sid="">消息内容&lt;/data></pre>
     */
    public String getSid() {
        return sid;
    }

    /**
     * ID标识
     * <pre>&lt;data sid="">消息内容&lt;/data></pre>
     */
    public void setSid(String value) {
        this.sid = value;
    }

    /**
     * 消息序号
     * <pre>&lt;data sid="" seq="">消息内容&lt;/data></pre>
     */
    public String getSeq() {
        return seq;
    }

    /**
     * 消息序号
     * <pre>&lt;data sid="" seq="">消息内容&lt;/data></pre>
     */
    public void setSeq(String value) {
        this.seq = value;
    }

}
