/**
 * Elements in this package default to the http://alrovex.org/protocol/tune namespace; attributes stay unqualified.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/tune", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.tune;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
