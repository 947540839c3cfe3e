package org.alrovex.protocol.pubsub_event;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.alrovex.protocol.pubsub_event package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alrovex.protocol.pubsub_event
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Retract }
     * 
     */
    public Retract createRetract() {
        // Each method just calls the no-argument constructor. Fields start null and lists are
        // created lazily, so required attributes must be set afterwards.
        return new Retract();
    }

    /**
     * Create an instance of {@link Subscription }
     * 
     */
    public Subscription createSubscription() {
        // Builds this package's Subscription, which carries text content instead of a
        // subscribe-options child. It is a different class from the pubsub one with the same
        // element name.
        return new Subscription();
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link Node }
     * 
     */
    public Node createNode() {
        return new Node();
    }

    /**
     * Create an instance of {@link Configuration }
     * 
     */
    public Configuration createConfiguration() {
        return new Configuration();
    }

    /**
     * Create an instance of {@link Purge }
     * 
     */
    public Purge createPurge() {
        return new Purge();
    }

    /**
     * Create an instance of {@link Collection }
     * 
     */
    public Collection createCollection() {
        return new Collection();
    }

    /**
     * Create an instance of {@link Items }
     * 
     */
    public Items createItems() {
        // The node attribute on the returned Items is required but starts null, so the caller must
        // set it.
        return new Items();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

}
