/*
 * JAXB registry for the jabber:server namespace, so a JAXBContext built on this package can map
 * its stanzas. It makes empty instances of the bound classes. It also wraps the priority, show and
 * thread values, which have no class of their own, in JAXBElement objects under their qualified
 * names. Presence keeps such wrappers in its mixed child list.
 */
package jabber.server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName PRIORITY_QNAME = new QName("jabber:server", "priority");
    private final static QName SHOW_QNAME = new QName("jabber:server", "show");
    private final static QName THREAD_QNAME = new QName("jabber:server", "thread");

    public ObjectFactory() {
    }

    public Body createBody() {
        return new Body();
    }

    public Subject createSubject() {
        return new Subject();
    }

    public Iq createIq() {
        return new Iq();
    }

    public Message createMessage() {
        return new Message();
    }

    public Presence createPresence() {
        return new Presence();
    }

    public Error createError() {
        return new Error();
    }

    public Status createStatus() {
        return new Status();
    }

    @XmlElementDecl(namespace = "jabber:server", name = "priority")
    public JAXBElement<Byte> createPriority(Byte value) {
        // A null scope makes priority a global element, and the Byte type limits it to -128
        // through 127.
        return new JAXBElement<Byte>(PRIORITY_QNAME, Byte.class, null, value);
    }

    /**
     * The collapsing adapter trims and squeezes whitespace, so "  away  " is read as "away".
     */
    @XmlElementDecl(namespace = "jabber:server", name = "show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createShow(String value) {
        return new JAXBElement<String>(SHOW_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:server", name = "thread")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createThread(String value) {
        return new JAXBElement<String>(THREAD_QNAME, String.class, null, value);
    }

}
