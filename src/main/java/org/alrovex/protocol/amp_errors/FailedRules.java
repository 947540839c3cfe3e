/*
 * Binds the failed-rules element, a list of rule children, and hands out builders for new or
 * copied instances.
 */
package org.alrovex.protocol.amp_errors;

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
@XmlRootElement(name = "failed-rules")
public class FailedRules
    implements Buildable<FailedRulesBuilder, FailedRules>, CloneBuildable<FailedRulesBuilder, FailedRules>
{

    @XmlElement(required = true)
    protected List<Rule> rule;

    // Returns the live list, created empty on first call, so callers add rules to it directly;
    // there is no setter.
    public List<Rule> getRule()
    {
        if ( rule == null ) {
            rule = new ArrayList<Rule>();
        }
        return this.rule;
    }

    @Override
    public final FailedRulesBuilder builder()
    {
        return new FailedRulesBuilder();
    }

    @Override
    public final FailedRulesBuilder cloneBuilder()
    {
        // Unlike builder(), passes this object to the builder's constructor.
        return new FailedRulesBuilder( this );
    }
}
