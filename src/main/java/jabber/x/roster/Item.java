/*
 * JAXB binding for an item element. It has any number of group children, a required jid attribute
 * and an optional name attribute.
 */
package jabber.x.roster;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "group"
})
@XmlRootElement(name = "item")
public class Item {

    protected List<String> group;
    @XmlAttribute(required = true)
    protected String jid;
    @XmlAttribute
    protected String name;

    // The list is created on first call and returned live. When it is left empty, no group
    // elements are written.
    public List<String> getGroup() {
        if (group == null) {
            group = new ArrayList<String>();
        }
        return this.group;
    }

    public String getJid() {
        return jid;
    }

    public void setJid(String value) {
        this.jid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
