/**
 * Puts every XML element bound in this package into one commands namespace, with local elements
 * namespace-qualified, and tags the package as public XMPP protocol API.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/commands", elementFormDefault = XmlNsForm.QUALIFIED)
@PublicAPI
@XMPPProtocol
package org.alrovex.protocol.commands;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
