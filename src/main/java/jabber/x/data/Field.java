/*
 * JAXB binding for a data-form field element in jabber:x:data. It holds the child elements desc,
 * required, value and option, in that order. Value and option may repeat. The label, type and var
 * attributes are optional.
 */
package jabber.x.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "desc",
    "required",
    "value",
    "option"
})
@XmlRootElement(name = "field")
public class Field {

    protected String desc;
    // This holds the required element's text and stays null when the element is absent.
    protected String required;
    protected List<String> value;
    protected List<Option> option;
    @XmlAttribute
    protected String label;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute
    protected String var;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    public String getRequired() {
        return required;
    }

    public void setRequired(String value) {
        this.required = value;
    }

    // The list is created on first call and returned live; each entry becomes one value element.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    public List<Option> getOption() {
        if (option == null) {
            option = new ArrayList<Option>();
        }
        return this.option;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    // An absent type is reported as "text-single", but the field itself stays null. Marshalling
    // then omits the attribute, while an explicit setType("text-single") writes it out.
    public String getType() {
        if (type == null) {
            return "text-single";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getVar() {
        return var;
    }

    public void setVar(String value) {
        this.var = value;
    }

}
