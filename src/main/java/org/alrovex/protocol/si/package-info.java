/**
 * Sets the default XML namespace for this package's root elements.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/si")
package org.alrovex.protocol.si;

import javax.xml.bind.annotation.XmlSchema;
