package org.alrovex.protocol.pubsub_errors;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.alrovex.protocol.pubsub_errors package. 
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

    private final static QName _PayloadTooBig_QNAME = new QName("http://alrovex.org/protocol/pubsub#errors", "payload-too-big");
    /**
     * QName is immutable, so one static instance per name serves every call.
     */
    private final static QName _ClosedNode_QNAME = new QName("http://alrovex.org/protocol/pubsub#errors", "closed-node");
    private final static QName _JidRequired_QNAME = new QName("http://alrovex.org/protocol/pubsub#errors", "jid-required");
    private final static QName _InvalidSubid_QNAME = new QName("http://alrovex.org/protocol/pubsub#errors", "invalid-subid");
    private final static QName _PresenceSubscriptionRequired_QNAME = new QName("http://alrovex.org/protocol/pubsub#errors", "presence-subscription-required");
    private final static QName _PayloadRequired_QNAME = new QName("http://alrovex.org/protocol/pubsub#errors", "payload-required");
    private final static QName _InvalidOptions_QNAME = new QName("http://alrovex.org/protocol/pubsub#errors", "invalid-options");
    private final static QName _ConfigurationRequired_QNAME = new QName("http://alrovex.org/protocol/pubsub#errors", "configuration-required");
    private final static QName _InvalidJid_QNAME = new QName("http://alrovex.org/protocol/pubsub#errors", "invalid-jid");
    private final static QName _UnsupportedAccessModel_QNAME = new QName("http://alrovex.org/protocol/pubsub#errors", "unsupported-access-model");
    private final static QName _ItemForbidden_QNAME = new QName("http://alrovex.org/protocol/pubsub#errors", "item-forbidden");
    private final static QName _NotInRosterGroup_QNAME = new QName("http://alrovex.org/protocol/pubsub#errors", "not-in-roster-group");
    private final static QName _NotSubscribed_QNAME = new QName("http://alrovex.org/protocol/pubsub#errors", "not-subscribed");
    private final static QName _PendingSubscription_QNAME = new QName("http://alrovex.org/protocol/pubsub#errors", "pending-subscription");
    private final static QName _ItemRequired_QNAME = new QName("http://alrovex.org/protocol/pubsub#errors", "item-required");
    private final static QName _NodeidRequired_QNAME = new QName("http://alrovex.org/protocol/pubsub#errors", "nodeid-required");
    private final static QName _MaxNodesExceeded_QNAME = new QName("http://alrovex.org/protocol/pubsub#errors", "max-nodes-exceeded");
    private final static QName _SubidRequired_QNAME = new QName("http://alrovex.org/protocol/pubsub#errors", "subid-required");
    /**
     * Nineteen String-valued conditions are declared here. The unsupported condition is handled as
     * a class of its own below.
     */
    private final static QName _InvalidPayload_QNAME = new QName("http://alrovex.org/protocol/pubsub#errors", "invalid-payload");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alrovex.protocol.pubsub_errors
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Unsupported }
     * 
     */
    public Unsupported createUnsupported() {
        // Unlike the other conditions, this one is a class of its own rather than a String-valued
        // element. It is therefore built directly and not wrapped in a JAXBElement.
        return new Unsupported();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "payload-too-big")
    public JAXBElement<String> createPayloadTooBig(String value) {
        // The null scope declares a global element, and the String becomes the element's text
        // content. Every String-valued factory below follows the same pattern and differs only in
        // its QName.
        return new JAXBElement<String>(_PayloadTooBig_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "closed-node")
    public JAXBElement<String> createClosedNode(String value) {
        // Must use the closed-node QName. Reusing another constant would write a different element
        // name than the one declared above.
        return new JAXBElement<String>(_ClosedNode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "jid-required")
    public JAXBElement<String> createJidRequired(String value) {
        // The namespace in the annotation must stay equal to the one in the QName constant.
        return new JAXBElement<String>(_JidRequired_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "invalid-subid")
    public JAXBElement<String> createInvalidSubid(String value) {
        // Wraps the given text unchanged, and no check is made on its content.
        return new JAXBElement<String>(_InvalidSubid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "presence-subscription-required")
    public JAXBElement<String> createPresenceSubscriptionRequired(String value) {
        // The element name comes from the static constant. The annotation only tells the context
        // which name this method declares.
        return new JAXBElement<String>(_PresenceSubscriptionRequired_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "payload-required")
    public JAXBElement<String> createPayloadRequired(String value) {
        return new JAXBElement<String>(_PayloadRequired_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "invalid-options")
    public JAXBElement<String> createInvalidOptions(String value) {
        return new JAXBElement<String>(_InvalidOptions_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "configuration-required")
    public JAXBElement<String> createConfigurationRequired(String value) {
        return new JAXBElement<String>(_ConfigurationRequired_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "invalid-jid")
    public JAXBElement<String> createInvalidJid(String value) {
        // As with the others, a new JAXBElement is built on every call, and nothing is cached or
        // shared except the QName.
        return new JAXBElement<String>(_InvalidJid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "unsupported-access-model")
    public JAXBElement<String> createUnsupportedAccessModel(String value) {
        return new JAXBElement<String>(_UnsupportedAccessModel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "item-forbidden")
    public JAXBElement<String> createItemForbidden(String value) {
        return new JAXBElement<String>(_ItemForbidden_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "not-in-roster-group")
    public JAXBElement<String> createNotInRosterGroup(String value) {
        // The hyphenated element names appear only in the QNames and annotations. The Java method
        // names are camel case.
        return new JAXBElement<String>(_NotInRosterGroup_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "not-subscribed")
    public JAXBElement<String> createNotSubscribed(String value) {
        return new JAXBElement<String>(_NotSubscribed_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "pending-subscription")
    public JAXBElement<String> createPendingSubscription(String value) {
        return new JAXBElement<String>(_PendingSubscription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "item-required")
    public JAXBElement<String> createItemRequired(String value) {
        return new JAXBElement<String>(_ItemRequired_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "nodeid-required")
    public JAXBElement<String> createNodeidRequired(String value) {
        // The Java method name spells the element name as one word, "nodeid", with no split,
        // matching nodeid-required.
        return new JAXBElement<String>(_NodeidRequired_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "max-nodes-exceeded")
    public JAXBElement<String> createMaxNodesExceeded(String value) {
        return new JAXBElement<String>(_MaxNodesExceeded_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "subid-required")
    public JAXBElement<String> createSubidRequired(String value) {
        // Same pattern; the element is subid-required, in the errors namespace.
        return new JAXBElement<String>(_SubidRequired_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "invalid-payload")
    public JAXBElement<String> createInvalidPayload(String value) {
        // The last declared condition. Adding a new one needs both a QName constant and a matching
        // @XmlElementDecl method.
        return new JAXBElement<String>(_InvalidPayload_QNAME, String.class, null, value);
    }

}
