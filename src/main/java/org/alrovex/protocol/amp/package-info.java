/**
 * Places every JAXB-mapped type in this package in the amp namespace with qualified child
 * elements, and tags the package with PublicAPI and XMPPProtocol.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/amp", elementFormDefault = XmlNsForm.QUALIFIED)
@PublicAPI
@XMPPProtocol
package org.alrovex.protocol.amp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
