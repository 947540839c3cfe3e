package org.alrovex.protocol.tune;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element contains elements that are standardized to be useful for
 * representing User Tune information in XMPP.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://alrovex.org/protocol/tune}artist" minOccurs="0"/>
 *         &lt;element ref="{http://alrovex.org/protocol/tune}title" minOccurs="0"/>
 *         &lt;element ref="{http://alrovex.org/protocol/tune}source" minOccurs="0"/>
 *         &lt;element ref="{http://alrovex.org/protocol/tune}track" minOccurs="0"/>
 *         &lt;element ref="{http://alrovex.org/protocol/tune}length" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "artist",
    "title",
    "source",
    "track",
    "length"
})
@XmlRootElement(name = "tune")
public class Tune {

    // Every field is optional (minOccurs 0) and null leaves that element out. propOrder fixes the
    // output order artist, title, source, track, length, so renaming a field means updating
    // propOrder to match.
    protected String artist;
    protected String title;
    protected String source;
    // track is a String, so values that are not numbers pass through unchanged.
    protected String track;
    // unsignedShort limits length to 0..65535 in the schema, but Integer holds any int. JAXB does
    // not range-check it, so 70000 would be written as is.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer length;

    /** Gets the value of the artist property. */
    public String getArtist() {
        return artist;
    }

    /** Sets the value of the artist property. */
    public void setArtist(String value) {
        artist = value;
    }

    /** Gets the value of the title property. */
    public String getTitle() {
        return title;
    }

    /** Sets the value of the title property. */
    public void setTitle(String value) {
        title = value;
    }

    /** Gets the value of the source property. */
    public String getSource() {
        return source;
    }

    /** Sets the value of the source property. */
    public void setSource(String value) {
        source = value;
    }

    /** Gets the value of the track property. */
    public String getTrack() {
        return track;
    }

    /** Sets the value of the track property. */
    public void setTrack(String value) {
        track = value;
    }

    /** Gets the value of the length property. */
    public Integer getLength() {
        return length;
    }

    /** Sets the value of the length property. */
    public void setLength(Integer value) {
        length = value;
    }

}
