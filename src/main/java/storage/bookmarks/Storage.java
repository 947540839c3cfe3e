/*
 * Models the storage root element, which holds a url child followed by a conference child. Each
 * child is a single field rather than a list, so it holds at most one of each. A child that was
 * never set stays null and is not written.
 */
package storage.bookmarks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "url",
    "conference"
})
@XmlRootElement(name = "storage")
public class Storage {

    protected Url url;
    protected Conference conference;

    public Url getUrl() {
        return url;
    }

    public void setUrl(Url value) {
        this.url = value;
    }

    public Conference getConference() {
        return conference;
    }

    public void setConference(Conference value) {
        this.conference = value;
    }

}
