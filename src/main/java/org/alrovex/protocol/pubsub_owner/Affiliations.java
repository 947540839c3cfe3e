/*
 * Binds an <affiliations> element holding a node attribute and any number of affiliation children,
 * kept in document order in one list.
 */
package org.alrovex.protocol.pubsub_owner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "affiliation"
})
@XmlRootElement(name = "affiliations")
public class Affiliations {

    protected List<Affiliation> affiliation;
    @XmlAttribute(required = true)
    protected String node;


    // Creates the list on first call so callers never see null; entries are added by mutating the
    // returned list, since there is no setter.
    public List<Affiliation> getAffiliation() {
        if (affiliation == null) {
            affiliation = new ArrayList<Affiliation>();
        }
        return this.affiliation;
    }


    public String getNode() {
        return node;
    }


    public void setNode(String value) {
        this.node = value;
    }

}
