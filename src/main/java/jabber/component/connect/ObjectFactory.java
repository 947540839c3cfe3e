package jabber.component.connect;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the jabber.component.connect package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Handshake_QNAME = new QName("jabber:component:connect", "handshake");
    private final static QName _Thread_QNAME = new QName("jabber:component:connect", "thread");
    private final static QName _Show_QNAME = new QName("jabber:component:connect", "show");
    private final static QName _Priority_QNAME = new QName("jabber:component:connect", "priority");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jabber.component.connect
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link Body }
     * 
     */
    public Body createBody() {
        return new Body();
    }

    /**
     * Create an instance of {@link Iq }
     * 
     */
    public Iq createIq() {
        return new Iq();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link Presence }
     * 
     */
    public Presence createPresence() {
        return new Presence();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link Subject }
     * 
     */
    public Subject createSubject() {
        return new Subject();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "jabber:component:connect", name = "handshake")
    public JAXBElement<String> createHandshake(String value) {
        // The null scope makes this a global element. Unlike thread and show, no adapter is
        // declared, so whitespace in the value is kept.
        return new JAXBElement<String>(_Handshake_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "jabber:component:connect", name = "thread")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createThread(String value) {
        // Whitespace in the value is collapsed on read, e.g. " t1 " becomes "t1".
        return new JAXBElement<String>(_Thread_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "jabber:component:connect", name = "show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createShow(String value) {
        // Collapsed on read like thread, e.g. " away " becomes "away".
        return new JAXBElement<String>(_Show_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "jabber:component:connect", name = "priority")
    public JAXBElement<Byte> createPriority(Byte value) {
        // Byte limits priority to -128 through 127. A wider number cannot be held here.
        return new JAXBElement<Byte>(_Priority_QNAME, Byte.class, null, value);
    }

}
