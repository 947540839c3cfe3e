/*
 * Models one category level of the activity tree as a JAXB-bound object: sixty optional Specific
 * children, each mapped to its own element, plus one slot for an element that no named field
 * matches. A child present in the XML becomes a non-null Specific and an absent one stays null,
 * and on marshalling JAXB writes only the non-null ones. The fields are bound directly, so the
 * getters and setters just read and replace references. builder() and cloneBuilder() hand off to
 * GeneralBuilder, the first giving an empty builder and the second one seeded from this instance.
 */
package org.alrovex.protocol.activity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * FIELD access binds the fields instead of the accessors, and propOrder sets the element order on
 * output, with any last. Every bound field must appear in propOrder, and every name in it must
 * match a field, or creating the JAXB context fails. Adding an activity therefore means adding
 * both a field and its entry here. Activity's eleven category fields are all of this type, so a
 * generated schema types them as general.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "general",
        propOrder = {
          "atTheSpa",
          "brushingTeeth",
          "buyingGroceries",
          "cleaning",
          "coding",
          "commuting",
          "cooking",
          "cycling",
          "dayOff",
          "doingMaintenance",
          "doingTheDishes",
          "doingTheLaundry",
          "driving",
          "gaming",
          "gardening",
          "gettingAHaircut",
          "goingOut",
          "hangingOut",
          "havingABeer",
          "havingASnack",
          "havingBreakfast",
          "havingCoffee",
          "havingDinner",
          "havingLunch",
          "havingTea",
          "hiking",
          "inACar",
          "inAMeeting",
          "inRealLife",
          "jogging",
          "onABus",
          "onAPlane",
          "onATrain",
          "onATrip",
          "onThePhone",
          "onVacation",
          "other",
          "partying",
          "playingSports",
          "reading",
          "rehearsing",
          "running",
          "runningAnErrand",
          "scheduledHoliday",
          "shaving",
          "shopping",
          "skiing",
          "sleeping",
          "socializing",
          "studying",
          "sunbathing",
          "swimming",
          "takingABath",
          "takingAShower",
          "walking",
          "walkingTheDog",
          "watchingTv",
          "watchingAMovie",
          "workingOut",
          "writing",
          "any"
        })
