/**
 * Elements in this package default to the jabber:x:delay namespace; attributes stay unqualified.
 */
@XmlSchema(namespace = "jabber:x:delay", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.x.delay;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
