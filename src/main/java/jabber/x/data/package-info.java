/**
 * Elements in this package default to the jabber:x:data namespace; attributes stay unqualified.
 */
@XmlSchema(namespace = "jabber:x:data", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.x.data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
