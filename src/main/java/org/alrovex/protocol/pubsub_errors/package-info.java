/**
 * Binds every class in this package to the pubsub#errors namespace; child elements are qualified
 * too, attributes stay unqualified.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/pubsub#errors", elementFormDefault = XmlNsForm.QUALIFIED)
@PublicAPI
@XMPPProtocol
package org.alrovex.protocol.pubsub_errors;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
