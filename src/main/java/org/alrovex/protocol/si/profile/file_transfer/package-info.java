/**
 * Elements in this package default to the http://alrovex.org/protocol/si/profile/file-transfer namespace; attributes stay unqualified.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/si/profile/file-transfer", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.si.profile.file_transfer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
