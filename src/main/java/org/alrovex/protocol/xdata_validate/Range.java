package org.alrovex.protocol.xdata_validate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "range")
public class Range {

    // Kept as strings: the bounds are written in the validate element's datatype, which may be a
    // number, a date or any other type.
    @XmlAttribute
    protected String min;
    @XmlAttribute
    protected String max;

    /** Gets the value of the min property. */
    public String getMin() {
        return min;
    }

    /** Sets the value of the min property. */
    public void setMin(String value) {
        min = value;
    }

    /** Gets the value of the max property. */
    public String getMax() {
        return max;
    }

    /** Sets the value of the max property. */
    public void setMax(String value) {
        max = value;
    }

}
