/*
 * Binds a data form element and hands out builders for a new form or for a copy of this one. The
 * list-valued children are created lazily by their getters and returned live, while title,
 * reported and type are single fields. XBuilder fills a fresh X through these same getters and
 * setters.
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

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * A data form. Children are written in this order: every instructions, title, every field,
 * reported, then every item. The type attribute is one of form, submit, cancel and result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "instructions",
    "title",
    "field",
    "reported",
    "item"
})
@XmlRootElement(name = "x")
public class X implements Buildable<XBuilder, X>, CloneBuildable<XBuilder, X> {

    protected List<String> instructions;
    protected String title;
    protected List<Field> field;
    protected Reported reported;
    protected List<Item> item;
    // On unmarshal, CollapsedStringAdapter trims the type value and collapses inner whitespace
    // runs, so " submit " reads as submit.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    // Lazily created and returned live. Each string becomes one instructions element, in list
    // order.
    public List<String> getInstructions() {
        if (instructions == null) {
            instructions = new ArrayList<String>();
        }
        return this.instructions;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public List<Field> getField() {
        if (field == null) {
            field = new ArrayList<Field>();
        }
        return this.field;
    }

    public Reported getReported() {
        return reported;
    }

    public void setReported(Reported value) {
        this.reported = value;
    }

    public List<Item> getItem() {
        if (item == null) {
            item = new ArrayList<Item>();
        }
        return this.item;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // Returns an empty XBuilder and ignores this form's state.
    @Override
    public final XBuilder builder() {
        return new XBuilder();
    }

    // XBuilder copies this form's list contents into its own lists and keeps the same reported and
    // element objects. Builds from it therefore share those objects with this form, though not its
    // lists.
    @Override
    public final XBuilder cloneBuilder() {
        return new XBuilder(this);
    }

}
