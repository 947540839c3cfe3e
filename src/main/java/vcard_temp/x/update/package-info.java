/**
 * Elements in this package default to the vcard-temp:x:update namespace; attributes stay unqualified.
 */
@XmlSchema(namespace = "vcard-temp:x:update", elementFormDefault = XmlNsForm.QUALIFIED)
package vcard_temp.x.update;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
