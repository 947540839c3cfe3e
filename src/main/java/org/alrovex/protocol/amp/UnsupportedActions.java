/*
 * Maps an unsupported-actions XML element to a list of nested rule elements through JAXB field
 * access. The list is shared with callers through getRule, and builders can be made either empty
 * or from this instance.
 */
package org.alrovex.protocol.amp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rule"
})
@XmlRootElement(name = "unsupported-actions")
public class UnsupportedActions
    implements Buildable<UnsupportedActionsBuilder, UnsupportedActions>,
               CloneBuildable<UnsupportedActionsBuilder, UnsupportedActions>
{

    // Stays null until getRule runs or JAXB fills it; required marks the rule element as mandatory
    // in the schema mapping.
    @XmlElement(required = true)
    protected List<Rule> rule;

    public List<Rule> getRule()
    {
        // Lazy creation keeps getRule from ever returning null; since the live list is returned
        // and there is no setter, rules are added through it.
        if ( rule == null ) {
            rule = new ArrayList<Rule>();
        }
        return this.rule;
    }

    @Override
    public final UnsupportedActionsBuilder builder()
    {
        return new UnsupportedActionsBuilder();
    }

    @Override
    public final UnsupportedActionsBuilder cloneBuilder()
    {
        // Passes this instance to the builder constructor, whereas builder() takes no argument.
        return new UnsupportedActionsBuilder( this );
    }
}
