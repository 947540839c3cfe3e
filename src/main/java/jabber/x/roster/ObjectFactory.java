/*
 * JAXB registry that supplies no-argument factories for this package's bound classes.
 */
package jabber.x.roster;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public X createX() {
        return new X();
    }

    public Item createItem() {
        return new Item();
    }

}
