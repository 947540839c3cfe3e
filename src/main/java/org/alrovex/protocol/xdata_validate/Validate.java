package org.alrovex.protocol.xdata_validate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element ref="{http://alrovex.org/protocol/xdata-validate}basic" minOccurs="0"/>
 *           &lt;element ref="{http://alrovex.org/protocol/xdata-validate}open" minOccurs="0"/>
 *           &lt;element ref="{http://alrovex.org/protocol/xdata-validate}range" minOccurs="0"/>
 *           &lt;element ref="{http://alrovex.org/protocol/xdata-validate}regex" minOccurs="0"/>
 *           &lt;element ref="{http://alrovex.org/protocol/xdata-validate}list-range" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="datatype" type="{http://www.w3.org/2001/XMLSchema}string" default="xs:string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "basic",
    "open",
    "range",
    "regex",
    "listRange"
})
@XmlRootElement(name = "validate")
public class Validate {

    // Set at most one of basic, open, range, regex and listRange. The schema choice permits only
    // one, but JAXB writes every non-null field in propOrder order.
    protected String basic;
    protected String open;
    protected Range range;
    protected String regex;
    // The hyphenated XML name must be given explicitly; otherwise the element would be written as
    // listRange.
    @XmlElement(name = "list-range")
    protected ListRange listRange;
    // Stored as given. null means absent, and the attribute is not written on marshal even though
    // getDatatype reports the default.
    @XmlAttribute
    protected String datatype;

    /** Gets the value of the basic property. */
    public String getBasic() {
        return basic;
    }

    /** Sets the value of the basic property. */
    public void setBasic(String value) {
        basic = value;
    }

    /** Gets the value of the open property. */
    public String getOpen() {
        return open;
    }

    /** Sets the value of the open property. */
    public void setOpen(String value) {
        open = value;
    }

    /** Gets the value of the range property. */
    public Range getRange() {
        return range;
    }

    /** Sets the value of the range property. */
    public void setRange(Range value) {
        range = value;
    }

    /** Gets the value of the regex property. */
    public String getRegex() {
        return regex;
    }

    /** Sets the value of the regex property. */
    public void setRegex(String value) {
        regex = value;
    }

    /** Gets the value of the listRange property. */
    public ListRange getListRange() {
        return listRange;
    }

    /** Sets the value of the listRange property. */
    public void setListRange(ListRange value) {
        listRange = value;
    }

    /** Gets the value of the datatype property. */
    public String getDatatype() {
        // Supplies the schema default when the attribute is absent, so this getter never returns
        // null; any explicit value is returned unchanged.
        if (datatype == null) {
            return "xs:string";
        } else {
            return datatype;
        }
    }

    /** Sets the value of the datatype property. */
    public void setDatatype(String value) {
        // Passing null restores the default reading and drops the attribute from output.
        datatype = value;
    }

}
