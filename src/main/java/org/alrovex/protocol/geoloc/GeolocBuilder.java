/*
 * Assembles Geoloc objects from one Builder per property, so each property can come from a fixed
 * value, a formatted pattern or any other Builder. Setters swap a property's Builder and return
 * this for chaining. build then turns each held Builder into a value through the retep
 * BuilderFactory and stores it on a new Geoloc. The copy constructor, used by Geoloc.cloneBuilder,
 * works the other way and wraps each non-null value of an existing Geoloc. Setters and build both
 * call the inherited resetLastBuild, and build returns its result through the inherited
 * setLastBuild.
 */
package org.alrovex.protocol.geoloc;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.BuilderFactory;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

/**
 * The unqualified name BuilderFactory in this class means the imported retep class, not this
 * package's BuilderFactory, because a single-type import shadows a same-package type of the same
 * name.
 */
public class GeolocBuilder
  extends AbstractLastBuilder<GeolocBuilder,Geoloc>
{

  /**
   * Each field holds the Builder for the Geoloc property of the same name; null means the property
   * was never set here, or was null in the Geoloc this builder was copied from.
   */
  private Builder<BigDecimal> accuracy;
  private Builder<BigDecimal> alt;
  private Builder<String> area;
  private Builder<BigDecimal> bearing;
  private Builder<String> building;
  private Builder<String> country;
  private Builder<String> countrycode;
  private Builder<String> datum;
  private Builder<String> description;
  private Builder<BigDecimal> error;
  private Builder<String> floor;
  private Builder<BigDecimal> lat;
  private Builder<String> locality;
  private Builder<BigDecimal> lon;
  private Builder<String> postalcode;
  private Builder<String> region;
  private Builder<String> room;
  private Builder<BigDecimal> speed;
  private Builder<String> street;
  private Builder<String> text;
  private Builder<XMLGregorianCalendar> timestamp;
  private Builder<String> uri;

  /**
   * Starts with every field null, which is the state Geoloc.builder hands out.
   */
  public GeolocBuilder() {
  }

  /**
   * Package-private, so only code in this package, such as Geoloc.cloneBuilder, can seed a builder
   * from an existing object; a null argument throws NullPointerException at the first getter call.
   */
  GeolocBuilder( Geoloc g ) {
    // Each null check keeps an unset source property as a null Builder field rather than wrapping
    // null, so the copy marks unset properties the same way a new builder does; for example, a
    // source with only lat and text set leaves the other twenty fields null here.
    if( g.getAccuracy() != null ) {
      this.accuracy = BuilderFactory.createBuilder( g.getAccuracy() );
    }
    if( g.getAlt() != null ) {
      this.alt = BuilderFactory.createBuilder( g.getAlt() );
    }
    if( g.getArea() != null ) {
      this.area = BuilderFactory.createBuilder( g.getArea() );
    }
    if( g.getBearing() != null ) {
      this.bearing = BuilderFactory.createBuilder( g.getBearing() );
    }
    if( g.getBuilding() != null ) {
      this.building = BuilderFactory.createBuilder( g.getBuilding() );
    }
    if( g.getCountry() != null ) {
      this.country = BuilderFactory.createBuilder( g.getCountry() );
    }
    if( g.getCountrycode() != null ) {
      this.countrycode = BuilderFactory.createBuilder( g.getCountrycode() );
    }
    if( g.getDatum() != null ) {
      this.datum = BuilderFactory.createBuilder( g.getDatum() );
    }
    if( g.getDescription() != null ) {
      this.description = BuilderFactory.createBuilder( g.getDescription() );
    }
    if( g.getError() != null ) {
      this.error = BuilderFactory.createBuilder( g.getError() );
    }
    if( g.getFloor() != null ) {
      this.floor = BuilderFactory.createBuilder( g.getFloor() );
    }
    if( g.getLat() != null ) {
      this.lat = BuilderFactory.createBuilder( g.getLat() );
    }
    if( g.getLocality() != null ) {
      this.locality = BuilderFactory.createBuilder( g.getLocality() );
    }
    if( g.getLon() != null ) {
      this.lon = BuilderFactory.createBuilder( g.getLon() );
    }
    if( g.getPostalcode() != null ) {
      this.postalcode = BuilderFactory.createBuilder( g.getPostalcode() );
    }
    if( g.getRegion() != null ) {
      this.region = BuilderFactory.createBuilder( g.getRegion() );
    }
    if( g.getRoom() != null ) {
      this.room = BuilderFactory.createBuilder( g.getRoom() );
    }
    if( g.getSpeed() != null ) {
      this.speed = BuilderFactory.createBuilder( g.getSpeed() );
    }
    if( g.getStreet() != null ) {
      this.street = BuilderFactory.createBuilder( g.getStreet() );
    }
    if( g.getText() != null ) {
      this.text = BuilderFactory.createBuilder( g.getText() );
    }
    if( g.getTimestamp() != null ) {
      this.timestamp = BuilderFactory.createBuilder( g.getTimestamp() );
    }
    if( g.getUri() != null ) {
      this.uri = BuilderFactory.createBuilder( g.getUri() );
    }
  }

  /**
   * Makes a new Geoloc on every call, so objects from earlier builds keep their values when
   * setters are called afterwards, and the same builder can be built repeatedly.
   */
  @Override
  public Geoloc build() {
    // Resets the inherited last-build state before any field is read, as each setter does before
    // it stores a value.
    resetLastBuild();

    Geoloc g = new Geoloc();
    // buildIfNeeded turns each held Builder into the value handed to the matching Geoloc setter;
    // the properties are filled one by one in propOrder sequence, and no setter here depends on
    // another.
    g.setAccuracy( BuilderFactory.buildIfNeeded( accuracy ) );
    g.setAlt( BuilderFactory.buildIfNeeded( alt ) );
    g.setArea( BuilderFactory.buildIfNeeded( area ) );
    g.setBearing( BuilderFactory.buildIfNeeded( bearing ) );
    g.setBuilding( BuilderFactory.buildIfNeeded( building ) );
    g.setCountry( BuilderFactory.buildIfNeeded( country ) );
    g.setCountrycode( BuilderFactory.buildIfNeeded( countrycode ) );
    g.setDatum( BuilderFactory.buildIfNeeded( datum ) );
    g.setDescription( BuilderFactory.buildIfNeeded( description ) );
    g.setError( BuilderFactory.buildIfNeeded( error ) );
    g.setFloor( BuilderFactory.buildIfNeeded( floor ) );
    g.setLat( BuilderFactory.buildIfNeeded( lat ) );
    g.setLocality( BuilderFactory.buildIfNeeded( locality ) );
    g.setLon( BuilderFactory.buildIfNeeded( lon ) );
    g.setPostalcode( BuilderFactory.buildIfNeeded( postalcode ) );
    g.setRegion( BuilderFactory.buildIfNeeded( region ) );
    g.setRoom( BuilderFactory.buildIfNeeded( room ) );
    g.setSpeed( BuilderFactory.buildIfNeeded( speed ) );
    g.setStreet( BuilderFactory.buildIfNeeded( street ) );
    g.setText( BuilderFactory.buildIfNeeded( text ) );
    g.setTimestamp( BuilderFactory.buildIfNeeded( timestamp ) );
    g.setUri( BuilderFactory.buildIfNeeded( uri ) );

    // The result comes back through the inherited setLastBuild rather than directly, so the base
    // class sees each object this method produces.
    return setLastBuild( g );
  }

  /**
   * Builder-taking setters are the basic form: each resets the inherited last-build state,
   * replaces the field and returns this, and passing null puts the field back in the unset state
   * of a new builder. Numeric and timestamp properties have only this form, so a plain value must
   * first be wrapped, for example with BuilderFactory.createBuilder.
   */
  public final GeolocBuilder setAccuracy( Builder<BigDecimal> accuracy ) {
    resetLastBuild();
    this.accuracy = accuracy;
    return this;
  }

  public final GeolocBuilder setAlt( Builder<BigDecimal> alt ) {
    resetLastBuild();
    this.alt = alt;
    return this;
  }

  public final GeolocBuilder setArea( Builder<String> area ) {
    resetLastBuild();
    this.area = area;
    return this;
  }

  /**
   * Wraps a fixed string through createBuilder and delegates to the Builder overload, so the reset
   * and store happen in one place; a call such as setArea("north") picks this overload over the
   * varargs one because Java tries non-varargs overloads first.
   */
  public final GeolocBuilder setArea( String area ) {
    return setArea( BuilderFactory.createBuilder( area ) );
  }

  /**
   * Passes the pattern and its arguments unchanged to createFormatBuilder; a bare null as the only
   * argument to setArea does not compile because both one-argument overloads accept it, so cast it
   * to Builder or String to choose one.
   */
  public final GeolocBuilder setArea( String area, Object... args ) {
    return setArea( BuilderFactory.createFormatBuilder( area, args ) );
  }

  public final GeolocBuilder setBearing( Builder<BigDecimal> bearing ) {
    resetLastBuild();
    this.bearing = bearing;
    return this;
  }

  public final GeolocBuilder setBuilding( Builder<String> building ) {
    resetLastBuild();
    this.building = building;
    return this;
  }

  public final GeolocBuilder setBuilding( String building ) {
    return setBuilding( BuilderFactory.createBuilder( building ) );
  }

  public final GeolocBuilder setBuilding( String building, Object... args ) {
    return setBuilding( BuilderFactory.createFormatBuilder( building, args ) );
  }

  public final GeolocBuilder setCountry( Builder<String> country ) {
    resetLastBuild();
    this.country = country;
    return this;
  }

  /**
   * For example, setCountry("x").setRegion("y") wraps each string, runs the Builder overload and
   * returns the same builder each time, so both fields are set when build runs.
   */
  public final GeolocBuilder setCountry( String country ) {
    return setCountry( BuilderFactory.createBuilder( country ) );
  }

  public final GeolocBuilder setCountry( String country, Object... args ) {
    return setCountry( BuilderFactory.createFormatBuilder( country, args ) );
  }

  public final GeolocBuilder setCountrycode( Builder<String> countrycode ) {
    resetLastBuild();
    this.countrycode = countrycode;
    return this;
  }

  public final GeolocBuilder setCountrycode( String countrycode ) {
    return setCountrycode( BuilderFactory.createBuilder( countrycode ) );
  }

  public final GeolocBuilder setCountrycode( String countrycode, Object... args ) {
    return setCountrycode( BuilderFactory.createFormatBuilder( countrycode, args ) );
  }

  public final GeolocBuilder setDatum( Builder<String> datum ) {
    resetLastBuild();
    this.datum = datum;
    return this;
  }

  public final GeolocBuilder setDatum( String datum ) {
    return setDatum( BuilderFactory.createBuilder( datum ) );
  }

  public final GeolocBuilder setDatum( String datum, Object... args ) {
    return setDatum( BuilderFactory.createFormatBuilder( datum, args ) );
  }

  public final GeolocBuilder setDescription( Builder<String> description ) {
    resetLastBuild();
    this.description = description;
    return this;
  }

  public final GeolocBuilder setDescription( String description ) {
    return setDescription( BuilderFactory.createBuilder( description ) );
  }

  public final GeolocBuilder setDescription( String description, Object... args ) {
    return setDescription( BuilderFactory.createFormatBuilder( description, args ) );
  }

  public final GeolocBuilder setError( Builder<BigDecimal> error ) {
    resetLastBuild();
    this.error = error;
    return this;
  }

  public final GeolocBuilder setFloor( Builder<String> floor ) {
    resetLastBuild();
    this.floor = floor;
    return this;
  }

  public final GeolocBuilder setFloor( String floor ) {
    return setFloor( BuilderFactory.createBuilder( floor ) );
  }

  public final GeolocBuilder setFloor( String floor, Object... args ) {
    return setFloor( BuilderFactory.createFormatBuilder( floor, args ) );
  }

  public final GeolocBuilder setLat( Builder<BigDecimal> lat ) {
    resetLastBuild();
    this.lat = lat;
    return this;
  }

  public final GeolocBuilder setLocality( Builder<String> locality ) {
    resetLastBuild();
    this.locality = locality;
    return this;
  }

  public final GeolocBuilder setLocality( String locality ) {
    return setLocality( BuilderFactory.createBuilder( locality ) );
  }

  public final GeolocBuilder setLocality( String locality, Object... args ) {
    return setLocality( BuilderFactory.createFormatBuilder( locality, args ) );
  }

  public final GeolocBuilder setLon( Builder<BigDecimal> lon ) {
    resetLastBuild();
    this.lon = lon;
    return this;
  }

  public final GeolocBuilder setPostalcode( Builder<String> postalcode ) {
    resetLastBuild();
    this.postalcode = postalcode;
    return this;
  }

  public final GeolocBuilder setPostalcode( String postalcode ) {
    return setPostalcode( BuilderFactory.createBuilder( postalcode ) );
  }

  public final GeolocBuilder setPostalcode( String postalcode, Object... args ) {
    return setPostalcode( BuilderFactory.createFormatBuilder( postalcode, args ) );
  }

  public final GeolocBuilder setRegion( Builder<String> region ) {
    resetLastBuild();
    this.region = region;
    return this;
  }

  public final GeolocBuilder setRegion( String region ) {
    return setRegion( BuilderFactory.createBuilder( region ) );
  }

  public final GeolocBuilder setRegion( String region, Object... args ) {
    return setRegion( BuilderFactory.createFormatBuilder( region, args ) );
  }

  public final GeolocBuilder setRoom( Builder<String> room ) {
    resetLastBuild();
    this.room = room;
    return this;
  }

  public final GeolocBuilder setRoom( String room ) {
    return setRoom( BuilderFactory.createBuilder( room ) );
  }

  public final GeolocBuilder setRoom( String room, Object... args ) {
    return setRoom( BuilderFactory.createFormatBuilder( room, args ) );
  }

  public final GeolocBuilder setSpeed( Builder<BigDecimal> speed ) {
    resetLastBuild();
    this.speed = speed;
    return this;
  }

  public final GeolocBuilder setStreet( Builder<String> street ) {
    resetLastBuild();
    this.street = street;
    return this;
  }

  public final GeolocBuilder setStreet( String street ) {
    return setStreet( BuilderFactory.createBuilder( street ) );
  }

  public final GeolocBuilder setStreet( String street, Object... args ) {
    return setStreet( BuilderFactory.createFormatBuilder( street, args ) );
  }

  public final GeolocBuilder setText( Builder<String> text ) {
    resetLastBuild();
    this.text = text;
    return this;
  }

  public final GeolocBuilder setText( String text ) {
    return setText( BuilderFactory.createBuilder( text ) );
  }

  public final GeolocBuilder setText( String text, Object... args ) {
    return setText( BuilderFactory.createFormatBuilder( text, args ) );
  }

  /**
   * The timestamp Builder must yield an XMLGregorianCalendar; build hands that result straight to
   * Geoloc.setTimestamp, whose field is bound to the dateTime schema type.
   */
  public final GeolocBuilder setTimestamp( Builder<XMLGregorianCalendar> timestamp ) {
    resetLastBuild();
    this.timestamp = timestamp;
    return this;
  }

  public final GeolocBuilder setUri( Builder<String> uri ) {
    resetLastBuild();
    this.uri = uri;
    return this;
  }

  /**
   * Like the other String overloads, this wraps the text without checking URI syntax; build later
   * stores it in the anyURI-bound String field of Geoloc.
   */
  public final GeolocBuilder setUri( String uri ) {
    return setUri( BuilderFactory.createBuilder( uri ) );
  }

  /**
   * Format arguments pass through unchanged; each call replaces any Builder set earlier for uri,
   * so only the last setUri call before build counts.
   */
  public final GeolocBuilder setUri( String uri, Object... args ) {
    return setUri( BuilderFactory.createFormatBuilder( uri, args ) );
  }

}
