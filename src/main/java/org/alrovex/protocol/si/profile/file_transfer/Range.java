/*
 * Binds a <range> element with optional offset and length attributes and its text content; a null
 * attribute is left out when writing.
 */
package org.alrovex.protocol.si.profile.file_transfer;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "range")
public class Range {

  @XmlValue
  protected String value;
  // Both attributes are BigInteger, so values past the long range, such as a length of 2^64, are
  // read exactly.
  @XmlAttribute
  protected BigInteger length;
  @XmlAttribute
  protected BigInteger offset;


  public String getValue() {
    return value;
  }


  public void setValue(String value) {
    this.value = value;
  }


  public BigInteger getLength() {
    return length;
  }


  public void setLength(BigInteger value) {
    this.length = value;
  }


  public BigInteger getOffset() {
    return offset;
  }


  public void setOffset(BigInteger value) {
    this.offset = value;
  }

}
