/*
 * Registers the element classes of this package with JAXB. A JAXBContext built on the package or
 * on this class finds them through the create methods, each of which returns a new instance made
 * with its no-argument constructor.
 */
package org.alrovex.protocol.pubsub_owner;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs this public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }


    public Purge createPurge() {
        return new Purge();
    }


    public Delete createDelete() {
        return new Delete();
    }


    public Subscriptions createSubscriptions() {
        return new Subscriptions();
    }


    public Pubsub createPubsub() {
        return new Pubsub();
    }


    public Subscription createSubscription() {
        return new Subscription();
    }


    public Affiliation createAffiliation() {
        return new Affiliation();
    }


    public Default createDefault() {
        return new Default();
    }


    public Affiliations createAffiliations() {
        return new Affiliations();
    }


    public Configure createConfigure() {
        return new Configure();
    }

}
