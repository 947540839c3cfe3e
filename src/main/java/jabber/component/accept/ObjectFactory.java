package jabber.component.accept;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the jabber.component.accept package. 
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

    private final static QName _Show_QNAME = new QName("jabber:component:accept", "show");
    private final static QName _Priority_QNAME = new QName("jabber:component:accept", "priority");
    private final static QName _Handshake_QNAME = new QName("jabber:component:accept", "handshake");
    private final static QName _Thread_QNAME = new QName("jabber:component:accept", "thread");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jabber.component.accept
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
     * Create an instance of {@link Presence }
     * 
     */
    public Presence createPresence() {
        return new Presence();
    }

    /**
     * Create an instance of {@link Body }
     * 
     */
    public Body createBody() {
        return new Body();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        return new Error();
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
     * Create an instance of {@link Iq }
     * 
     */
    public Iq createIq() {
        return new Iq();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "jabber:component:accept", name = "show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createShow(String value) {
        // The adapter collapses whitespace only when show is read. A value created here is written
        // exactly as given.
        return new JAXBElement<String>(_Show_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "jabber:component:accept", name = "priority")
    public JAXBElement<Byte> createPriority(Byte value) {
        // Byte limits priority to the range -128..127. A wider number has to be narrowed by the
        // caller before it reaches this method.
        return new JAXBElement<Byte>(_Priority_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "jabber:component:accept", name = "handshake")
    public JAXBElement<String> createHandshake(String value) {
        // Handshake has no adapter, so its text is kept unchanged in both directions.
        return new JAXBElement<String>(_Handshake_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "jabber:component:accept", name = "thread")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createThread(String value) {
        // This builds the only accepted form of a thread entry for
        // Message.getSubjectOrBodyOrThread(). A bare String added to that list is not a thread
        // element.
        return new JAXBElement<String>(_Thread_QNAME, String.class, null, value);
    }

}
