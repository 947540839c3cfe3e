/**
 * Qualifies every element here, nested ones too, with the jabber:iq:privacy namespace.
 */
@XmlSchema(namespace = "jabber:iq:privacy", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.iq.privacy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
