/*
 * Registers File and Range with JAXB, each create method returning a new empty instance.
 */
package org.alrovex.protocol.si.profile.file_transfer;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public File createFile() {
        return new File();
    }


    public Range createRange() {
        return new Range();
    }

}
