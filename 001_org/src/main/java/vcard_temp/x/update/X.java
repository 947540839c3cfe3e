package vcard_temp.x.update;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "photo"
})
@XmlRootElement(name = "x")
public class X {

    // JAXB writes byte[] as base64 text and decodes it on unmarshalling.
    protected byte[] photo;

    public byte[] getPhoto() {
        return photo;
    }

    public void setPhoto(byte[] value) {
        this.photo = ((byte[]) value);
    }

}
