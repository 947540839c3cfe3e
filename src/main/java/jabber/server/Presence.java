/*
 * JAXB binding for the presence root element in jabber:server. Child content is written in a fixed
 * order: first the mixed show, status and priority list, then any foreign elements, then an
 * optional error. From, to, id, type and xml:lang are written as attributes. The list getters
 * create their lists on first use and return the live list, so callers add to it rather than
 * replace it.
 */
package jabber.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "showOrStatusOrPriority",
    "any",
    "error"
})
@XmlRootElement(name = "presence")
public class Presence {

    // Show and priority arrive as JAXBElement wrappers from ObjectFactory, and status arrives as a
    // Status object. Readers must check the type, and for wrappers getName(), to tell show from
    // priority.
    @XmlElementRefs({
        @XmlElementRef(name = "priority", namespace = "jabber:server", type = JAXBElement.class),
        @XmlElementRef(name = "status", namespace = "jabber:server", type = Status.class),
        @XmlElementRef(name = "show", namespace = "jabber:server", type = JAXBElement.class)
    })
    protected List<Object> showOrStatusOrPriority;
    // With lax set, elements known to the JAXBContext are unmarshalled into their bound classes,
    // and unknown ones are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    protected Error error;
    // When from is left null, JAXB omits the attribute on marshal.
    @XmlAttribute(required = true)
    protected String from;
    // The id is read with its whitespace collapsed, and the schema types it as a single NMTOKEN.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(required = true)
    protected String to;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // The attribute sits in the XML namespace, so it appears on the wire as xml:lang.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    // Because there is no setter, content is changed only through this returned list.
    public List<Object> getShowOrStatusOrPriority() {
        if (showOrStatusOrPriority == null) {
            showOrStatusOrPriority = new ArrayList<Object>();
        }
        return this.showOrStatusOrPriority;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
