/**
 * Places this package's JAXB-mapped XML elements in the nick namespace and marks the package as
 * public API.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/nick")
@PublicAPI
package org.alrovex.protocol.nick;

import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
