/*
 * Registers the Si class and two string-valued error elements, bad-profile and no-valid-streams,
 * so a JAXBContext can read and write them.
 */
package org.alrovex.protocol.si;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _BadProfile_QNAME = new QName("http://alrovex.org/protocol/si", "bad-profile");
  private final static QName _NoValidStreams_QNAME = new QName("http://alrovex.org/protocol/si", "no-valid-streams");


  public ObjectFactory() {
  }


  public Si createSi() {
    return new Si();
  }


  /**
   * Wraps the text in a JAXBElement under the bad-profile name. A null scope makes it a global
   * element, so createBadProfile("x") marshals as a bad-profile element whose text is x.
   */
  @XmlElementDecl(namespace = "http://alrovex.org/protocol/si", name = "bad-profile")
  public JAXBElement<String> createBadProfile(String value) {
    return new JAXBElement<String>(_BadProfile_QNAME, String.class, null, value);
  }


  @XmlElementDecl(namespace = "http://alrovex.org/protocol/si", name = "no-valid-streams")
  public JAXBElement<String> createNoValidStreams(String value) {
    return new JAXBElement<String>(_NoValidStreams_QNAME, String.class, null, value);
  }

}
