/**
 * Qualifies every element here, nested ones too, with the http://alrovex.org/protocol/compress namespace.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/compress", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.compress;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
