/**
 * Qualifies every element here, nested ones too, with the jabber:x:oob namespace.
 */
@XmlSchema(namespace = "jabber:x:oob", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.x.oob;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
