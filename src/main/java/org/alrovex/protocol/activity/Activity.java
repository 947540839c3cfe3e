/*
 * Models the root activity element as a JAXB-bound object: eleven optional General children, one
 * per broad category, and an optional text string. JAXB reads and writes the fields directly, so
 * the accessors only get and replace references, and a null field is left out on marshalling.
 * builder() and cloneBuilder() pass the work to ActivityBuilder, the first giving an empty builder
 * and the second one seeded from this instance.
 */
package org.alrovex.protocol.activity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * propOrder fixes the output order of the children, with text last. It must list every bound field
 * or creating the JAXB context fails, so a new field needs an entry here too. The empty type name
 * makes the type anonymous, defined only through the activity root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
          "doingChores",
          "drinking",
          "eating",
          "exercising",
          "grooming",
          "havingAppointment",
          "inactive",
          "relaxing",
          "talking",
          "traveling",
          "working",
          "text"
        })
@XmlRootElement(name = "activity")
public class Activity
        implements Buildable<ActivityBuilder, Activity>, CloneBuildable<ActivityBuilder, Activity>
{

  // Multi-word categories need an explicit underscore name; single-word ones default to the field
  // name.
  @XmlElement(name = "doing_chores")
  protected General doingChores;
  protected General drinking;
  protected General eating;
  protected General exercising;
  protected General grooming;
  @XmlElement(name = "having_appointment")
  protected General havingAppointment;
  protected General inactive;
  protected General relaxing;
  protected General talking;
  protected General traveling;
  protected General working;
  protected String text;

  public General getDoingChores()
  {
    return doingChores;
  }

  public void setDoingChores(General value)
  {
    this.doingChores = value;
  }

  public General getDrinking()
  {
    return drinking;
  }

  public void setDrinking(General value)
  {
    this.drinking = value;
  }

  public General getEating()
  {
    return eating;
  }

  public void setEating(General value)
  {
    this.eating = value;
  }

  public General getExercising()
  {
    return exercising;
  }

  public void setExercising(General value)
  {
    this.exercising = value;
  }

  public General getGrooming()
  {
    return grooming;
  }

  public void setGrooming(General value)
  {
    this.grooming = value;
  }

  public General getHavingAppointment()
  {
    return havingAppointment;
  }

  public void setHavingAppointment(General value)
  {
    this.havingAppointment = value;
  }

  public General getInactive()
  {
    return inactive;
  }

  public void setInactive(General value)
  {
    this.inactive = value;
  }

  public General getRelaxing()
  {
    return relaxing;
  }

  public void setRelaxing(General value)
  {
    this.relaxing = value;
  }

  public General getTalking()
  {
    return talking;
  }

  public void setTalking(General value)
  {
    this.talking = value;
  }

  public General getTraveling()
  {
    return traveling;
  }

  public void setTraveling(General value)
  {
    this.traveling = value;
  }

  public General getWorking()
  {
    return working;
  }

  public void setWorking(General value)
  {
    this.working = value;
  }

  public String getText()
  {
    return text;
  }

  public void setText(String value)
  {
    this.text = value;
  }

  @Override
  public final ActivityBuilder builder()
  {
    return new ActivityBuilder();
  }

  @Override
  public final ActivityBuilder cloneBuilder()
  {
    // Unlike builder(), this passes the instance on, so each non-null category is copied through
    // its own cloneBuilder().
    return new ActivityBuilder( this );
  }

}