public class General
        implements Buildable<GeneralBuilder, General>, CloneBuildable<GeneralBuilder, General>
{

  // Multi-word fields carry an explicit underscore name. Without it JAXB would use the field name,
  // so this would be written as atTheSpa instead of at_the_spa, and documents using the underscore
  // form would not bind.
  @XmlElement(name = "at_the_spa")
  protected Specific atTheSpa;
  @XmlElement(name = "brushing_teeth")
  protected Specific brushingTeeth;
  @XmlElement(name = "buying_groceries")
  protected Specific buyingGroceries;
  // Single-word fields like this one need no annotation, since the default element name, the field
  // name, already matches.
  protected Specific cleaning;
  protected Specific coding;
  protected Specific commuting;
  protected Specific cooking;
  protected Specific cycling;
  @XmlElement(name = "day_off")
  protected Specific dayOff;
  @XmlElement(name = "doing_maintenance")
  protected Specific doingMaintenance;
  @XmlElement(name = "doing_the_dishes")
  protected Specific doingTheDishes;
  @XmlElement(name = "doing_the_laundry")
  protected Specific doingTheLaundry;
  protected Specific driving;
  protected Specific gaming;
  protected Specific gardening;
  @XmlElement(name = "getting_a_haircut")
  protected Specific gettingAHaircut;
  @XmlElement(name = "going_out")
  protected Specific goingOut;
  @XmlElement(name = "hanging_out")
  protected Specific hangingOut;
  @XmlElement(name = "having_a_beer")
  protected Specific havingABeer;
  @XmlElement(name = "having_a_snack")
  protected Specific havingASnack;
  @XmlElement(name = "having_breakfast")
  protected Specific havingBreakfast;
  @XmlElement(name = "having_coffee")
  protected Specific havingCoffee;
  @XmlElement(name = "having_dinner")
  protected Specific havingDinner;
  @XmlElement(name = "having_lunch")
  protected Specific havingLunch;
  @XmlElement(name = "having_tea")
  protected Specific havingTea;
  protected Specific hiking;
  @XmlElement(name = "in_a_car")
  protected Specific inACar;
  @XmlElement(name = "in_a_meeting")
  protected Specific inAMeeting;
  @XmlElement(name = "in_real_life")
  protected Specific inRealLife;
  protected Specific jogging;
  // The XML name comes only from this annotation, not from the field name; onABus binds to
  // on_a_bus, and renaming the field leaves the element name unchanged.
  @XmlElement(name = "on_a_bus")
  protected Specific onABus;
  @XmlElement(name = "on_a_plane")
  protected Specific onAPlane;
  @XmlElement(name = "on_a_train")
  protected Specific onATrain;
  @XmlElement(name = "on_a_trip")
  protected Specific onATrip;
  @XmlElement(name = "on_the_phone")
  protected Specific onThePhone;
  @XmlElement(name = "on_vacation")
  protected Specific onVacation;
  // other is an ordinary named element, separate from the any slot at the end of the list.
  protected Specific other;
  protected Specific partying;
  @XmlElement(name = "playing_sports")
  protected Specific playingSports;
  protected Specific reading;
  protected Specific rehearsing;
  protected Specific running;
  // running and runningAnErrand are separate elements; JAXB matches on the full element name, so
  // running_an_errand never binds to running.
  @XmlElement(name = "running_an_errand")
  protected Specific runningAnErrand;
  @XmlElement(name = "scheduled_holiday")
  protected Specific scheduledHoliday;
  protected Specific shaving;
  protected Specific shopping;
  protected Specific skiing;
  protected Specific sleeping;
  protected Specific socializing;
  protected Specific studying;
  protected Specific sunbathing;
  protected Specific swimming;
  @XmlElement(name = "taking_a_bath")
  protected Specific takingABath;
  @XmlElement(name = "taking_a_shower")
  protected Specific takingAShower;
  protected Specific walking;
  @XmlElement(name = "walking_the_dog")
  protected Specific walkingTheDog;
  // propOrder places watchingTv before watchingAMovie, so on output watching_tv precedes
  // watching_a_movie; the order follows that list, not the alphabetical order of the element
  // names.
  @XmlElement(name = "watching_tv")
  protected Specific watchingTv;
  @XmlElement(name = "watching_a_movie")
  protected Specific watchingAMovie;
  @XmlElement(name = "working_out")
  protected Specific workingOut;
  protected Specific writing;
  // Catches a child element that matches none of the named fields. With lax set, JAXB unmarshals
  // it into a bound class when its element name is known to the context, and otherwise keeps it as
  // a DOM Element, so callers must check the runtime type. The field is a single Object, so it
  // holds at most one value.
  @XmlAnyElement(lax = true)
  protected Object any;

  // Returns the stored reference, not a copy, so changing the returned Specific changes this
  // General; the same holds for every getter below. A null result means the element was absent or
  // was cleared.
  public Specific getAtTheSpa()
  {
    return atTheSpa;
  }

  // Replaces the reference without checks; passing null removes the element from the next
  // marshalled output, and this holds for every setter here.
  public void setAtTheSpa(Specific value)
  {
    this.atTheSpa = value;
  }

  public Specific getBrushingTeeth()
  {
    return brushingTeeth;
  }

  public void setBrushingTeeth(Specific value)
  {
    this.brushingTeeth = value;
  }

  public Specific getBuyingGroceries()
  {
    return buyingGroceries;
  }

  public void setBuyingGroceries(Specific value)
  {
    this.buyingGroceries = value;
  }

  public Specific getCleaning()
  {
    return cleaning;
  }

  public void setCleaning(Specific value)
  {
    this.cleaning = value;
  }

  public Specific getCoding()
  {
    return coding;
  }

  public void setCoding(Specific value)
  {
    this.coding = value;
  }

  public Specific getCommuting()
  {
    return commuting;
  }

  public void setCommuting(Specific value)
  {
    this.commuting = value;
  }

  public Specific getCooking()
  {
    return cooking;
  }

  public void setCooking(Specific value)
  {
    this.cooking = value;
  }

  public Specific getCycling()
  {
    return cycling;
  }

  public void setCycling(Specific value)
  {
    this.cycling = value;
  }

  public Specific getDayOff()
  {
    return dayOff;
  }

  public void setDayOff(Specific value)
  {
    this.dayOff = value;
  }

  public Specific getDoingMaintenance()
  {
    return doingMaintenance;
  }

  public void setDoingMaintenance(Specific value)
  {
    this.doingMaintenance = value;
  }

  public Specific getDoingTheDishes()
  {
    return doingTheDishes;
  }

  public void setDoingTheDishes(Specific value)
  {
    this.doingTheDishes = value;
  }

  public Specific getDoingTheLaundry()
  {
    return doingTheLaundry;
  }

  public void setDoingTheLaundry(Specific value)
  {
    this.doingTheLaundry = value;
  }

  public Specific getDriving()
  {
    return driving;
  }

  public void setDriving(Specific value)
  {
    this.driving = value;
  }

  public Specific getGaming()
  {
    return gaming;
  }

  public void setGaming(Specific value)
  {
    this.gaming = value;
  }

  public Specific getGardening()
  {
    return gardening;
  }

  public void setGardening(Specific value)
  {
    this.gardening = value;
  }

  public Specific getGettingAHaircut()
  {
    return gettingAHaircut;
  }

  public void setGettingAHaircut(Specific value)
  {
    this.gettingAHaircut = value;
  }

  public Specific getGoingOut()
  {
    return goingOut;
  }

  public void setGoingOut(Specific value)
  {
    this.goingOut = value;
  }

  public Specific getHangingOut()
  {
    return hangingOut;
  }

  public void setHangingOut(Specific value)
  {
    this.hangingOut = value;
  }

  public Specific getHavingABeer()
  {
    return havingABeer;
  }

  public void setHavingABeer(Specific value)
  {
    this.havingABeer = value;
  }

  public Specific getHavingASnack()
  {
    return havingASnack;
  }

  public void setHavingASnack(Specific value)
  {
    this.havingASnack = value;
  }

  public Specific getHavingBreakfast()
  {
    return havingBreakfast;
  }

  public void setHavingBreakfast(Specific value)
  {
    this.havingBreakfast = value;
  }

  public Specific getHavingCoffee()
  {
    return havingCoffee;
  }

  public void setHavingCoffee(Specific value)
  {
    this.havingCoffee = value;
  }

  public Specific getHavingDinner()
  {
    return havingDinner;
  }

  public void setHavingDinner(Specific value)
  {
    this.havingDinner = value;
  }

  public Specific getHavingLunch()
  {
    return havingLunch;
  }

  public void setHavingLunch(Specific value)
  {
    this.havingLunch = value;
  }

  public Specific getHavingTea()
  {
    return havingTea;
  }

  public void setHavingTea(Specific value)
  {
    this.havingTea = value;
  }

  public Specific getHiking()
  {
    return hiking;
  }

  public void setHiking(Specific value)
  {
    this.hiking = value;
  }

  public Specific getInACar()
  {
    return inACar;
  }

  public void setInACar(Specific value)
  {
    this.inACar = value;
  }

  public Specific getInAMeeting()
  {
    return inAMeeting;
  }

  public void setInAMeeting(Specific value)
  {
    this.inAMeeting = value;
  }

  public Specific getInRealLife()
  {
    return inRealLife;
  }

  public void setInRealLife(Specific value)
  {
    this.inRealLife = value;
  }

  public Specific getJogging()
  {
    return jogging;
  }

  public void setJogging(Specific value)
  {
    this.jogging = value;
  }

  public Specific getOnABus()
  {
    return onABus;
  }

  public void setOnABus(Specific value)
  {
    this.onABus = value;
  }

  public Specific getOnAPlane()
  {
    return onAPlane;
  }

  public void setOnAPlane(Specific value)
  {
    this.onAPlane = value;
  }

  public Specific getOnATrain()
  {
    return onATrain;
  }

  public void setOnATrain(Specific value)
  {
    this.onATrain = value;
  }

  public Specific getOnATrip()
  {
    return onATrip;
  }

  public void setOnATrip(Specific value)
  {
    this.onATrip = value;
  }

  public Specific getOnThePhone()
  {
    return onThePhone;
  }

  public void setOnThePhone(Specific value)
  {
    this.onThePhone = value;
  }

  public Specific getOnVacation()
  {
    return onVacation;
  }

  public void setOnVacation(Specific value)
  {
    this.onVacation = value;
  }

  public Specific getOther()
  {
    return other;
  }

  public void setOther(Specific value)
  {
    this.other = value;
  }

  public Specific getPartying()
  {
    return partying;
  }

  public void setPartying(Specific value)
  {
    this.partying = value;
  }

  public Specific getPlayingSports()
  {
    return playingSports;
  }

  public void setPlayingSports(Specific value)
  {
    this.playingSports = value;
  }

  public Specific getReading()
  {
    return reading;
  }

  public void setReading(Specific value)
  {
    this.reading = value;
  }

  public Specific getRehearsing()
  {
    return rehearsing;
  }

  public void setRehearsing(Specific value)
  {
    this.rehearsing = value;
  }

  public Specific getRunning()
  {
    return running;
  }

  public void setRunning(Specific value)
  {
    this.running = value;
  }

  public Specific getRunningAnErrand()
  {
    return runningAnErrand;
  }

  public void setRunningAnErrand(Specific value)
  {
    this.runningAnErrand = value;
  }

  public Specific getScheduledHoliday()
  {
    return scheduledHoliday;
  }

  public void setScheduledHoliday(Specific value)
  {
    this.scheduledHoliday = value;
  }

  public Specific getShaving()
  {
    return shaving;
  }

  public void setShaving(Specific value)
  {
    this.shaving = value;
  }

  public Specific getShopping()
  {
    return shopping;
  }

  public void setShopping(Specific value)
  {
    this.shopping = value;
  }

  public Specific getSkiing()
  {
    return skiing;
  }

  public void setSkiing(Specific value)
  {
    this.skiing = value;
  }

  public Specific getSleeping()
  {
    return sleeping;
  }

  public void setSleeping(Specific value)
  {
    this.sleeping = value;
  }

  public Specific getSocializing()
  {
    return socializing;
  }

  public void setSocializing(Specific value)
  {
    this.socializing = value;
  }

  public Specific getStudying()
  {
    return studying;
  }

  public void setStudying(Specific value)
  {
    this.studying = value;
  }

  public Specific getSunbathing()
  {
    return sunbathing;
  }

  public void setSunbathing(Specific value)
  {
    this.sunbathing = value;
  }

  public Specific getSwimming()
  {
    return swimming;
  }

  public void setSwimming(Specific value)
  {
    this.swimming = value;
  }

  public Specific getTakingABath()
  {
    return takingABath;
  }

  public void setTakingABath(Specific value)
  {
    this.takingABath = value;
  }

  public Specific getTakingAShower()
  {
    return takingAShower;
  }

  public void setTakingAShower(Specific value)
  {
    this.takingAShower = value;
  }

  public Specific getWalking()
  {
    return walking;
  }

  public void setWalking(Specific value)
  {
    this.walking = value;
  }

  public Specific getWalkingTheDog()
  {
    return walkingTheDog;
  }

  public void setWalkingTheDog(Specific value)
  {
    this.walkingTheDog = value;
  }

  public Specific getWatchingTv()
  {
    return watchingTv;
  }

  public void setWatchingTv(Specific value)
  {
    this.watchingTv = value;
  }

  public Specific getWatchingAMovie()
  {
    return watchingAMovie;
  }

  public void setWatchingAMovie(Specific value)
  {
    this.watchingAMovie = value;
  }

  public Specific getWorkingOut()
  {
    return workingOut;
  }

  public void setWorkingOut(Specific value)
  {
    this.workingOut = value;
  }

  public Specific getWriting()
  {
    return writing;
  }

  public void setWriting(Specific value)
  {
    this.writing = value;
  }

  // The runtime type depends on where the value came from: a JAXB-bound object when its element
  // name was known to the context, a DOM Element otherwise, or whatever a caller set.
  public Object getAny()
  {
    return any;
  }

  // Accepts any Object, but JAXB can write it on marshalling only if it is a DOM Element or an
  // instance that the context knows how to bind.
  public void setAny(Object value)
  {
    this.any = value;
  }

  // Starts an empty GeneralBuilder that ignores this instance's fields; it is final, like
  // cloneBuilder, so subclasses keep both behaviours.
  @Override
  public final GeneralBuilder builder()
  {
    return new GeneralBuilder();
  }

  // Passes this General to GeneralBuilder's constructor; ActivityBuilder's copy constructor calls
  // this for each non-null category, so a cloned Activity carries a builder seeded from each
  // category it had.
  @Override
  public final GeneralBuilder cloneBuilder()
  {
    return new GeneralBuilder( this );
  }

}
