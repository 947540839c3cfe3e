/**
 * Qualified form puts headers and header in this namespace; the name attribute stays unqualified.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/shim", elementFormDefault = XmlNsForm.QUALIFIED)
@PublicAPI
@XMPPProtocol
package org.alrovex.protocol.shim;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
