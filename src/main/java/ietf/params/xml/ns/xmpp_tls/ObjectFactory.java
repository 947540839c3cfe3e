package ietf.params.xml.ns.xmpp_tls;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ietf.params.xml.ns.xmpp_tls package. 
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

    /**
     * Shared by createProceed; it must match that method's XmlElementDecl namespace and name, or
     * the element written differs from the one the registry reads.
     */
    private final static QName _Proceed_QNAME = new QName("urn:ietf:params:xml:ns:xmpp-tls", "proceed");
    /**
     * Shared by createFailure and kept in step with its XmlElementDecl in the same way.
     */
    private final static QName _Failure_QNAME = new QName("urn:ietf:params:xml:ns:xmpp-tls", "failure");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ietf.params.xml.ns.xmpp_tls
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Starttls }
     * 
     */
    public Starttls createStarttls() {
        return new Starttls();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:xmpp-tls", name = "proceed")
    public JAXBElement<String> createProceed(String value) {
        // A null scope makes proceed a global element rather than one local to an enclosing type.
        // The String value becomes the element's text content.
        return new JAXBElement<String>(_Proceed_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:xmpp-tls", name = "failure")
    public JAXBElement<String> createFailure(String value) {
        // Built like proceed: a global element with a null scope and the String value as its text.
        return new JAXBElement<String>(_Failure_QNAME, String.class, null, value);
    }

}
