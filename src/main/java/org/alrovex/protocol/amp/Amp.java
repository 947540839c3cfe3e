package org.alrovex.protocol.amp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * The &lt;amp&gt; element of the http://alrovex.org/protocol/amp namespace,
 * holding a list of rules together with the optional from, to, status and
 * per-hop attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rule" })
@XmlRootElement(name = "amp")
public class Amp implements Buildable<AmpBuilder,Amp>, CloneBuildable<AmpBuilder,Amp>
{

    // Marked required for the schema, but it stays null until getRule() is first called. There is
    // no setter, so both JAXB and callers add to the list that getRule() returns.
    @XmlElement(required = true)
    protected List<Rule> rule;
    @XmlAttribute(name = "from")
    protected String from;
    @XmlAttribute(name = "per-hop")
    protected Boolean perHop;
    // On unmarshal the adapter trims the value and collapses inner whitespace, which suits the
    // NCName schema type.
    @XmlAttribute(name = "status")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String status;
    @XmlAttribute(name = "to")
    protected String to;

    public Amp()
    {
    }

    // Returns the live list and creates it on first use, so it is never null. Changing the
    // returned list changes this Amp.
    public List<Rule> getRule()
    {
        if (rule == null)
        {
            rule = new ArrayList<Rule>();
        }
        return this.rule;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFrom()
    {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setFrom(String value)
    {
        this.from = value;
    }

    /**
     * Gets the value of the perHop property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isPerHop()
    {
        // An absent per-hop attribute reads as false, so this getter cannot tell absent from an
        // explicit false.
        if (perHop == null)
        {
            return false;
        }
        else
        {
            return perHop;
        }
    }

    /**
     * Sets the value of the perHop property.
     * 
     * @param value
     *                allowed object is {@link Boolean }
     * 
     */
    public void setPerHop(Boolean value)
    {
        this.perHop = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setStatus(String value)
    {
        this.status = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTo()
    {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setTo(String value)
    {
        this.to = value;
    }

    // Each call returns a new, empty builder that ignores this instance's values.
    @Override
    public final AmpBuilder builder()
    {
        return new AmpBuilder();
    }

    // Returns a builder already filled from this instance's current rules and attributes.
    @Override
    public final AmpBuilder cloneBuilder()
    {
        return new AmpBuilder( this );
    }
}
