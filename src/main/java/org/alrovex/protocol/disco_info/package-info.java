/**
 * Binds this package's elements to the disco#info namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/disco#info", elementFormDefault = XmlNsForm.QUALIFIED)
@PublicAPI
@XMPPProtocol
package org.alrovex.protocol.disco_info;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
