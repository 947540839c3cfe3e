/*
 * Maps an unsupported-conditions XML element to a list of nested rule elements through JAXB field
 * access. Callers read and change that list through getRule, and builders can be made either empty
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
@XmlRootElement(name = "unsupported-conditions")
public class UnsupportedConditions
    implements Buildable<UnsupportedConditionsBuilder, UnsupportedConditions>, CloneBuildable<UnsupportedConditionsBuilder, UnsupportedConditions>
{

    // Stays null until getRule runs or JAXB fills it; required marks the rule element as mandatory
    // in the schema mapping.
    @XmlElement(required = true)
    protected List<Rule> rule;

    public List<Rule> getRule()
    {
        // Creating the list on first access means getRule never returns null; the live list is
        // returned, so changes to it change this object.
        if ( rule == null ) {
            rule = new ArrayList<Rule>();
        }
        return this.rule;
    }

    @Override
    public final UnsupportedConditionsBuilder builder()
    {
        return new UnsupportedConditionsBuilder();
    }

    @Override
    public final UnsupportedConditionsBuilder cloneBuilder()
    {
        // Passes this instance to the builder constructor, whereas builder() takes no argument.
        return new UnsupportedConditionsBuilder( this );
    }
}
