/**
 * Qualifies every element here, nested ones too, with the jabber:component:connect namespace.
 */
@XmlSchema(namespace = "jabber:component:connect", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.component.connect;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
