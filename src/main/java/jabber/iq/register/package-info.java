/**
 * Qualifies every element here, nested ones too, with the jabber:iq:register namespace.
 */
@XmlSchema(namespace = "jabber:iq:register", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.iq.register;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
