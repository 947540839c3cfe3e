package jabber.iq.privacy;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the jabber.iq.privacy package.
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
        // JAXB finds this package's classes through these factory methods. Each call returns a new
        // instance with fields null or zero.
        return new Query();
    }

    /**
     * Create a new Default object.
     */
    public Default createDefault() {
        return new Default();
    }

    /**
     * Create a new List object.
     */
    public List createList() {
        // List here is this package's privacy list class, not java.util.List.
        return new List();
    }

    /**
     * Create a new Item object.
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create a new Active object.
     */
    public Active createActive() {
        return new Active();
    }

}
