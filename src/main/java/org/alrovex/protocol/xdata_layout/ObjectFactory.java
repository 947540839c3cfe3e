package org.alrovex.protocol.xdata_layout;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.alrovex.protocol.xdata_layout package.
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
     * The namespace uses a hyphen, while the package name uses an underscore; the QName must carry
     * the hyphenated form.
     */
    private static final QName _Reportedref_QNAME = new QName("http://alrovex.org/protocol/xdata-layout", "reportedref");
    private static final QName _Text_QNAME = new QName("http://alrovex.org/protocol/xdata-layout", "text");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.alrovex.protocol.xdata_layout
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Fieldref }
     * 
     */
    public Fieldref createFieldref() {
        return new Fieldref();
    }

    /**
     * Create an instance of {@link Section }
     * 
     */
    public Section createSection() {
        return new Section();
    }

    /**
     * Create an instance of {@link Page }
     * 
     */
    public Page createPage() {
        return new Page();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/xdata-layout", name = "reportedref")
    public JAXBElement<String> createReportedref(String value) {
        // Page and Section keep reportedref entries only as JAXBElement<String> in their mixed
        // list. Entries added there must be built here, because a plain String matches none of the
        // declared references.
        return new JAXBElement<>(_Reportedref_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/xdata-layout", name = "text")
    public JAXBElement<String> createText(String value) {
        // The same applies to text. For example, createText("Name") becomes a text element with
        // the content Name when its parent is marshalled.
        return new JAXBElement<>(_Text_QNAME, String.class, null, value);
    }

}
