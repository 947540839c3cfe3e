package org.alrovex.protocol.commands;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "value"
} )
@XmlRootElement( name = "malformed-action" )
public class MalformedAction
    implements
    Buildable<MalformedActionBuilder, MalformedAction>,
    CloneBuildable<MalformedActionBuilder, MalformedAction>
{

    // @XmlValue maps this field to the element's text, so malformed-action carries neither
    // attributes nor child elements.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue( String value )
    {
        this.value = value;
    }

    // builder() ignores this object's state. cloneBuilder() starts from its current value.
    @Override
    public final MalformedActionBuilder builder() {
        return new MalformedActionBuilder();
    }

    @Override
    public final MalformedActionBuilder cloneBuilder() {
        return new MalformedActionBuilder( this );
    }
}
