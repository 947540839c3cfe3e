/*
 * Builds JAXB elements with String content for five fault names that share one namespace. Each
 * factory method wraps its argument in an element named by a matching static QName, and JAXB uses
 * the annotations here to map those element names back to String values when reading.
 */
package org.alrovex.protocol.soap_fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXB context built on this package or class find the element
 * declarations below.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Each QName repeats the namespace and local name of one declaration, so built elements match
	 * what that declaration names.
	 */
	private final static QName _VersionMismatch = new QName(
			"http://alrovex.org/protocol/soap#fault", "VersionMismatch");
	private final static QName _MustUnderstand = new QName(
			"http://alrovex.org/protocol/soap#fault", "MustUnderstand");
	private final static QName _Sender = new QName(
			"http://alrovex.org/protocol/soap#fault", "Sender");
	private final static QName _Receiver = new QName(
			"http://alrovex.org/protocol/soap#fault", "Receiver");
	private final static QName _DataEncodingUnknown = new QName(
			"http://alrovex.org/protocol/soap#fault", "DataEncodingUnknown");

	@XmlElementDecl(namespace = "http://alrovex.org/protocol/soap#fault", name = "VersionMismatch")
	public JAXBElement<String> createVersionMismatch(String value) {
		// A null scope marks the element as global rather than local to an enclosing class.
		return new JAXBElement<String>(_VersionMismatch, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://alrovex.org/protocol/soap#fault", name = "MustUnderstand")
	public JAXBElement<String> createMustUnderstand(String value) {
		return new JAXBElement<String>(_MustUnderstand, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://alrovex.org/protocol/soap#fault", name = "Sender")
	public JAXBElement<String> createSender(String value) {
		// For example, createSender("x") yields a Sender element whose text is x.
		return new JAXBElement<String>(_Sender, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://alrovex.org/protocol/soap#fault", name = "Receiver")
	public JAXBElement<String> createReceiver(String value) {
		return new JAXBElement<String>(_Receiver, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://alrovex.org/protocol/soap#fault", name = "DataEncodingUnknown")
	public JAXBElement<String> createDataEncodingUnknown(String value) {
		return new JAXBElement<String>(_DataEncodingUnknown, String.class,
				null, value);
	}
}
