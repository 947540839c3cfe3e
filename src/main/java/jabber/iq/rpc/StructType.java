/*
 * A struct value made of name/value members in document order. getMember creates the list on first
 * call and returns it live, so members are added through it; list order is XML order.
 */
package jabber.iq.rpc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructType", propOrder = {
    "member"
})
public class StructType {

    @XmlElement(required = true)
    protected List<MemberType> member;

    public List<MemberType> getMember() {
        if (member == null) {
            member = new ArrayList<MemberType>();
        }
        return this.member;
    }

}
