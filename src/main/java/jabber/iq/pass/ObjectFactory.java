/*
 * JAXB reads this registry to learn six global elements of the jabber:iq:pass namespace and how to
 * make each. The plain create methods return new empty objects. Each element method wraps a given
 * value in a JAXBElement carrying that element's QName, so the marshaller knows which tag to
 * write. client, server and proxy share the PassEntity type and differ only by name.
 */
package jabber.iq.pass;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the global elements that {@link Query} refers to, and creates the classes of jabber.iq.pass.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Client_QNAME = new QName("jabber:iq:pass", "client");
    private final static QName _Server_QNAME = new QName("jabber:iq:pass", "server");
    private final static QName _Proxy_QNAME = new QName("jabber:iq:pass", "proxy");
    private final static QName _Close_QNAME = new QName("jabber:iq:pass", "close");
    private final static QName _Oneshot_QNAME = new QName("jabber:iq:pass", "oneshot");
    private final static QName _Expire_QNAME = new QName("jabber:iq:pass", "expire");

    public ObjectFactory() {
    }

    /**
     * Every call returns a new, empty instance; nothing is shared between callers.
     */
    public Query createQuery() {
        return new Query();
    }

    public PassEntity createPassEntity() {
        return new PassEntity();
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "client")
    public JAXBElement<PassEntity> createClient(PassEntity value) {
        // The null third argument is the scope. JAXBElement treats null as global scope, matching
        // a top-level declaration.
        return new JAXBElement<PassEntity>(_Client_QNAME, PassEntity.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "server")
    public JAXBElement<PassEntity> createServer(PassEntity value) {
        return new JAXBElement<PassEntity>(_Server_QNAME, PassEntity.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "proxy")
    public JAXBElement<PassEntity> createProxy(PassEntity value) {
        return new JAXBElement<PassEntity>(_Proxy_QNAME, PassEntity.class, null, value);
    }

    // close and oneshot are empty: an empty string writes the element.
    @XmlElementDecl(namespace = "jabber:iq:pass", name = "close")
    public JAXBElement<String> createClose(String value) {
        return new JAXBElement<String>(_Close_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "oneshot")
    public JAXBElement<String> createOneshot(String value) {
        return new JAXBElement<String>(_Oneshot_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "expire")
    public JAXBElement<Long> createExpire(Long value) {
        // Carried as a Long, so expire values beyond the int range pass through without narrowing.
        return new JAXBElement<Long>(_Expire_QNAME, Long.class, null, value);
    }

}
