package org.alrovex.protocol.xdata_validate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.alrovex.protocol.xdata_validate
 * package.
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
     * One namespace for all validation elements; the QNames serve the three elements that have no
     * class of their own.
     */
    private static final QName _Basic_QNAME = new QName("http://alrovex.org/protocol/xdata-validate", "basic");
    private static final QName _Open_QNAME = new QName("http://alrovex.org/protocol/xdata-validate", "open");
    private static final QName _Regex_QNAME = new QName("http://alrovex.org/protocol/xdata-validate", "regex");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.alrovex.protocol.xdata_validate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListRange }
     * 
     */
    public ListRange createListRange() {
        return new ListRange();
    }

    /**
     * Create an instance of {@link Range }
     * 
     */
    public Range createRange() {
        // Returns a new Range for the range child of Validate.
        return new Range();
    }

    /**
     * Create an instance of {@link Validate }
     * 
     */
    public Validate createValidate() {
        return new Validate();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/xdata-validate", name = "basic")
    public JAXBElement<String> createBasic(String value) {
        // This declaration lets a basic element be marshalled or unmarshalled on its own, as a
        // document root, wrapped in a JAXBElement.
        return new JAXBElement<>(_Basic_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/xdata-validate", name = "open")
    public JAXBElement<String> createOpen(String value) {
        // Same for open; the element carries text only.
        return new JAXBElement<>(_Open_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/xdata-validate", name = "regex")
    public JAXBElement<String> createRegex(String value) {
        // For example, createRegex("[0-9]+") wraps that pattern as the text of a regex element.
        return new JAXBElement<>(_Regex_QNAME, String.class, null, value);
    }

}
