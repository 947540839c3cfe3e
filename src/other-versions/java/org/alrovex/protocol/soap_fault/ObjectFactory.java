package org.alrovex.protocol.soap_fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.alrovex.protocol.soap_fault package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All five fault codes share this namespace. The "#fault" fragment is part of the URI string,
     * so incoming elements must match it exactly.
     */
    private static final QName _MustUnderstand_QNAME = new QName("http://alrovex.org/protocol/soap#fault", "MustUnderstand");
    private static final QName _Receiver_QNAME = new QName("http://alrovex.org/protocol/soap#fault", "Receiver");
    private static final QName _DataEncodingUnknown_QNAME = new QName("http://alrovex.org/protocol/soap#fault", "DataEncodingUnknown");
    private static final QName _VersionMismatch_QNAME = new QName("http://alrovex.org/protocol/soap#fault", "VersionMismatch");
    private static final QName _Sender_QNAME = new QName("http://alrovex.org/protocol/soap#fault", "Sender");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.alrovex.protocol.soap_fault
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/soap#fault", name = "MustUnderstand")
    public JAXBElement<String> createMustUnderstand(String value) {
        // The null scope makes this a global declaration. For example, createMustUnderstand("x")
        // marshals as a MustUnderstand element in the fault namespace with the text x.
        return new JAXBElement<>(_MustUnderstand_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/soap#fault", name = "Receiver")
    public JAXBElement<String> createReceiver(String value) {
        // The namespace and name in @XmlElementDecl must stay equal to the QName used here,
        // because JAXB reads the annotation to map incoming elements and uses the QName to write
        // them.
        return new JAXBElement<>(_Receiver_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/soap#fault", name = "DataEncodingUnknown")
    public JAXBElement<String> createDataEncodingUnknown(String value) {
        return new JAXBElement<>(_DataEncodingUnknown_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/soap#fault", name = "VersionMismatch")
    public JAXBElement<String> createVersionMismatch(String value) {
        // These wrappers carry text only; the fault codes have no class of their own, so a
        // JAXBElement is the only way to name them on output.
        return new JAXBElement<>(_VersionMismatch_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/soap#fault", name = "Sender")
    public JAXBElement<String> createSender(String value) {
        // A null value gives an element with no text content, not an absent element.
        return new JAXBElement<>(_Sender_QNAME, String.class, null, value);
    }

}
