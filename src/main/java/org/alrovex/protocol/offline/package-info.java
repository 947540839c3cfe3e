/**
 * Puts every JAXB-mapped element of this package, such as item, in the offline namespace with
 * qualified local elements, and tags the package as a public XMPP protocol API.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/offline", elementFormDefault = XmlNsForm.QUALIFIED)
@PublicAPI
@XMPPProtocol
package org.alrovex.protocol.offline;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
