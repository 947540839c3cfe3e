/**
 * Qualifies every element here, nested ones too, with the pubsub#event namespace.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/pubsub#event", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.pubsub_event;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
