/*
 * Binds the XML element open, with its sid and block-size attributes and a text body, through JAXB
 * field access in the same way as Data. The sid here is the same kind of unchecked string that
 * Data carries in its own sid attribute. The block size is stored unparsed, so any numeric meaning
 * is left to the caller.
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
@XmlRootElement(name = "open")
public class Open {

    @XmlValue
    protected String value;
    // No format or uniqueness rule is applied here, so an empty or duplicate sid passes through
    // unchanged.
    @XmlAttribute(name = "sid", required = true)
    protected String sid;
    // The XML name is hyphenated, so the explicit name is what maps it onto the camel-case field.
    // As a String, a non-numeric, zero or negative size is kept as given.
    @XmlAttribute(name = "block-size", required = true)
    protected String blockSize;

    /**
     * 消息内容
     * <pre>&lt;open sid="" block-size="">消息内容&lt;/open></pre>
     */
    public String getValue() {
        return value;
    }

    /**
     * 消息内容
     * <pre>&lt;open sid="" block-size="">消息内容&lt;/open></pre>
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * ID标识
     * <pre>&lt;open sid="" block-size="">消息内容&lt;/open></pre>
     */
    public String getSid() {
        return sid;
    }

    /**
     * ID标识
     * <pre>&lt;open sid="" block-size="">消息内容&lt;/open></pre>
     */
    public void setSid(String value) {
        this.sid = value;
    }

    /**
     * 单个报文传输数据大小
     * <pre>&lt;open sid="" block-size="">消息内容&lt;/open></pre>
     */
    public String getBlockSize() {
        return blockSize;
    }

    /**
     * 单个报文传输数据大小
     * <pre>&lt;open sid="" block-size="">消息内容&lt;/open></pre>
     */
    public void setBlockSize(String value) {
        // Stores the text without parsing, so a value that is not a number is only caught where it
        // is later converted.
        this.blockSize = value;
    }

}
