/**
 * Elements in this package default to the urn:xmpp:delay namespace; attributes stay unqualified.
 */
@XmlSchema(namespace = "urn:xmpp:delay", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.delay;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
