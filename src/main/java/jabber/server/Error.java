/*
 * Binds a stanza error element for JAXB. Each defined condition is a separate field in the
 * urn:ietf:params:xml:ns:xmpp-stanzas namespace, followed by an optional text child, a numeric
 * code attribute and a type attribute. When marshalling, every non-null condition field becomes a
 * child element and every null one is left out. When unmarshalling, fields stay null unless that
 * child was present. The getters and setters only read and write the fields, so callers decide
 * which condition to report by setting it and leaving the others null.
 */
package jabber.server;

import ietf.params.xml.ns.xmpp_stanzas.BadRequest;
import ietf.params.xml.ns.xmpp_stanzas.Conflict;
import ietf.params.xml.ns.xmpp_stanzas.FeatureNotImplemented;
import ietf.params.xml.ns.xmpp_stanzas.Forbidden;
import ietf.params.xml.ns.xmpp_stanzas.Gone;
import ietf.params.xml.ns.xmpp_stanzas.InternalServerError;
import ietf.params.xml.ns.xmpp_stanzas.ItemNotFound;
import ietf.params.xml.ns.xmpp_stanzas.JidMalformed;
import ietf.params.xml.ns.xmpp_stanzas.NotAcceptable;
import ietf.params.xml.ns.xmpp_stanzas.NotAllowed;
import ietf.params.xml.ns.xmpp_stanzas.PaymentRequired;
import ietf.params.xml.ns.xmpp_stanzas.RecipientUnavailable;
import ietf.params.xml.ns.xmpp_stanzas.RegistrationRequired;
import ietf.params.xml.ns.xmpp_stanzas.RemoteServerNotFound;
import ietf.params.xml.ns.xmpp_stanzas.RemoteServerTimeout;
import ietf.params.xml.ns.xmpp_stanzas.ResourceConstraint;
import ietf.params.xml.ns.xmpp_stanzas.ServiceUnavailable;
import ietf.params.xml.ns.xmpp_stanzas.SubscriptionRequired;
import ietf.params.xml.ns.xmpp_stanzas.Text;
import ietf.params.xml.ns.xmpp_stanzas.UndefinedCondition;
import ietf.params.xml.ns.xmpp_stanzas.UnexpectedRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With FIELD access, JAXB reads and writes the fields directly and never calls the accessors
 * below, so logic added to them has no effect on marshalling. propOrder fixes the output sequence:
 * the set conditions come out in this order and then text, whatever order the setters were called
 * in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "badRequest",
    "conflict",
    "featureNotImplemented",
    "forbidden",
    "gone",
    "internalServerError",
    "itemNotFound",
    "jidMalformed",
    "notAcceptable",
    "notAllowed",
    "paymentRequired",
    "recipientUnavailable",
    "redirect",
    "registrationRequired",
    "remoteServerNotFound",
    "remoteServerTimeout",
    "resourceConstraint",
    "serviceUnavailable",
    "subscriptionRequired",
    "undefinedCondition",
    "unexpectedRequest",
    "text"
})
@XmlRootElement(name = "error")
public class Error {

