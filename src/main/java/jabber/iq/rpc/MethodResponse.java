/*
 * Root methodResponse element, carrying either a single result param or a fault. Fault nests
 * value, then struct, then a list of member elements, each wrapped in a JAXBElement made through
 * ObjectFactory so its QName and Struct scope match the declaration. Both fields are optional, and
 * the class itself does not stop both from being set or both from being null. By propOrder, params
 * is written before fault.
 */
package jabber.iq.rpc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "params",
    "fault"
})
@XmlRootElement(name = "methodResponse")
public class MethodResponse {

    // A response holds either params or a fault.
    protected MethodResponse.Params params;
    protected MethodResponse.Fault fault;

    public MethodResponse.Params getParams() {
        return params;
    }

    public void setParams(MethodResponse.Params value) {
        this.params = value;
    }

    public MethodResponse.Fault getFault() {
        return fault;
    }

    public void setFault(MethodResponse.Fault value) {
        this.fault = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Fault {

        // Required: the fault's only child is a value element wrapping the struct.
        @XmlElement(required = true)
        protected MethodResponse.Fault.Value value;

        public MethodResponse.Fault.Value getValue() {
            return value;
        }

        public void setValue(MethodResponse.Fault.Value value) {
            this.value = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "struct"
        })
        public static class Value {

            @XmlElement(required = true)
            protected MethodResponse.Fault.Value.Struct struct;

            public MethodResponse.Fault.Value.Struct getStruct() {
                return struct;
            }

            public void setStruct(MethodResponse.Fault.Value.Struct value) {
                this.struct = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "member"
            })
            public static class Struct {

                // The faultCode and faultString members, each made by
                // ObjectFactory.createMethodResponseFaultValueStructMember.
                @XmlElementRef(name = "member", namespace = "jabber:iq:rpc", type = JAXBElement.class)
                protected List<JAXBElement<MemberType>> member;

                // Lazily created and returned live. The list holds JAXBElement wrappers rather
                // than bare MemberType, so each entry should come from
                // createMethodResponseFaultValueStructMember to carry the member QName.
                public List<JAXBElement<MemberType>> getMember() {
                    if (member == null) {
                        member = new ArrayList<JAXBElement<MemberType>>();
                    }
                    return this.member;
                }

            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "param"
    })
    public static class Params {

        // Unlike MethodCall.Params, a response Params holds exactly one param, not a list.
        @XmlElement(required = true)
        protected ParamType param;

        public ParamType getParam() {
            return param;
        }

        public void setParam(ParamType value) {
            this.param = value;
        }

    }

}
