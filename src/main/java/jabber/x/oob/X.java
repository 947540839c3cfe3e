/*
 * Binds an out-of-band data element: a required url followed by an optional desc. A null desc
 * leaves that element out. Both values are plain strings that JAXB copies without further checks.
 */
package jabber.x.oob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "url",
    "desc"
})
@XmlRootElement(name = "x")
public class X {

    @XmlElement(required = true)
    protected String url;
    protected String desc;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

}
