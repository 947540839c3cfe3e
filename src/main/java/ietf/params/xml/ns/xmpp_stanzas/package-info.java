/**
 * Qualifies every element here, nested ones too, with the urn:ietf:params:xml:ns:xmpp-stanzas namespace.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:xmpp-stanzas", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.xmpp_stanzas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
