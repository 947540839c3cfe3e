/*
 * JAXB binding for an x element with the optional children offline, delivered, displayed and
 * composing, then id, written in that order.
 */
package jabber.x.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "offline",
    "delivered",
    "displayed",
    "composing",
    "id"
})
@XmlRootElement(name = "x")
public class X {

    // Each of these four holds its element's text. A null value leaves the element out on marshal,
    // and setting any string, even an empty one, writes it.
    protected String offline;
    protected String delivered;
    protected String displayed;
    protected String composing;
    // The id element's text has its whitespace collapsed on read and is typed as an NMTOKEN.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;

    public String getOffline() {
        return offline;
    }

    public void setOffline(String value) {
        this.offline = value;
    }

    public String getDelivered() {
        return delivered;
    }

    public void setDelivered(String value) {
        this.delivered = value;
    }

    public String getDisplayed() {
        return displayed;
    }

    public void setDisplayed(String value) {
        this.displayed = value;
    }

    public String getComposing() {
        return composing;
    }

    public void setComposing(String value) {
        this.composing = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
