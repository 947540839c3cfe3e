package org.alrovex.protocol.xdata_layout;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://alrovex.org/protocol/xdata-layout}text"/>
 *         &lt;element ref="{http://alrovex.org/protocol/xdata-layout}fieldref"/>
 *         &lt;element ref="{http://alrovex.org/protocol/xdata-layout}section"/>
 *         &lt;element ref="{http://alrovex.org/protocol/xdata-layout}reportedref"/>
 *       &lt;/choice>
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "textOrSectionOrFieldref" })
@XmlRootElement(name = "page")
public class Page {

    // Children of any of the four kinds may appear in any number and order. The list keeps them in
    // document order, and marshalling writes them back in that same order.
    @XmlElementRefs({
            // text and reportedref have no class of their own here, so they arrive as JAXBElement
            // wrappers; check getName() to tell them apart. fieldref and section arrive as
            // Fieldref and Section objects.
            @XmlElementRef(name = "text", namespace = "http://alrovex.org/protocol/xdata-layout", type = JAXBElement.class),
            @XmlElementRef(name = "fieldref", namespace = "http://alrovex.org/protocol/xdata-layout", type = Fieldref.class),
            @XmlElementRef(name = "section", namespace = "http://alrovex.org/protocol/xdata-layout", type = Section.class),
            @XmlElementRef(name = "reportedref", namespace = "http://alrovex.org/protocol/xdata-layout", type = JAXBElement.class) })
    protected List<Object> textOrSectionOrFieldref;

    // A null label leaves the label attribute out of the marshalled output.
    @XmlAttribute(name = "label")
    protected String label;

    /**
     * Gets the value of the textOrSectionOrFieldref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the textOrSectionOrFieldref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTextOrSectionOrFieldref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fieldref } {@link Section } {@link JAXBElement } (for text and reportedref)
     * 
     * 
     */
    public List<Object> getTextOrSectionOrFieldref() {
        // The list stays null until first requested, so this getter never returns null. An empty
        // list marshals no child elements.
        if (textOrSectionOrFieldref == null) {
            textOrSectionOrFieldref = new ArrayList<Object>();
        }
        return this.textOrSectionOrFieldref;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
