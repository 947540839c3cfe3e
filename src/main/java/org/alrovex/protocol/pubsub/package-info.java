/**
 * Binds the package's JAXB elements to one XML namespace and qualifies nested local elements with
 * it too.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/pubsub", elementFormDefault = XmlNsForm.QUALIFIED)
@PublicAPI
@XMPPProtocol
package org.alrovex.protocol.pubsub;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
