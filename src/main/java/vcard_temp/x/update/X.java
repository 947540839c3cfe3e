/*
 * Maps an x element whose single photo child carries raw bytes; JAXB reads and writes the field
 * directly, and the adapter turns the array into text and back.
 */
package vcard_temp.x.update;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "photo"
})
@XmlRootElement(name = "x")
public class X {

    // The photo hash is written and read as hex text.
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] photo;

    public byte[] getPhoto() {
        return photo;
    }

    // Stores the caller's array itself, so later changes to that array show up here.
    public void setPhoto(byte[] value) {
        this.photo = value;
    }

}