    // Each condition class is emitted as its own child element whenever the field is non-null.
    // Nothing here limits how many conditions are set at once, so a caller that sets two gets two
    // elements on the wire.
    @XmlElement(name = "bad-request", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected BadRequest badRequest;
    // With no name given, JAXB derives the element name from the field name, here "conflict". The
    // same holds for forbidden, gone, redirect and text, whose names need no hyphen.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected Conflict conflict;
    @XmlElement(name = "feature-not-implemented", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected FeatureNotImplemented featureNotImplemented;
    @XmlElement(namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected Forbidden forbidden;
    @XmlElement(namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected Gone gone;
    @XmlElement(name = "internal-server-error", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected InternalServerError internalServerError;
    @XmlElement(name = "item-not-found", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected ItemNotFound itemNotFound;
    @XmlElement(name = "jid-malformed", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected JidMalformed jidMalformed;
    @XmlElement(name = "not-acceptable", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected NotAcceptable notAcceptable;
    @XmlElement(name = "not-allowed", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected NotAllowed notAllowed;
    @XmlElement(name = "payment-required", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected PaymentRequired paymentRequired;
    @XmlElement(name = "recipient-unavailable", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected RecipientUnavailable recipientUnavailable;
    // Unlike the other conditions, this one is a String, so the element's character content is
    // kept. An empty string still writes an empty element, while null drops the element.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String redirect;
    @XmlElement(name = "registration-required", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected RegistrationRequired registrationRequired;
    @XmlElement(name = "remote-server-not-found", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected RemoteServerNotFound remoteServerNotFound;
    @XmlElement(name = "remote-server-timeout", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected RemoteServerTimeout remoteServerTimeout;
    @XmlElement(name = "resource-constraint", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected ResourceConstraint resourceConstraint;
    @XmlElement(name = "service-unavailable", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected ServiceUnavailable serviceUnavailable;
    @XmlElement(name = "subscription-required", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected SubscriptionRequired subscriptionRequired;
    @XmlElement(name = "undefined-condition", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected UndefinedCondition undefinedCondition;
    @XmlElement(name = "unexpected-request", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected UnexpectedRequest unexpectedRequest;
    // Written after all condition elements because it is last in propOrder.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected Text text;
    // Optional attribute; a null Integer omits it. unsignedShort describes the schema range 0 to
    // 65535, but the Integer field itself does not limit the range.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedShort")
    protected Integer code;
    // Marked required for the schema, but a null value is simply omitted when marshalling unless
    // schema validation is enabled. CollapsedStringAdapter trims and collapses whitespace when
    // reading XML, so " cancel " is read as "cancel".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    // Returns null when the element was absent on input or was never set.
    public BadRequest getBadRequest() {
        return badRequest;
    }

    // Passing null removes the element from the next marshalled output, as it does for every
    // condition setter.
    public void setBadRequest(BadRequest value) {
        this.badRequest = value;
    }

    public Conflict getConflict() {
        return conflict;
    }

    public void setConflict(Conflict value) {
        this.conflict = value;
    }

    public FeatureNotImplemented getFeatureNotImplemented() {
        return featureNotImplemented;
    }

    public void setFeatureNotImplemented(FeatureNotImplemented value) {
        this.featureNotImplemented = value;
    }

    public Forbidden getForbidden() {
        return forbidden;
    }

    public void setForbidden(Forbidden value) {
        this.forbidden = value;
    }

    public Gone getGone() {
        return gone;
    }

    public void setGone(Gone value) {
        this.gone = value;
    }

    public InternalServerError getInternalServerError() {
        return internalServerError;
    }

    public void setInternalServerError(InternalServerError value) {
        this.internalServerError = value;
    }

    public ItemNotFound getItemNotFound() {
        return itemNotFound;
    }

    public void setItemNotFound(ItemNotFound value) {
        this.itemNotFound = value;
    }

    public JidMalformed getJidMalformed() {
        return jidMalformed;
    }

    public void setJidMalformed(JidMalformed value) {
        this.jidMalformed = value;
    }

    public NotAcceptable getNotAcceptable() {
        return notAcceptable;
    }

    public void setNotAcceptable(NotAcceptable value) {
        this.notAcceptable = value;
    }

    public NotAllowed getNotAllowed() {
        return notAllowed;
    }

    public void setNotAllowed(NotAllowed value) {
        this.notAllowed = value;
    }

    public PaymentRequired getPaymentRequired() {
        return paymentRequired;
    }

    public void setPaymentRequired(PaymentRequired value) {
        this.paymentRequired = value;
    }

    public RecipientUnavailable getRecipientUnavailable() {
        return recipientUnavailable;
    }

    public void setRecipientUnavailable(RecipientUnavailable value) {
        this.recipientUnavailable = value;
    }

    // Returns the element's text. It is null when the element is absent and an empty string when
    // the element is present but empty.
    public String getRedirect() {
        return redirect;
    }

    public void setRedirect(String value) {
        this.redirect = value;
    }

    public RegistrationRequired getRegistrationRequired() {
        return registrationRequired;
    }

    public void setRegistrationRequired(RegistrationRequired value) {
        this.registrationRequired = value;
    }

    public RemoteServerNotFound getRemoteServerNotFound() {
        return remoteServerNotFound;
    }

    public void setRemoteServerNotFound(RemoteServerNotFound value) {
        this.remoteServerNotFound = value;
    }

    public RemoteServerTimeout getRemoteServerTimeout() {
        return remoteServerTimeout;
    }

    public void setRemoteServerTimeout(RemoteServerTimeout value) {
        this.remoteServerTimeout = value;
    }

    public ResourceConstraint getResourceConstraint() {
        return resourceConstraint;
    }

    public void setResourceConstraint(ResourceConstraint value) {
        this.resourceConstraint = value;
    }

    public ServiceUnavailable getServiceUnavailable() {
        return serviceUnavailable;
    }

    public void setServiceUnavailable(ServiceUnavailable value) {
        this.serviceUnavailable = value;
    }

    public SubscriptionRequired getSubscriptionRequired() {
        return subscriptionRequired;
    }

    public void setSubscriptionRequired(SubscriptionRequired value) {
        this.subscriptionRequired = value;
    }

    public UndefinedCondition getUndefinedCondition() {
        return undefinedCondition;
    }

    public void setUndefinedCondition(UndefinedCondition value) {
        this.undefinedCondition = value;
    }

    public UnexpectedRequest getUnexpectedRequest() {
        return unexpectedRequest;
    }

    public void setUnexpectedRequest(UnexpectedRequest value) {
        this.unexpectedRequest = value;
    }

    // Null when no text child was present.
    public Text getText() {
        return text;
    }

    public void setText(Text value) {
        this.text = value;
    }

    // Boxing to Integer lets an absent attribute (null) differ from a code of 0.
    public Integer getCode() {
        return code;
    }

    public void setCode(Integer value) {
        this.code = value;
    }

    public String getType() {
        return type;
    }

    // The value is stored exactly as given; whitespace collapsing happens only when JAXB reads
    // XML, not through this setter.
    public void setType(String value) {
        this.type = value;
    }

}
