/*
 * Binds the empty rule element, whose action, condition and value attributes are all required, and
 * hands out builders for new or copied instances.
 */
package org.alrovex.protocol.amp_errors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "rule")
public class Rule
    implements Buildable<RuleBuilder, Rule>, CloneBuildable<RuleBuilder, Rule>
{

    /**
     * When reading, the collapsed-string adapter trims the ends and folds inner whitespace runs to
     * one space, so action=" drop " yields "drop"; writing leaves the string unchanged.
     */
    @XmlAttribute(name = "action", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String action;
    /**
     * Collapsed the same way as action; the setters do not check the NCName type.
     */
    @XmlAttribute(name = "condition", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String condition;
    /**
     * With no adapter, value keeps its whitespace as read.
     */
    @XmlAttribute(name = "value", required = true)
    protected String value;

    public String getAction()
    {
        return action;
    }

    public void setAction( String value )
    {
        this.action = value;
    }

    public String getCondition()
    {
        return condition;
    }

    public void setCondition( String value )
    {
        this.condition = value;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue( String value )
    {
        this.value = value;
    }

    @Override
    public final RuleBuilder builder()
    {
        return new RuleBuilder();
    }

    @Override
    public final RuleBuilder cloneBuilder()
    {
        return new RuleBuilder( this );
    }
}
