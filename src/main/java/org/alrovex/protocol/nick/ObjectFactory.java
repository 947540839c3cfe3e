package org.alrovex.protocol.nick;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.alrovex.protocol.nick package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.alrovex.protocol.nick
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Nick }
     *
     */
    public Nick createNick()
    {
        // JAXB finds this method through @XmlRegistry when creating Nick objects during
        // unmarshalling. It returns a plain Nick with a null value, not a builder.
        return new Nick();
    }

}
