/*
 * Holds one bookmarked conference as a JAXB-bound XML element. The nick and password fields become
 * child elements in that order, and autojoin, jid and name become attributes of the conference
 * element. Field access means JAXB reads and writes the fields directly, and the getters and
 * setters only expose them.
 */
package storage.bookmarks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nick",
    "password"
})
@XmlRootElement(name = "conference")
public class Conference {

    protected String nick;
    protected String password;
    // A Boolean rather than a boolean, so it stays null when the attribute is absent and
    // isAutojoin supplies the default.
    @XmlAttribute
    protected Boolean autojoin;
    @XmlAttribute(required = true)
    protected String jid;
    @XmlAttribute(required = true)
    protected String name;

    public String getNick() {
        return nick;
    }

    public void setNick(String value) {
        this.nick = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    // A missing autojoin attribute counts as false, so a conference element that has only jid and
    // name gives false.
    public boolean isAutojoin() {
        if (autojoin == null) {
            return false;
        } else {
            return autojoin;
        }
    }

    public void setAutojoin(Boolean value) {
        this.autojoin = value;
    }

    public String getJid() {
        return jid;
    }

    public void setJid(String value) {
        this.jid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
