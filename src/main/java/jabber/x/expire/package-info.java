/**
 * Elements in this package default to the jabber:x:expire namespace; attributes stay unqualified.
 */
@XmlSchema(namespace = "jabber:x:expire", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.x.expire;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
