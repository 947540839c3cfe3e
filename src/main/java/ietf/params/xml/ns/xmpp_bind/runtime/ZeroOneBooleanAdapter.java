package ietf.params.xml.ns.xmpp_bind.runtime;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Reads an xs:boolean ({@code 0}, {@code 1}, {@code false} or {@code true}) and writes {@code 1} or {@code 0}.
 */
public class ZeroOneBooleanAdapter extends XmlAdapter<String, Boolean> {

    public Boolean unmarshal(String value) {
        return value == null ? null : DatatypeConverter.parseBoolean(value);
    }

    public String marshal(Boolean value) {
        return value == null ? null : value ? "1" : "0";
    }

}
