/**
 * QUALIFIED puts every layout element in this namespace, not only the root elements.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/xdata-layout", elementFormDefault = XmlNsForm.QUALIFIED)
@PublicAPI
@XMPPProtocol
package org.alrovex.protocol.xdata_layout;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
