/*
 * JAXB registry: its factory methods each return a new First or Set instance for XML binding.
 */
package org.alrovex.protocol.rsm;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	@SuppressWarnings("static-method")
	public First createFirst() {
		return new First();
	}

	@SuppressWarnings("static-method")
	public Set createSet() {
		return new Set();
	}

}
