package org.alrovex.protocol.commands;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry lets a JAXBContext built on this package find the error element declarations below.
 * Each of them carries only string content.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BadAction_QNAME = new QName("http://alrovex.org/protocol/commands", "bad-action");
    private final static QName _BadLocale_QNAME = new QName("http://alrovex.org/protocol/commands", "bad-locale");
    private final static QName _SessionExpired_QNAME = new QName("http://alrovex.org/protocol/commands", "session-expired");
    private final static QName _MalformedAction_QNAME = new QName("http://alrovex.org/protocol/commands", "malformed-action");
    private final static QName _BadSessionid_QNAME = new QName("http://alrovex.org/protocol/commands", "bad-sessionid");
    private final static QName _BadPayload_QNAME = new QName("http://alrovex.org/protocol/commands", "bad-payload");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alrovex.protocol.commands
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Note }
     * 
     */
    public Note createNote() {
        return new Note();
    }

    /**
     * Create an instance of {@link Actions }
     * 
     */
    public Actions createActions() {
        return new Actions();
    }

    /**
     * Create an instance of {@link Command }
     * 
     */
    public Command createCommand() {
        return new Command();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/commands", name = "bad-action")
    public JAXBElement<String> createBadAction(String value) {
        // The null scope marks a global element rather than one local to a class. The value
        // becomes the element's text content.
        return new JAXBElement<String>(_BadAction_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/commands", name = "bad-locale")
    public JAXBElement<String> createBadLocale(String value) {
        return new JAXBElement<String>(_BadLocale_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/commands", name = "session-expired")
    public JAXBElement<String> createSessionExpired(String value) {
        return new JAXBElement<String>(_SessionExpired_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/commands", name = "malformed-action")
    public JAXBElement<String> createMalformedAction(String value) {
        return new JAXBElement<String>(_MalformedAction_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/commands", name = "bad-sessionid")
    public JAXBElement<String> createBadSessionid(String value) {
        return new JAXBElement<String>(_BadSessionid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/commands", name = "bad-payload")
    public JAXBElement<String> createBadPayload(String value) {
        return new JAXBElement<String>(_BadPayload_QNAME, String.class, null, value);
    }

}
