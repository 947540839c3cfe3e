/**
 * Binds this package's elements to the pubsub owner namespace, qualified, and tags it PublicAPI
 * and XMPPProtocol.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/pubsub#owner", elementFormDefault = XmlNsForm.QUALIFIED)
@PublicAPI
@XMPPProtocol
package org.alrovex.protocol.pubsub_owner;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
