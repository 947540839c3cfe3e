/**
 * Qualifies every element here, nested ones too, with the urn:ietf:params:xml:ns:xmpp-tls namespace.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:xmpp-tls", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.xmpp_tls;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
