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
 *         &lt;element name="reportedref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;element ref="{http://alrovex.org/protocol/xdata-layout}fieldref" minOccurs="0"/>
 *         &lt;element ref="{http://alrovex.org/protocol/xdata-layout}section" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "textOrSectionOrFieldref"
})
@XmlRootElement(name = "section")
public class Section {

    // Same mixed list as Page. A section entry is itself a Section, so sections can nest to any
    // depth, and the list keeps the document order of all four kinds.
    @XmlElementRefs({
        @XmlElementRef(name = "reportedref", namespace = "http://alrovex.org/protocol/xdata-layout", type = JAXBElement.class),
        @XmlElementRef(name = "text", namespace = "http://alrovex.org/protocol/xdata-layout", type = JAXBElement.class),
        @XmlElementRef(name = "fieldref", namespace = "http://alrovex.org/protocol/xdata-layout", type = Fieldref.class),
        @XmlElementRef(name = "section", namespace = "http://alrovex.org/protocol/xdata-layout", type = Section.class)
    })
    protected List<Object> textOrSectionOrFieldref;
    // Optional; null omits the label attribute.
    @XmlAttribute
    protected String label;

    /** Gets the value of the textOrSectionOrFieldref property. */
    public List<Object> getTextOrSectionOrFieldref() {
        // The list is created lazily, so a section with no children still returns an empty,
        // modifiable list. The returned list is the stored one, and changes to it are marshalled.
        if (textOrSectionOrFieldref == null) {
            textOrSectionOrFieldref = new ArrayList<>();
        }
        return textOrSectionOrFieldref;
    }

    /** Gets the value of the label property. */
    public String getLabel() {
        return label;
    }

    /** Sets the value of the label property. */
    public void setLabel(String value) {
        label = value;
    }

}
