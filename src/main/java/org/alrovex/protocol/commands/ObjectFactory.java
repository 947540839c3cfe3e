package org.alrovex.protocol.commands;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.alrovex.protocol.commands package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.alrovex.protocol.commands
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Actions }
     */
    public Actions createActions()
    {
        // JAXB reads the create methods of this @XmlRegistry class to learn which classes belong
        // to the package. Each method returns a bare new instance with no properties set. A new
        // root class needs its own method here.
        return new Actions();
    }

    /**
     * Create an instance of {@link BadLocale }
     */
    public BadLocale createBadLocale()
    {
        return new BadLocale();
    }

    /**
     * Create an instance of {@link Note }
     */
    public Note createNote()
    {
        return new Note();
    }

    /**
     * Create an instance of {@link BadAction }
     */
    public BadAction createBadAction()
    {
        return new BadAction();
    }

    /**
     * Create an instance of {@link BadPayload }
     */
    public BadPayload createBadPayload()
    {
        return new BadPayload();
    }

    /**
     * Create an instance of {@link BadSessionid }
     */
    public BadSessionid createBadSessionid()
    {
        return new BadSessionid();
    }

    /**
     * Create an instance of {@link MalformedAction }
     */
    public MalformedAction createMalformedAction()
    {
        return new MalformedAction();
    }

    /**
     * Create an instance of {@link SessionExpired }
     */
    public SessionExpired createSessionExpired()
    {
        return new SessionExpired();
    }

    /**
     * Create an instance of {@link Command }
     */
    public Command createCommand()
    {
        return new Command();
    }
}
