/*
 * Root methodCall element: a required methodName, then an optional params wrapper holding zero or
 * more param entries, each carrying one ValueType. A null params field leaves the wrapper out on
 * marshal, while an empty Params still writes an empty params element.
 */
package jabber.iq.rpc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "methodName",
    "params"
})
@XmlRootElement(name = "methodCall")
public class MethodCall {

    @XmlElement(required = true)
    protected String methodName;
    protected MethodCall.Params params;

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String value) {
        this.methodName = value;
    }

    public MethodCall.Params getParams() {
        return params;
    }

    public void setParams(MethodCall.Params value) {
        this.params = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "param"
    })
    public static class Params {

        protected List<ParamType> param;

        // Lazily created and returned live. Add parameters through it in call order, since list
        // order is element order.
        public List<ParamType> getParam() {
            if (param == null) {
                param = new ArrayList<ParamType>();
            }
            return this.param;
        }

    }

}
