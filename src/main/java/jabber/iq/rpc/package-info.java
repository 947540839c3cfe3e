/**
 * Qualifies every element here, nested ones too, with the jabber:iq:rpc namespace.
 */
@XmlSchema(namespace = "jabber:iq:rpc", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.iq.rpc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
