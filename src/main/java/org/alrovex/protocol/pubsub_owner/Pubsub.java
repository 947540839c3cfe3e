/*
 * Binds the <pubsub> root element as a holder of up to five optional owner-operation children,
 * each kept in its own field with a plain getter and setter. A field left null produces no element
 * on output, and an absent element leaves the field null after reading. Nothing here stops several
 * children being set at once.
 */
package org.alrovex.protocol.pubsub_owner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as affiliations, configure, delete, purge, subscriptions,
 * whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "affiliations",
    "configure",
    "delete",
    "purge",
    "subscriptions"
})
@XmlRootElement(name = "pubsub")
public class Pubsub {

    protected Affiliations affiliations;
    protected Configure configure;
    protected Delete delete;
    protected Purge purge;
    protected Subscriptions subscriptions;


    public Affiliations getAffiliations() {
        return affiliations;
    }


    public void setAffiliations(Affiliations value) {
        this.affiliations = value;
    }


    public Configure getConfigure() {
        return configure;
    }


    public void setConfigure(Configure value) {
        this.configure = value;
    }


    public Delete getDelete() {
        return delete;
    }


    public void setDelete(Delete value) {
        this.delete = value;
    }


    public Purge getPurge() {
        return purge;
    }


    public void setPurge(Purge value) {
        this.purge = value;
    }


    public Subscriptions getSubscriptions() {
        return subscriptions;
    }


    public void setSubscriptions(Subscriptions value) {
        this.subscriptions = value;
    }

}
