package org.alrovex.protocol.pubsub_errors;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.alrovex.protocol.pubsub_errors package.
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

	private final static QName _PresenceSubscriptionRequired_QNAME = new QName(
			"http://alrovex.org/protocol/pubsub#errors",
			"presence-subscription-required");
	/**
	 * Only a namespace and a local part are given, with no prefix, so the marshaller picks the
	 * prefix when it writes the element.
	 */
	private final static QName _UnsupportedAccessModel_QNAME = new QName(
			"http://alrovex.org/protocol/pubsub#errors",
			"unsupported-access-model");
	private final static QName _NotInRosterGroup_QNAME = new QName(
			"http://alrovex.org/protocol/pubsub#errors", "not-in-roster-group");
	private final static QName _ItemForbidden_QNAME = new QName(
			"http://alrovex.org/protocol/pubsub#errors", "item-forbidden");
	private final static QName _InvalidOptions_QNAME = new QName(
			"http://alrovex.org/protocol/pubsub#errors", "invalid-options");
	private final static QName _PayloadTooBig_QNAME = new QName(
			"http://alrovex.org/protocol/pubsub#errors", "payload-too-big");
	private final static QName _PayloadRequired_QNAME = new QName(
			"http://alrovex.org/protocol/pubsub#errors", "payload-required");
	private final static QName _ConfigurationRequired_QNAME = new QName(
			"http://alrovex.org/protocol/pubsub#errors", "configuration-required");
	private final static QName _ClosedNode_QNAME = new QName(
			"http://alrovex.org/protocol/pubsub#errors", "closed-node");
	private final static QName _ItemRequired_QNAME = new QName(
			"http://alrovex.org/protocol/pubsub#errors", "item-required");
	private final static QName _MaxNodesExceeded_QNAME = new QName(
			"http://alrovex.org/protocol/pubsub#errors", "max-nodes-exceeded");
	private final static QName _JidRequired_QNAME = new QName(
			"http://alrovex.org/protocol/pubsub#errors", "jid-required");
	private final static QName _InvalidJid_QNAME = new QName(
			"http://alrovex.org/protocol/pubsub#errors", "invalid-jid");
	private final static QName _SubidRequired_QNAME = new QName(
			"http://alrovex.org/protocol/pubsub#errors", "subid-required");
	private final static QName _NodeidRequired_QNAME = new QName(
			"http://alrovex.org/protocol/pubsub#errors", "nodeid-required");
	private final static QName _NotSubscribed_QNAME = new QName(
			"http://alrovex.org/protocol/pubsub#errors", "not-subscribed");
	private final static QName _PendingSubscription_QNAME = new QName(
			"http://alrovex.org/protocol/pubsub#errors", "pending-subscription");
	private final static QName _InvalidPayload_QNAME = new QName(
			"http://alrovex.org/protocol/pubsub#errors", "invalid-payload");
	private final static QName _InvalidSubid_QNAME = new QName(
			"http://alrovex.org/protocol/pubsub#errors", "invalid-subid");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.alrovex.protocol.pubsub_errors
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Unsupported }
	 * 
	 */
	public Unsupported createUnsupported() {
		// Unsupported is returned as its own bound class, not wrapped in a JAXBElement, so the
		// caller gets no QName alongside it here.
		return new Unsupported();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "presence-subscription-required")
	public JAXBElement<String> createPresenceSubscriptionRequired(String value) {
		// The third argument is the scope. Passing null makes JAXBElement treat the declaration as
		// global, which matches the annotation leaving scope at its default. String.class is the
		// declared type, so the value is written as plain text content. A null value makes isNil()
		// on the result return true.
		return new JAXBElement<String>(_PresenceSubscriptionRequired_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "unsupported-access-model")
	public JAXBElement<String> createUnsupportedAccessModel(String value) {
		// This follows the same pattern as createPresenceSubscriptionRequired, with global scope
		// and String content. Only the QName differs, and it must agree with the annotation
		// directly above.
		return new JAXBElement<String>(_UnsupportedAccessModel_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "not-in-roster-group")
	public JAXBElement<String> createNotInRosterGroup(String value) {
		// The namespace literal in the annotation is repeated here through the QName field. If one
		// changes without the other, this method builds an element that the registry no longer
		// recognises.
		return new JAXBElement<String>(_NotInRosterGroup_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "item-forbidden")
	public JAXBElement<String> createItemForbidden(String value) {
		return new JAXBElement<String>(_ItemForbidden_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "invalid-options")
	public JAXBElement<String> createInvalidOptions(String value) {
		return new JAXBElement<String>(_InvalidOptions_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "payload-too-big")
	public JAXBElement<String> createPayloadTooBig(String value) {
		return new JAXBElement<String>(_PayloadTooBig_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "payload-required")
	public JAXBElement<String> createPayloadRequired(String value) {
		return new JAXBElement<String>(_PayloadRequired_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "configuration-required")
	public JAXBElement<String> createConfigurationRequired(String value) {
		// The value is stored as passed, with no check or trimming. An empty string gives an
		// element with empty content, while null gives a nil element.
		return new JAXBElement<String>(_ConfigurationRequired_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "closed-node")
	public JAXBElement<String> createClosedNode(String value) {
		return new JAXBElement<String>(_ClosedNode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "item-required")
	public JAXBElement<String> createItemRequired(String value) {
		return new JAXBElement<String>(_ItemRequired_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "max-nodes-exceeded")
	public JAXBElement<String> createMaxNodesExceeded(String value) {
		return new JAXBElement<String>(_MaxNodesExceeded_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "jid-required")
	public JAXBElement<String> createJidRequired(String value) {
		return new JAXBElement<String>(_JidRequired_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "invalid-jid")
	public JAXBElement<String> createInvalidJid(String value) {
		return new JAXBElement<String>(_InvalidJid_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "subid-required")
	public JAXBElement<String> createSubidRequired(String value) {
		return new JAXBElement<String>(_SubidRequired_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "nodeid-required")
	public JAXBElement<String> createNodeidRequired(String value) {
		return new JAXBElement<String>(_NodeidRequired_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "not-subscribed")
	public JAXBElement<String> createNotSubscribed(String value) {
		return new JAXBElement<String>(_NotSubscribed_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "pending-subscription")
	public JAXBElement<String> createPendingSubscription(String value) {
		// The same QName instance is shared by every element this method returns. Only the value
		// differs between calls, so elements from repeated calls compare equal by name.
		return new JAXBElement<String>(_PendingSubscription_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "invalid-payload")
	public JAXBElement<String> createInvalidPayload(String value) {
		return new JAXBElement<String>(_InvalidPayload_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alrovex.org/protocol/pubsub#errors", name = "invalid-subid")
	public JAXBElement<String> createInvalidSubid(String value) {
		// This is the last of the String-valued error elements. A new one needs both a QName field
		// and a method annotated with the same namespace and local name before JAXB will map it.
		return new JAXBElement<String>(_InvalidSubid_QNAME, String.class, null,
				value);
	}

}
