/*
 * Root query element of this namespace, wrapping a methodCall or a methodResponse. Both fields are
 * optional, and the class itself does not enforce that only one is set. When both are present,
 * methodCall is written first, following propOrder.
 */
package jabber.iq.rpc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "methodCall",
    "methodResponse"
})
@XmlRootElement(name = "query")
public class Query {

    protected MethodCall methodCall;
    protected MethodResponse methodResponse;

    public MethodCall getMethodCall() {
        return methodCall;
    }

    public void setMethodCall(MethodCall value) {
        this.methodCall = value;
    }

    public MethodResponse getMethodResponse() {
        return methodResponse;
    }

    public void setMethodResponse(MethodResponse value) {
        this.methodResponse = value;
    }

}
