package jabber.iq.register;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the jabber.iq.register package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the jabber:iq:register namespace with the local name of one Query child.
     * The matching create method wraps a string under that name, so changing a local part changes
     * which element is read and written.
     */
    private final static QName _QueryUsername_QNAME = new QName("jabber:iq:register", "username");
    private final static QName _QueryRegistered_QNAME = new QName("jabber:iq:register", "registered");
    private final static QName _QueryName_QNAME = new QName("jabber:iq:register", "name");
    private final static QName _QueryNick_QNAME = new QName("jabber:iq:register", "nick");
    private final static QName _QueryEmail_QNAME = new QName("jabber:iq:register", "email");
    private final static QName _QueryAddress_QNAME = new QName("jabber:iq:register", "address");
    private final static QName _QueryKey_QNAME = new QName("jabber:iq:register", "key");
    private final static QName _QueryFirst_QNAME = new QName("jabber:iq:register", "first");
    private final static QName _QueryPhone_QNAME = new QName("jabber:iq:register", "phone");
    private final static QName _QueryText_QNAME = new QName("jabber:iq:register", "text");
    private final static QName _QueryZip_QNAME = new QName("jabber:iq:register", "zip");
    private final static QName _QueryLast_QNAME = new QName("jabber:iq:register", "last");
    private final static QName _QueryInstructions_QNAME = new QName("jabber:iq:register", "instructions");
    /**
     * remove and registered are held as strings like the other fields. Passing an empty string
     * gives an empty element, and its presence alone is what shows up in the XML.
     */
    private final static QName _QueryRemove_QNAME = new QName("jabber:iq:register", "remove");
    private final static QName _QueryState_QNAME = new QName("jabber:iq:register", "state");
    private final static QName _QueryUrl_QNAME = new QName("jabber:iq:register", "url");
    private final static QName _QueryMisc_QNAME = new QName("jabber:iq:register", "misc");
    private final static QName _QueryCity_QNAME = new QName("jabber:iq:register", "city");
    /**
     * date is kept as plain text and is never parsed or checked as a date here.
     */
    private final static QName _QueryDate_QNAME = new QName("jabber:iq:register", "date");
    private final static QName _QueryPassword_QNAME = new QName("jabber:iq:register", "password");

    /**
     * An ObjectFactory allows you to programatically
     * construct new instances of the Java representation
     * for XML content. The Java representation of XML
     * content can consist of schema derived interfaces
     * and classes representing the binding of schema
     * type definitions, element declarations and model
     * groups. Factory methods for each of these are
     * provided in this class.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Query object.
     */
    public Query createQuery() {
        // A new Query starts with a null content list, which its getter fills in on first use.
        return new Query();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "jabber:iq:register", name = "username", scope = Query.class)
    public JAXBElement<String> createQueryUsername(String value) {
        // scope = Query.class limits this declaration to children of Query, and the constructor
        // passes the same scope so the element matches it when written. A null value makes isNil()
        // true on the element.
        return new JAXBElement<String>(_QueryUsername_QNAME, String.class, Query.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "jabber:iq:register", name = "registered", scope = Query.class)
    public JAXBElement<String> createQueryRegistered(String value) {
        return new JAXBElement<String>(_QueryRegistered_QNAME, String.class, Query.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "jabber:iq:register", name = "name", scope = Query.class)
    public JAXBElement<String> createQueryName(String value) {
        return new JAXBElement<String>(_QueryName_QNAME, String.class, Query.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "jabber:iq:register", name = "nick", scope = Query.class)
    public JAXBElement<String> createQueryNick(String value) {
        return new JAXBElement<String>(_QueryNick_QNAME, String.class, Query.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "jabber:iq:register", name = "email", scope = Query.class)
    public JAXBElement<String> createQueryEmail(String value) {
        return new JAXBElement<String>(_QueryEmail_QNAME, String.class, Query.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "jabber:iq:register", name = "address", scope = Query.class)
    public JAXBElement<String> createQueryAddress(String value) {
        return new JAXBElement<String>(_QueryAddress_QNAME, String.class, Query.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "jabber:iq:register", name = "key", scope = Query.class)
    public JAXBElement<String> createQueryKey(String value) {
        return new JAXBElement<String>(_QueryKey_QNAME, String.class, Query.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "jabber:iq:register", name = "first", scope = Query.class)
    public JAXBElement<String> createQueryFirst(String value) {
        return new JAXBElement<String>(_QueryFirst_QNAME, String.class, Query.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "jabber:iq:register", name = "phone", scope = Query.class)
    public JAXBElement<String> createQueryPhone(String value) {
        return new JAXBElement<String>(_QueryPhone_QNAME, String.class, Query.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "jabber:iq:register", name = "text", scope = Query.class)
    public JAXBElement<String> createQueryText(String value) {
        return new JAXBElement<String>(_QueryText_QNAME, String.class, Query.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "jabber:iq:register", name = "zip", scope = Query.class)
    public JAXBElement<String> createQueryZip(String value) {
        return new JAXBElement<String>(_QueryZip_QNAME, String.class, Query.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "jabber:iq:register", name = "last", scope = Query.class)
    public JAXBElement<String> createQueryLast(String value) {
        return new JAXBElement<String>(_QueryLast_QNAME, String.class, Query.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "jabber:iq:register", name = "instructions", scope = Query.class)
    public JAXBElement<String> createQueryInstructions(String value) {
        // instructions, like the other children, is a plain string element. Its text is kept as
        // given, with no trimming or collapsing.
        return new JAXBElement<String>(_QueryInstructions_QNAME, String.class, Query.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "jabber:iq:register", name = "remove", scope = Query.class)
    public JAXBElement<String> createQueryRemove(String value) {
        return new JAXBElement<String>(_QueryRemove_QNAME, String.class, Query.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "jabber:iq:register", name = "state", scope = Query.class)
    public JAXBElement<String> createQueryState(String value) {
        return new JAXBElement<String>(_QueryState_QNAME, String.class, Query.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "jabber:iq:register", name = "url", scope = Query.class)
    public JAXBElement<String> createQueryUrl(String value) {
        return new JAXBElement<String>(_QueryUrl_QNAME, String.class, Query.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "jabber:iq:register", name = "misc", scope = Query.class)
    public JAXBElement<String> createQueryMisc(String value) {
        return new JAXBElement<String>(_QueryMisc_QNAME, String.class, Query.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "jabber:iq:register", name = "city", scope = Query.class)
    public JAXBElement<String> createQueryCity(String value) {
        return new JAXBElement<String>(_QueryCity_QNAME, String.class, Query.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "jabber:iq:register", name = "date", scope = Query.class)
    public JAXBElement<String> createQueryDate(String value) {
        return new JAXBElement<String>(_QueryDate_QNAME, String.class, Query.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "jabber:iq:register", name = "password", scope = Query.class)
    public JAXBElement<String> createQueryPassword(String value) {
        // The password is wrapped as element text just like the other fields. This factory does
        // nothing to it beyond building the JAXBElement.
        return new JAXBElement<String>(_QueryPassword_QNAME, String.class, Query.class, value);
    }

}
