/*
 * Binds the <si> element: three optional attributes id, mime-type and profile, plus one arbitrary
 * child element held untyped in others.
 */
package org.alrovex.protocol.si;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "others"
})
@XmlRootElement(name = "si")
public class Si {

  // With lax set, a child whose element name matches a class known to the JAXBContext is read as
  // that object, and otherwise as a DOM Element. The field is a single Object, so it holds one
  // child, not a list.
  @XmlAnyElement(lax = true)
  protected Object others;
  @XmlAttribute
  protected String id;
  @XmlAttribute(name = "mime-type")
  protected String mimeType;
  @XmlAttribute
  protected String profile;


  public Object getOthers() {
    return others;
  }


  public void setOthers(Object value) {
    this.others = value;
  }


  public String getId() {
    return id;
  }


  public void setId(String value) {
    this.id = value;
  }


  public String getMimeType() {
    return mimeType;
  }


  public void setMimeType(String value) {
    this.mimeType = value;
  }


  public String getProfile() {
    return profile;
  }


  public void setProfile(String value) {
    this.profile = value;
  }

}
