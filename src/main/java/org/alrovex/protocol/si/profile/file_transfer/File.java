package org.alrovex.protocol.si.profile.file_transfer;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "desc",
        "range"
})
@XmlRootElement(name = "file")
public class File {

  protected String desc;
  protected Range range;
  // Held as an XMLGregorianCalendar under the dateTime type, so a timezone given in the XML, if
  // any, is kept with the value.
  @XmlAttribute
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar date;
  @XmlAttribute
  protected String hash;
  @XmlAttribute(required = true)
  protected String name;
  // BigInteger lets a size beyond the long range be read without overflow. required is only a
  // mapping marker, and nothing here rejects null.
  @XmlAttribute(required = true)
  protected BigInteger size;


  public String getDesc() {
    return desc;
  }


  public void setDesc(String value) {
    this.desc = value;
  }


  public Range getRange() {
    return range;
  }


  public void setRange(Range value) {
    this.range = value;
  }


  public XMLGregorianCalendar getDate() {
    return date;
  }


  public void setDate(XMLGregorianCalendar value) {
    this.date = value;
  }


  public String getHash() {
    return hash;
  }


  public void setHash(String value) {
    this.hash = value;
  }


  public String getName() {
    return name;
  }


  public void setName(String value) {
    this.name = value;
  }


  public BigInteger getSize() {
    return size;
  }


  public void setSize(BigInteger value) {
    this.size = value;
  }

}
