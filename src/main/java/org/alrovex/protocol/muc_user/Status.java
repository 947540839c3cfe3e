/*
 * Maps a status element with one required integer code attribute to and from XML through JAXB, and
 * makes builders either empty or seeded from an instance.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * With field access, JAXB binds the code field directly instead of using the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "status")
public class Status
    implements
        Buildable<StatusBuilder, Status>,
        CloneBuildable<StatusBuilder, Status>
{

    @XmlAttribute(name = "code", required = true)
    protected int code;

    public int getCode()
    {
        return code;
    }

    public void setCode( int value )
    {
        this.code = value;
    }

    @Override
    public final StatusBuilder builder()
    {
        return new StatusBuilder();
    }

    @Override
    public final StatusBuilder cloneBuilder()
    {
        // Hands this instance to the builder constructor, unlike builder(), which starts empty.
        return new StatusBuilder( this );
    }

}
