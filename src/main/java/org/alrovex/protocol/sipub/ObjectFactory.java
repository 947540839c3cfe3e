package org.alrovex.protocol.sipub;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.alrovex.protocol.sipub package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alrovex.protocol.sipub
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Starting }
     * 
     */
    public Starting createStarting() {
        // JAXB finds this registry when a context is built from the package name, so a class
        // reached from none of these methods stays unknown to that context. Each call returns a
        // new object with every field null.
        return new Starting();
    }

    /**
     * Create an instance of {@link Start }
     * 
     */
    public Start createStart() {
        return new Start();
    }

    /**
     * Create an instance of {@link Sipub }
     * 
     */
    public Sipub createSipub() {
        return new Sipub();
    }

}
