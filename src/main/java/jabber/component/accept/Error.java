package jabber.component.accept;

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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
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

    // FIELD access binds fields directly, so these annotations, not the getters, set the XML
    // names. Each condition field stays null until it is set. Every non-null one is written as a
    // child in the stanza-errors namespace, in propOrder sequence. Nothing in this class stops
    // more than one condition from being set at the same time.
    @XmlElement(name = "bad-request", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected BadRequest badRequest;
    // No name is given here, so the element name comes from the field name. Renaming this field
    // renames the XML element. The same holds for forbidden, gone, redirect and text.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected Conflict conflict;
    // The hyphenated element name has to be spelled out because it cannot be derived from the
    // camel-case field name. The same applies to every other multi-word condition.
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
    // Unlike the other conditions, redirect is a plain String. Its content is element text rather
    // than a bound object, and a null value leaves the element out.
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
    // This condition sits near the end of propOrder, so when it is set it is written after every
    // other condition except unexpected-request.
    @XmlElement(name = "undefined-condition", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected UndefinedCondition undefinedCondition;
    @XmlElement(name = "unexpected-request", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected UnexpectedRequest unexpectedRequest;
    // The text element is last in propOrder, so on output it always follows whichever condition
    // elements are set.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected Text text;
    // The code is a boxed Integer so that an absent code is not confused with zero. A null code
    // leaves the attribute out of the output.
    @XmlAttribute
    protected Integer code;
    // The attribute is marked required, yet the setter accepts null and nothing in this class
    // checks it. The adapter collapses whitespace only when reading. For example, "  modify  "
    // becomes "modify" and "a   b" becomes "a b".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the badRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BadRequest }
     *     
     */
    public BadRequest getBadRequest() {
        // Returns null when the parsed error had no bad-request element. The other condition
        // getters behave the same way.
        return badRequest;
    }

    /**
     * Sets the value of the badRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BadRequest }
     *     
     */
    public void setBadRequest(BadRequest value) {
        // Passing null clears the condition, so the element is no longer written. Setting a
        // condition does not clear any other condition that is already set.
        this.badRequest = value;
    }

    /**
     * Gets the value of the conflict property.
     * 
     * @return
     *     possible object is
     *     {@link Conflict }
     *     
     */
    public Conflict getConflict() {
        return conflict;
    }

    /**
     * Sets the value of the conflict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Conflict }
     *     
     */
    public void setConflict(Conflict value) {
        this.conflict = value;
    }

    /**
     * Gets the value of the featureNotImplemented property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureNotImplemented }
     *     
     */
    public FeatureNotImplemented getFeatureNotImplemented() {
        return featureNotImplemented;
    }

    /**
     * Sets the value of the featureNotImplemented property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureNotImplemented }
     *     
     */
    public void setFeatureNotImplemented(FeatureNotImplemented value) {
        this.featureNotImplemented = value;
    }

    /**
     * Gets the value of the forbidden property.
     * 
     * @return
     *     possible object is
     *     {@link Forbidden }
     *     
     */
    public Forbidden getForbidden() {
        return forbidden;
    }

    /**
     * Sets the value of the forbidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Forbidden }
     *     
     */
    public void setForbidden(Forbidden value) {
        this.forbidden = value;
    }

    /**
     * Gets the value of the gone property.
     * 
     * @return
     *     possible object is
     *     {@link Gone }
     *     
     */
    public Gone getGone() {
        return gone;
    }

    /**
     * Sets the value of the gone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gone }
     *     
     */
    public void setGone(Gone value) {
        this.gone = value;
    }

    /**
     * Gets the value of the internalServerError property.
     * 
     * @return
     *     possible object is
     *     {@link InternalServerError }
     *     
     */
    public InternalServerError getInternalServerError() {
        return internalServerError;
    }

    /**
     * Sets the value of the internalServerError property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalServerError }
     *     
     */
    public void setInternalServerError(InternalServerError value) {
        this.internalServerError = value;
    }

    /**
     * Gets the value of the itemNotFound property.
     * 
     * @return
     *     possible object is
     *     {@link ItemNotFound }
     *     
     */
    public ItemNotFound getItemNotFound() {
        return itemNotFound;
    }

    /**
     * Sets the value of the itemNotFound property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemNotFound }
     *     
     */
    public void setItemNotFound(ItemNotFound value) {
        this.itemNotFound = value;
    }

    /**
     * Gets the value of the jidMalformed property.
     * 
     * @return
     *     possible object is
     *     {@link JidMalformed }
     *     
     */
    public JidMalformed getJidMalformed() {
        return jidMalformed;
    }

    /**
     * Sets the value of the jidMalformed property.
     * 
     * @param value
     *     allowed object is
     *     {@link JidMalformed }
     *     
     */
    public void setJidMalformed(JidMalformed value) {
        this.jidMalformed = value;
    }

    /**
     * Gets the value of the notAcceptable property.
     * 
     * @return
     *     possible object is
     *     {@link NotAcceptable }
     *     
     */
    public NotAcceptable getNotAcceptable() {
        return notAcceptable;
    }

    /**
     * Sets the value of the notAcceptable property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotAcceptable }
     *     
     */
    public void setNotAcceptable(NotAcceptable value) {
        this.notAcceptable = value;
    }

    /**
     * Gets the value of the notAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link NotAllowed }
     *     
     */
    public NotAllowed getNotAllowed() {
        return notAllowed;
    }

    /**
     * Sets the value of the notAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotAllowed }
     *     
     */
    public void setNotAllowed(NotAllowed value) {
        this.notAllowed = value;
    }

    /**
     * Gets the value of the paymentRequired property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentRequired }
     *     
     */
    public PaymentRequired getPaymentRequired() {
        return paymentRequired;
    }

    /**
     * Sets the value of the paymentRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentRequired }
     *     
     */
    public void setPaymentRequired(PaymentRequired value) {
        this.paymentRequired = value;
    }

    /**
     * Gets the value of the recipientUnavailable property.
     * 
     * @return
     *     possible object is
     *     {@link RecipientUnavailable }
     *     
     */
    public RecipientUnavailable getRecipientUnavailable() {
        return recipientUnavailable;
    }

    /**
     * Sets the value of the recipientUnavailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecipientUnavailable }
     *     
     */
    public void setRecipientUnavailable(RecipientUnavailable value) {
        this.recipientUnavailable = value;
    }

    /**
     * Gets the value of the redirect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedirect() {
        // Returns the element text exactly as bound. No adapter is applied to this field, so
        // surrounding whitespace is kept.
        return redirect;
    }

    /**
     * Sets the value of the redirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedirect(String value) {
        this.redirect = value;
    }

    /**
     * Gets the value of the registrationRequired property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationRequired }
     *     
     */
    public RegistrationRequired getRegistrationRequired() {
        return registrationRequired;
    }

    /**
     * Sets the value of the registrationRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationRequired }
     *     
     */
    public void setRegistrationRequired(RegistrationRequired value) {
        this.registrationRequired = value;
    }

    /**
     * Gets the value of the remoteServerNotFound property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteServerNotFound }
     *     
     */
    public RemoteServerNotFound getRemoteServerNotFound() {
        return remoteServerNotFound;
    }

    /**
     * Sets the value of the remoteServerNotFound property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteServerNotFound }
     *     
     */
    public void setRemoteServerNotFound(RemoteServerNotFound value) {
        this.remoteServerNotFound = value;
    }

    /**
     * Gets the value of the remoteServerTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteServerTimeout }
     *     
     */
    public RemoteServerTimeout getRemoteServerTimeout() {
        return remoteServerTimeout;
    }

    /**
     * Sets the value of the remoteServerTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteServerTimeout }
     *     
     */
    public void setRemoteServerTimeout(RemoteServerTimeout value) {
        this.remoteServerTimeout = value;
    }

    /**
     * Gets the value of the resourceConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceConstraint }
     *     
     */
    public ResourceConstraint getResourceConstraint() {
        return resourceConstraint;
    }

    /**
     * Sets the value of the resourceConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceConstraint }
     *     
     */
    public void setResourceConstraint(ResourceConstraint value) {
        this.resourceConstraint = value;
    }

    /**
     * Gets the value of the serviceUnavailable property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceUnavailable }
     *     
     */
    public ServiceUnavailable getServiceUnavailable() {
        return serviceUnavailable;
    }

    /**
     * Sets the value of the serviceUnavailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceUnavailable }
     *     
     */
    public void setServiceUnavailable(ServiceUnavailable value) {
        this.serviceUnavailable = value;
    }

    /**
     * Gets the value of the subscriptionRequired property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionRequired }
     *     
     */
    public SubscriptionRequired getSubscriptionRequired() {
        return subscriptionRequired;
    }

    /**
     * Sets the value of the subscriptionRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionRequired }
     *     
     */
    public void setSubscriptionRequired(SubscriptionRequired value) {
        this.subscriptionRequired = value;
    }

    /**
     * Gets the value of the undefinedCondition property.
     * 
     * @return
     *     possible object is
     *     {@link UndefinedCondition }
     *     
     */
    public UndefinedCondition getUndefinedCondition() {
        return undefinedCondition;
    }

    /**
     * Sets the value of the undefinedCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link UndefinedCondition }
     *     
     */
    public void setUndefinedCondition(UndefinedCondition value) {
        this.undefinedCondition = value;
    }

    /**
     * Gets the value of the unexpectedRequest property.
     * 
     * @return
     *     possible object is
     *     {@link UnexpectedRequest }
     *     
     */
    public UnexpectedRequest getUnexpectedRequest() {
        return unexpectedRequest;
    }

    /**
     * Sets the value of the unexpectedRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnexpectedRequest }
     *     
     */
    public void setUnexpectedRequest(UnexpectedRequest value) {
        this.unexpectedRequest = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getText() {
        // Returns null when the error carried no descriptive text.
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setText(Text value) {
        this.text = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCode() {
        // Returns null, not zero, when the error had no code attribute.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCode(Integer value) {
        // Passing null drops the code attribute from the output. Any Integer is accepted, because
        // the setter does not check the range.
        this.code = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // After unmarshalling, this is the collapsed value. After setType, it is exactly the
        // string that was passed in.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Whitespace is not collapsed here. Collapsing happens only when the value is read from
        // XML, so the value is stored and written as given.
        this.type = value;
    }

}
