package jabber.client;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{urn:ietf:params:xml:ns:xmpp-stanzas}bad-request"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:xmpp-stanzas}conflict"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:xmpp-stanzas}feature-not-implemented"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:xmpp-stanzas}forbidden"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:xmpp-stanzas}gone"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:xmpp-stanzas}internal-server-error"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:xmpp-stanzas}item-not-found"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:xmpp-stanzas}jid-malformed"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:xmpp-stanzas}not-acceptable"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:xmpp-stanzas}not-allowed"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:xmpp-stanzas}payment-required"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:xmpp-stanzas}recipient-unavailable"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:xmpp-stanzas}redirect"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:xmpp-stanzas}registration-required"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:xmpp-stanzas}remote-server-not-found"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:xmpp-stanzas}remote-server-timeout"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:xmpp-stanzas}resource-constraint"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:xmpp-stanzas}service-unavailable"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:xmpp-stanzas}subscription-required"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:xmpp-stanzas}undefined-condition"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:xmpp-stanzas}unexpected-request"/>
 *       &lt;/choice>
 *       &lt;element ref="{urn:ietf:params:xml:ns:xmpp-stanzas}text" minOccurs="0"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // The schema allows exactly one stanza condition, but this class keeps one nullable field per
    // condition, and no setter clears the others. Callers must keep at most one condition
    // non-null. If several are set, each is written in propOrder order and the output no longer
    // fits the schema choice. Hyphenated XML names such as bad-request are spelled out in the
    // annotation because the field name alone would map to badRequest.
    @XmlElement(name = "bad-request", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected BadRequest badRequest;
    // No name is given, so the element name defaults to the field name, and renaming the field
    // renames the XML element. The same holds for forbidden, gone, redirect and text.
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
    // Unlike the other conditions, redirect is a String, so its element content is kept. An empty
    // element reads back as an empty string, while an absent one leaves null.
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
    // Optional, per minOccurs 0. It is always written after whichever condition is set, as fixed
    // by propOrder.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected Text text;
    // Integer rather than int, so an absent attribute reads as null. The schema type unsignedShort
    // allows 0 to 65535, but nothing here checks the range.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedShort")
    protected Integer code;
    // Required by the schema, yet the field starts null, so callers must set it before
    // marshalling. On reading, whitespace is collapsed: "  cancel  " becomes "cancel", and inner
    // runs of spaces shrink to one.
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
        // Null means this condition is absent. To find the condition in use, check each condition
        // getter in turn.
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
        // Setting a condition leaves any other set condition in place. To switch conditions, null
        // out the previous one.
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
        // Returns an empty string for an empty redirect element and null only when the element is
        // absent.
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
        // An empty string still writes an empty redirect element; only null leaves it out.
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
        // Null leaves the optional text element out of the error.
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
        // Null when the attribute is absent, so unboxing to int without a check throws
        // NullPointerException.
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
        // Stored as given, with no range check against unsignedShort. A value of 70000, for
        // example, is kept and written as is.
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
        // May be null if the attribute was absent or never set, even though the schema requires
        // it.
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
        // The collapsing adapter only trims when reading. A value set here as " cancel " is
        // written with its spaces and reads back as "cancel".
        this.type = value;
    }

}
