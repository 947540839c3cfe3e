/*
 * Gives JAXB, through the XmlRegistry annotation, a no-argument creation method for each of the
 * four bytestream element classes; every call returns a new object.
 */
package org.alrovex.protocol.bytestreams;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public Query createQuery()
    {
        return new Query();
    }

    public StreamhostUsed createStreamhostUsed()
    {
        return new StreamhostUsed();
    }

    public Udpsuccess createUdpsuccess()
    {
        return new Udpsuccess();
    }

    public Streamhost createStreamhost()
    {
        return new Streamhost();
    }

}
