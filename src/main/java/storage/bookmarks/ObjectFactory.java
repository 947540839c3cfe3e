/*
 * A registry whose no-argument methods each return a new, empty Conference, Url or Storage for
 * JAXB.
 */
package storage.bookmarks;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Conference createConference() {
        return new Conference();
    }

    public Url createUrl() {
        return new Url();
    }

    public Storage createStorage() {
        return new Storage();
    }

}
