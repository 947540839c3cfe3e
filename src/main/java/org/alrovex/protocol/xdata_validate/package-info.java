/**
 * Elements in this package default to the xdata-validate namespace; attributes stay unqualified.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/xdata-validate", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.xdata_validate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
