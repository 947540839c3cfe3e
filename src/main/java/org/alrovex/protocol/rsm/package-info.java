/**
 * Qualified form puts set and its children in this namespace; attributes stay unqualified.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/rsm", elementFormDefault = XmlNsForm.QUALIFIED)
@PublicAPI
@XMPPProtocol
package org.alrovex.protocol.rsm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
