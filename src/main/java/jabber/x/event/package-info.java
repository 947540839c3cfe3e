/**
 * Elements in this package default to the jabber:x:event namespace; attributes stay unqualified.
 */
@XmlSchema(namespace = "jabber:x:event", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.x.event;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
