/**
 * Places this package's JAXB elements in the namespace declared here, always namespace-qualified,
 * and tags the package with retep annotations.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/geoloc", elementFormDefault = XmlNsForm.QUALIFIED)
@PublicAPI
@XMPPProtocol
package org.alrovex.protocol.geoloc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
