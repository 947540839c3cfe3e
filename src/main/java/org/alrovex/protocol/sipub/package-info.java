/**
 * Gives the XML root elements of this package's JAXB classes this namespace.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/sipub")
package org.alrovex.protocol.sipub;

import javax.xml.bind.annotation.XmlSchema;
