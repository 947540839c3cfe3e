/**
 * Qualifies every element here, nested ones too, with the jabber:component:accept namespace.
 */
@XmlSchema(namespace = "jabber:component:accept", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.component.accept;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
