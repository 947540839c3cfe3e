/*
 * Assembles Activity objects from per-part builders: each category is held as a GeneralBuilder and
 * the text as a string builder, and build() turns them into values on a fresh Activity. Every
 * setter ends up calling resetLastBuild before changing a field, and each returns this for
 * chaining. The package-private copy constructor, reached through Activity.cloneBuilder(), seeds
 * the builders from an existing Activity.
 */
package org.alrovex.protocol.activity;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class ActivityBuilder
        extends AbstractLastBuilder<ActivityBuilder, Activity>
{

  private GeneralBuilder doingChores;
  private GeneralBuilder drinking;
  private GeneralBuilder eating;
  private GeneralBuilder exercising;
  private GeneralBuilder grooming;
  private GeneralBuilder havingAppointment;
  private GeneralBuilder inactive;
  private GeneralBuilder relaxing;
  private GeneralBuilder talking;
  private GeneralBuilder traveling;
  private GeneralBuilder working;
  private Builder<String> text;

  public ActivityBuilder()
  {
  }

  /**
   * Only non-null parts are copied, each category through its own cloneBuilder() and the text
   * through createBuilder. For example, an Activity with only eating set gives a builder whose
   * other ten category fields and text stay null.
   */
  ActivityBuilder(Activity o)
  {
    if( o.getDoingChores() != null )
      this.doingChores = o.getDoingChores().cloneBuilder();
    if( o.getDrinking() != null )
      this.drinking = o.getDrinking().cloneBuilder();
    if( o.getEating() != null )
      this.eating = o.getEating().cloneBuilder();
    if( o.getExercising() != null )
      this.exercising = o.getExercising().cloneBuilder();
    if( o.getGrooming() != null )
      this.grooming = o.getGrooming().cloneBuilder();
    if( o.getHavingAppointment() != null )
      this.havingAppointment = o.getHavingAppointment().cloneBuilder();
    if( o.getInactive() != null )
      this.inactive = o.getInactive().cloneBuilder();
    if( o.getRelaxing() != null )
      this.relaxing = o.getRelaxing().cloneBuilder();
    if( o.getTalking() != null )
      this.talking = o.getTalking().cloneBuilder();
    if( o.getTraveling() != null )
      this.traveling = o.getTraveling().cloneBuilder();
    if( o.getWorking() != null )
      this.working = o.getWorking().cloneBuilder();
    // The fully qualified name is needed because inside this package the simple name
    // BuilderFactory refers to the local factory class.
    if( o.getText() != null )
      this.text = uk.org.retep.util.builder.BuilderFactory.createBuilder( o.getText() );
  }

  @Override
  public Activity build()
  {
    // resetLastBuild comes first and setLastBuild last; setLastBuild receives the finished
    // Activity and supplies the value build() returns.
    resetLastBuild();
    Activity o = new Activity();

    // Every field goes to buildIfNeeded as it is, null or not, in the same order as Activity's
    // propOrder.
    o.setDoingChores( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( doingChores ) );
    o.setDrinking( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( drinking ) );
    o.setEating( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( eating ) );
    o.setExercising( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( exercising ) );
    o.setGrooming( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( grooming ) );
    o.setHavingAppointment( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( havingAppointment ) );
    o.setInactive( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( inactive ) );
    o.setRelaxing( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( relaxing ) );
    o.setTalking( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( talking ) );
    o.setTraveling( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( traveling ) );
    o.setWorking( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( working ) );
    o.setText( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( text ) );

    return setLastBuild( o );
  }

  /**
   * Passing null stores null, the same state the copy constructor leaves for an absent category.
   */
  public final ActivityBuilder setDoingChores(GeneralBuilder doingChores)
  {
    resetLastBuild();
    this.doingChores = doingChores;
    return this;
  }

  public final ActivityBuilder setDrinking(GeneralBuilder drinking)
  {
    resetLastBuild();
    this.drinking = drinking;
    return this;
  }

  public final ActivityBuilder setEating(GeneralBuilder eating)
  {
    resetLastBuild();
    this.eating = eating;
    return this;
  }

  public final ActivityBuilder setExercising(GeneralBuilder exercising)
  {
    resetLastBuild();
    this.exercising = exercising;
    return this;
  }

  public final ActivityBuilder setGrooming(GeneralBuilder grooming)
  {
    resetLastBuild();
    this.grooming = grooming;
    return this;
  }

  public final ActivityBuilder setHavingAppointment(GeneralBuilder havingAppointment)
  {
    resetLastBuild();
    this.havingAppointment = havingAppointment;
    return this;
  }

  public final ActivityBuilder setInactive(GeneralBuilder inactive)
  {
    resetLastBuild();
    this.inactive = inactive;
    return this;
  }

  public final ActivityBuilder setRelaxing(GeneralBuilder relaxing)
  {
    resetLastBuild();
    this.relaxing = relaxing;
    return this;
  }

  public final ActivityBuilder setTalking(GeneralBuilder talking)
  {
    resetLastBuild();
    this.talking = talking;
    return this;
  }

  public final ActivityBuilder setTraveling(GeneralBuilder traveling)
  {
    resetLastBuild();
    this.traveling = traveling;
    return this;
  }

  public final ActivityBuilder setWorking(GeneralBuilder working)
  {
    resetLastBuild();
    this.working = working;
    return this;
  }

  public final ActivityBuilder setText(Builder<String> text)
  {
    resetLastBuild();
    this.text = text;
    return this;
  }

  /**
   * Wraps the string with createBuilder and delegates, so resetLastBuild runs in the Builder
   * overload. A call such as setText("idle") resolves here, not to the varargs overload, because
   * Java prefers a match that needs no varargs.
   */
  public final ActivityBuilder setText(String text)
  {
    return setText( uk.org.retep.util.builder.BuilderFactory.createBuilder( text ) );
  }

  /**
   * createFormatBuilder receives the pattern and arguments and does the formatting; setText("%d
   * min", 5) lands here because it has an extra argument.
   */
  public final ActivityBuilder setText(String text, Object... args)
  {
    return setText( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( text, args ) );
  }

}
