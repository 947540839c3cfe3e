/**
 * Puts this package's JAXB elements in the feature-neg namespace with local elements qualified,
 * and marks the package as public XMPP protocol API.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/feature-neg", elementFormDefault = XmlNsForm.QUALIFIED)
@PublicAPI
@XMPPProtocol
package org.alrovex.protocol.feature_neg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
