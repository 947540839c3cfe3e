/**
 * Binds every JAXB-mapped class in this package to the AMP errors XML namespace, using qualified
 * element names.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/amp#errors", elementFormDefault = XmlNsForm.QUALIFIED)
@PublicAPI
@XMPPProtocol
package org.alrovex.protocol.amp_errors;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
