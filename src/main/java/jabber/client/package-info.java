/**
 * Qualifies every element here, nested ones too, with the jabber:client namespace.
 */
@XmlSchema(namespace = "jabber:client", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
