package org.alrovex.protocol.xdata_validate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Data Forms Validation
 * 
 * This protocol enables a user agent to specify what sort of input the
 *      value for a field (or set of fields) is expected to match.
 * 
 * This protocol is OPTIONAL for Data Form users, but is RECOMMENDED for all
 *      developers. Data Forms Validation is a separate extension, so that the
 *      base Data Forms specification is as small and simple as possible.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "list-range")
public class ListRange {

    // @XmlValue maps the element's text content here, so this class may carry attributes but no
    // child elements.
    @XmlValue
    protected String value;
    // min and max are Integer, so an absent attribute stays null, which is distinct from 0. This
    // class enforces no ordering between min and max.
    @XmlAttribute
    protected Integer min;
    @XmlAttribute
    protected Integer max;

    /** Gets the value of the value property. */
    public String getValue() {
        return value;
    }

    /** Sets the value of the value property. */
    public void setValue(String value) {
        // The qualifier is needed because the parameter name shadows the field.
        this.value = value;
    }

    /** Gets the value of the min property. */
    public Integer getMin() {
        return min;
    }

    /** Sets the value of the min property. */
    public void setMin(Integer value) {
        min = value;
    }

    /** Gets the value of the max property. */
    public Integer getMax() {
        return max;
    }

    /** Sets the value of the max property. */
    public void setMax(Integer value) {
        max = value;
    }

}
