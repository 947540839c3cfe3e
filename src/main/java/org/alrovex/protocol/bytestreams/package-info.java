/**
 * Puts every JAXB-mapped class in this package into one XML namespace, with local elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/bytestreams", elementFormDefault = XmlNsForm.QUALIFIED)
@PublicAPI
@XMPPProtocol
package org.alrovex.protocol.bytestreams;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
