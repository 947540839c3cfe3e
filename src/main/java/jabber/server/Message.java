/*
 * Binds a message stanza for JAXB. Known body, subject and thread children go into one ordered
 * list, and any other extension children go into a second list. An optional error follows. Both
 * lists are created on first access and returned live, so callers build a message by adding to
 * them. The type getter substitutes "normal" when the attribute is missing.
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
    "subjectOrBodyOrThread",
    "any",
    "error"
})
@XmlRootElement(name = "message")
public class Message {

    // Body and subject bind to their own classes, while thread arrives as a JAXBElement. All three
    // share one list in document order, so several bodies, for example in different languages, sit
    // side by side and are told apart by class or element name.
    @XmlElementRefs({
        @XmlElementRef(name = "body", namespace = "jabber:server", type = Body.class),
        @XmlElementRef(name = "subject", namespace = "jabber:server", type = Subject.class),
        @XmlElementRef(name = "thread", namespace = "jabber:server", type = JAXBElement.class)
    })
    protected List<Object> subjectOrBodyOrThread;
    // Unlike the single wildcard in Iq, this one is a list, so every unmatched child is kept. Lax
    // handling turns known elements into bound objects and leaves the others as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    protected Error error;
    @XmlAttribute(required = true)
    protected String from;
    // Unlike Iq, id and type are optional here, so either may be null after unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(required = true)
    protected String to;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    // Creates the list on first call and returns it live; with no setter, content is changed by
    // adding to or clearing this list.
    public List<Object> getSubjectOrBodyOrThread() {
        if (subjectOrBodyOrThread == null) {
            subjectOrBodyOrThread = new ArrayList<Object>();
        }
        return this.subjectOrBodyOrThread;
    }

    // Same lazy creation; extension payloads are appended here.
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

    // An absent attribute reads as "normal" without storing it. Because JAXB uses the field, a
    // message read without a type is marshalled again still without the attribute.
    public String getType() {
        if (type == null) {
            return "normal";
        } else {
            return type;
        }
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
