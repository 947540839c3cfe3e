/**
 * Places this package's JAXB types in the muc#admin namespace with qualified elements, and marks
 * the package as public XMPP protocol API.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/muc#admin", elementFormDefault = XmlNsForm.QUALIFIED)
@PublicAPI
@XMPPProtocol
package org.alrovex.protocol.muc_admin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
