package org.alrovex.protocol.nick;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * POJO for http://alrovex.org/protocol/nick and "nick" element.
 * <p>
 * @see org.alrovex.protocol.nick.BuilderFactory to create this efficiently using a {@link NickBuilder}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder
    = {
        "value"
})
@XmlRootElement(name = "nick")
public class Nick
    implements Buildable<NickBuilder, Nick>,
               CloneBuildable<NickBuilder, Nick>
{

//<editor-fold defaultstate="expanded" desc="Properties">
    /**
     * Gets the value of the {@link #value} property.
     * <p>
     * @return possible object is
     * {@link String }
     */
    public String getValue()
    {
        // Null when no value was set or unmarshalled.
        return value;
    }

    /**
     * Personal nick to display in chat sessions
     */
    @XmlValue
    protected String value;

    /**
     * Sets the value of the {@link #value} property.
     * <p>
     * @param value allowed object is
     * {@link String }
     */
    public void setValue(String value)
    {
        // Accepts null; no check against the schema's string content is made here.
        this.value = value;
    }

//</editor-fold>
//<editor-fold defaultstate="expanded" desc="Builders">
    @Override
    public final NickBuilder builder()
    {
        // Starts empty and ignores this Nick's current value; use cloneBuilder() to copy it.
        return new NickBuilder();
    }

    @Override
    public final NickBuilder cloneBuilder()
    {
        // Reads the value once, now; later setValue calls on this Nick do not reach the builder.
        return new NickBuilder( this );
    }

//</editor-fold>
}
