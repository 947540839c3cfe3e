/*
 * Holds one geolocation payload as a JAXB-bound object that marshals to and from a geoloc root
 * element. Each property is an object reference, and null means the element is absent. Plain
 * getters and setters read and write the fields directly, without checks. Instances come either
 * from JAXB during unmarshalling or from GeolocBuilder. builder starts an empty builder, while
 * cloneBuilder seeds one with this object's non-null values, so a changed copy can be built
 * without touching the original.
 */
package org.alrovex.protocol.geoloc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * <p>
 * In some instances, an &lt;geoloc/&gt; payload might be empty. This is useful
 * for interactions where the user can explicitly opt-in to sharing his or her
 * geolocation, the user can clear his or her stored geoloc info, or an app can
 * clear a previous location after an arbitrary amount of time or based on
 * information from another context (e.g., the presence state of the user).
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "accuracy",
  "alt",
  "area",
  "bearing",
  "building",
  "country",
  "countrycode",
  "datum",
  "description",
  "error",
  "floor",
  "lat",
  "locality",
  "lon",
  "postalcode",
  "region",
  "room",
  "speed",
  "street",
  "text",
  "timestamp",
  "uri"
})
@XmlRootElement(name = "geoloc")
public class Geoloc implements Buildable<GeolocBuilder,Geoloc>, CloneBuildable<GeolocBuilder,Geoloc>
{

  // With FIELD access JAXB binds these fields by name, so each name must appear exactly once in
  // the propOrder list above, which also fixes the element order on output; renaming or adding a
  // field without updating propOrder makes JAXB reject the class when its context is built.
  protected BigDecimal accuracy;
  protected BigDecimal alt;
  protected String area;
  protected BigDecimal bearing;
  protected String building;
  protected String country;
  protected String countrycode;
  protected String datum;
  protected String description;
  protected BigDecimal error;
  protected String floor;
  protected BigDecimal lat;
  protected String locality;
  protected BigDecimal lon;
  protected String postalcode;
  protected String region;
  protected String room;
  protected BigDecimal speed;
  protected String street;
  protected String text;
  // Constrains the timestamp element to the XML Schema dateTime type, so the calendar is written
  // in that lexical form.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar timestamp;
  // Maps uri to the XML Schema anyURI type while keeping it a plain String in Java, so nothing
  // checks URI syntax when it is set.
  @XmlSchemaType(name = "anyURI")
  protected String uri;

  // Each getter returns the stored reference and each setter replaces it without validation;
  // numeric values such as lat or lon are held as BigDecimal exactly as passed in.
  public BigDecimal getAccuracy()
  {
    return accuracy;
  }

  public void setAccuracy(BigDecimal value)
  {
    this.accuracy = value;
  }

  public BigDecimal getAlt()
  {
    return alt;
  }

  public void setAlt(BigDecimal value)
  {
    this.alt = value;
  }

  public String getArea()
  {
    return area;
  }

  public void setArea(String value)
  {
    this.area = value;
  }

  public BigDecimal getBearing()
  {
    return bearing;
  }

  public void setBearing(BigDecimal value)
  {
    this.bearing = value;
  }

  public String getBuilding()
  {
    return building;
  }

  public void setBuilding(String value)
  {
    this.building = value;
  }

  public String getCountry()
  {
    return country;
  }

  public void setCountry(String value)
  {
    this.country = value;
  }

  public String getCountrycode()
  {
    return countrycode;
  }

  public void setCountrycode(String value)
  {
    this.countrycode = value;
  }

  public String getDatum()
  {
    return datum;
  }

  public void setDatum(String value)
  {
    this.datum = value;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String value)
  {
    this.description = value;
  }

  public BigDecimal getError()
  {
    return error;
  }

  public void setError(BigDecimal value)
  {
    this.error = value;
  }

  public String getFloor()
  {
    return floor;
  }

  public void setFloor(String value)
  {
    this.floor = value;
  }

  public BigDecimal getLat()
  {
    return lat;
  }

  public void setLat(BigDecimal value)
  {
    this.lat = value;
  }

  public String getLocality()
  {
    return locality;
  }

  public void setLocality(String value)
  {
    this.locality = value;
  }

  public BigDecimal getLon()
  {
    return lon;
  }

  public void setLon(BigDecimal value)
  {
    this.lon = value;
  }

  public String getPostalcode()
  {
    return postalcode;
  }

  public void setPostalcode(String value)
  {
    this.postalcode = value;
  }

  public String getRegion()
  {
    return region;
  }

  public void setRegion(String value)
  {
    this.region = value;
  }

  public String getRoom()
  {
    return room;
  }

  public void setRoom(String value)
  {
    this.room = value;
  }

  public BigDecimal getSpeed()
  {
    return speed;
  }

  public void setSpeed(BigDecimal value)
  {
    this.speed = value;
  }

  public String getStreet()
  {
    return street;
  }

  public void setStreet(String value)
  {
    this.street = value;
  }

  public String getText()
  {
    return text;
  }

  public void setText(String value)
  {
    this.text = value;
  }

  public XMLGregorianCalendar getTimestamp()
  {
    return timestamp;
  }

  public void setTimestamp(XMLGregorianCalendar value)
  {
    this.timestamp = value;
  }

  public String getUri()
  {
    return uri;
  }

  public void setUri(String value)
  {
    this.uri = value;
  }

  /**
   * @return New Builder
   */
  @Override
  public final GeolocBuilder builder() {
    // Gives a new builder with no field set; it does not read any of this object's values.
    return new GeolocBuilder();
  }

  // Seeds the builder through the package-private copy constructor, which wraps each non-null
  // field of this object; later setter calls on that builder replace only the builder's own fields
  // and leave this object unchanged.
  @Override
  public final GeolocBuilder cloneBuilder() {
    return new GeolocBuilder(this);
  }

}
