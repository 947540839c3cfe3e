/*
 * Assembles a General from up to sixty-one child builders: one SpecificBuilder for each named
 * activity, plus a Builder<Object> for the any property. A caller starts empty with the public
 * constructor, or seeds every field from an existing General through the package-level
 * constructor, and then adjusts properties with chained setters that each return this. build
 * creates a new General, passes every stored child builder through BuilderFactory.buildIfNeeded in
 * declaration order, and hands the result to setLastBuild. Every setter and build call
 * resetLastBuild before doing anything else, so any base-class state from an earlier build is
 * discarded as soon as a property changes.
 */
package org.alrovex.protocol.activity;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.BuilderFactory;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

/**
 * The first type argument is this class itself and the second is General, the type build returns;
 * because the setters return GeneralBuilder, calls chain without casts.
 */
public class GeneralBuilder
    extends AbstractLastBuilder<GeneralBuilder,org.alrovex.protocol.activity.General>
{
    /**
     * Each of the sixty SpecificBuilder fields, from atTheSpa to writing, feeds the General
     * property of the same name and stays null until a setter or the copy constructor fills it.
     * build reads a field only when it runs, so a builder that is passed in and then changed by
     * its caller is built in its changed state.
     */
    private SpecificBuilder atTheSpa;
    private SpecificBuilder brushingTeeth;
    private SpecificBuilder buyingGroceries;
    private SpecificBuilder cleaning;
    private SpecificBuilder coding;
    private SpecificBuilder commuting;
    private SpecificBuilder cooking;
    private SpecificBuilder cycling;
    private SpecificBuilder dayOff;
    private SpecificBuilder doingMaintenance;
    private SpecificBuilder doingTheDishes;
    private SpecificBuilder doingTheLaundry;
    private SpecificBuilder driving;
    private SpecificBuilder gaming;
    private SpecificBuilder gardening;
    private SpecificBuilder gettingAHaircut;
    private SpecificBuilder goingOut;
    private SpecificBuilder hangingOut;
    private SpecificBuilder havingABeer;
    private SpecificBuilder havingASnack;
    private SpecificBuilder havingBreakfast;
    private SpecificBuilder havingCoffee;
    private SpecificBuilder havingDinner;
    private SpecificBuilder havingLunch;
    private SpecificBuilder havingTea;
    private SpecificBuilder hiking;
    private SpecificBuilder inACar;
    private SpecificBuilder inAMeeting;
    private SpecificBuilder inRealLife;
    private SpecificBuilder jogging;
    private SpecificBuilder onABus;
    private SpecificBuilder onAPlane;
    private SpecificBuilder onATrain;
    private SpecificBuilder onATrip;
    private SpecificBuilder onThePhone;
    private SpecificBuilder onVacation;
    private SpecificBuilder other;
    private SpecificBuilder partying;
    private SpecificBuilder playingSports;
    private SpecificBuilder reading;
    private SpecificBuilder rehearsing;
    private SpecificBuilder running;
    private SpecificBuilder runningAnErrand;
    private SpecificBuilder scheduledHoliday;
    private SpecificBuilder shaving;
    private SpecificBuilder shopping;
    private SpecificBuilder skiing;
    private SpecificBuilder sleeping;
    private SpecificBuilder socializing;
    private SpecificBuilder studying;
    private SpecificBuilder sunbathing;
    private SpecificBuilder swimming;
    private SpecificBuilder takingABath;
    private SpecificBuilder takingAShower;
    private SpecificBuilder walking;
    private SpecificBuilder walkingTheDog;
    private SpecificBuilder watchingTv;
    private SpecificBuilder watchingAMovie;
    private SpecificBuilder workingOut;
    private SpecificBuilder writing;
    /**
     * Unlike the activity fields, any is typed as Builder<Object>, and the copy constructor fills
     * it through BuilderFactory.createBuilder instead of a cloneBuilder method on the value.
     */
    private Builder<Object> any;

    /**
     * Leaves all sixty-one fields null, so calling build straight away hands null to every
     * buildIfNeeded call.
     */
    public GeneralBuilder()
    {
    }
    
    /**
     * Only code in the org.alrovex.protocol.activity package can call this. A property is taken
     * over only when its getter returns non-null, and missing ones leave their fields null. For
     * example, a General with just cooking and sleeping yields a builder with those two fields set
     * and the other fifty-nine, any included, still null. A null o throws NullPointerException at
     * the first getter call.
     */
    GeneralBuilder(org.alrovex.protocol.activity.General o)
    {
        if( o.getAtTheSpa() != null )
        {
            // The Specific value is turned into a SpecificBuilder by its own cloneBuilder method,
            // so this field holds a builder and not the Specific object itself; every activity
            // below follows the same test-then-clone pattern.
            atTheSpa = o.getAtTheSpa().cloneBuilder();
        }
        if( o.getBrushingTeeth() != null )
        {
            brushingTeeth = o.getBrushingTeeth().cloneBuilder();
        }
        if( o.getBuyingGroceries() != null )
        {
            buyingGroceries = o.getBuyingGroceries().cloneBuilder();
        }
        if( o.getCleaning() != null )
        {
            cleaning = o.getCleaning().cloneBuilder();
        }
        if( o.getCoding() != null )
        {
            coding = o.getCoding().cloneBuilder();
        }
        if( o.getCommuting() != null )
        {
            commuting = o.getCommuting().cloneBuilder();
        }
        if( o.getCooking() != null )
        {
            cooking = o.getCooking().cloneBuilder();
        }
        if( o.getCycling() != null )
        {
            cycling = o.getCycling().cloneBuilder();
        }
        if( o.getDayOff() != null )
        {
            dayOff = o.getDayOff().cloneBuilder();
        }
        if( o.getDoingMaintenance() != null )
        {
            doingMaintenance = o.getDoingMaintenance().cloneBuilder();
        }
        if( o.getDoingTheDishes() != null )
        {
            doingTheDishes = o.getDoingTheDishes().cloneBuilder();
        }
        if( o.getDoingTheLaundry() != null )
        {
            doingTheLaundry = o.getDoingTheLaundry().cloneBuilder();
        }
        if( o.getDriving() != null )
        {
            driving = o.getDriving().cloneBuilder();
        }
        if( o.getGaming() != null )
        {
            gaming = o.getGaming().cloneBuilder();
        }
        if( o.getGardening() != null )
        {
            gardening = o.getGardening().cloneBuilder();
        }
        if( o.getGettingAHaircut() != null )
        {
            gettingAHaircut = o.getGettingAHaircut().cloneBuilder();
        }
        if( o.getGoingOut() != null )
        {
            goingOut = o.getGoingOut().cloneBuilder();
        }
        if( o.getHangingOut() != null )
        {
            hangingOut = o.getHangingOut().cloneBuilder();
        }
        if( o.getHavingABeer() != null )
        {
            havingABeer = o.getHavingABeer().cloneBuilder();
        }
        if( o.getHavingASnack() != null )
        {
            havingASnack = o.getHavingASnack().cloneBuilder();
        }
        if( o.getHavingBreakfast() != null )
        {
            havingBreakfast = o.getHavingBreakfast().cloneBuilder();
        }
        if( o.getHavingCoffee() != null )
        {
            havingCoffee = o.getHavingCoffee().cloneBuilder();
        }
        if( o.getHavingDinner() != null )
        {
            havingDinner = o.getHavingDinner().cloneBuilder();
        }
        if( o.getHavingLunch() != null )
        {
            havingLunch = o.getHavingLunch().cloneBuilder();
        }
        if( o.getHavingTea() != null )
        {
            havingTea = o.getHavingTea().cloneBuilder();
        }
        if( o.getHiking() != null )
        {
            hiking = o.getHiking().cloneBuilder();
        }
        if( o.getInACar() != null )
        {
            inACar = o.getInACar().cloneBuilder();
        }
        if( o.getInAMeeting() != null )
        {
            inAMeeting = o.getInAMeeting().cloneBuilder();
        }
        if( o.getInRealLife() != null )
        {
            inRealLife = o.getInRealLife().cloneBuilder();
        }
        if( o.getJogging() != null )
        {
            jogging = o.getJogging().cloneBuilder();
        }
        if( o.getOnABus() != null )
        {
            onABus = o.getOnABus().cloneBuilder();
        }
        if( o.getOnAPlane() != null )
        {
            onAPlane = o.getOnAPlane().cloneBuilder();
        }
        if( o.getOnATrain() != null )
        {
            onATrain = o.getOnATrain().cloneBuilder();
        }
        if( o.getOnATrip() != null )
        {
            onATrip = o.getOnATrip().cloneBuilder();
        }
        if( o.getOnThePhone() != null )
        {
            onThePhone = o.getOnThePhone().cloneBuilder();
        }
        if( o.getOnVacation() != null )
        {
            onVacation = o.getOnVacation().cloneBuilder();
        }
        if( o.getOther() != null )
        {
            // The other property goes through the same null test and cloneBuilder call as every
            // named activity.
            other = o.getOther().cloneBuilder();
        }
        if( o.getPartying() != null )
        {
            partying = o.getPartying().cloneBuilder();
        }
        if( o.getPlayingSports() != null )
        {
            playingSports = o.getPlayingSports().cloneBuilder();
        }
        if( o.getReading() != null )
        {
            reading = o.getReading().cloneBuilder();
        }
        if( o.getRehearsing() != null )
        {
            rehearsing = o.getRehearsing().cloneBuilder();
        }
        if( o.getRunning() != null )
        {
            running = o.getRunning().cloneBuilder();
        }
        if( o.getRunningAnErrand() != null )
        {
            runningAnErrand = o.getRunningAnErrand().cloneBuilder();
        }
        if( o.getScheduledHoliday() != null )
        {
            scheduledHoliday = o.getScheduledHoliday().cloneBuilder();
        }
        if( o.getShaving() != null )
        {
            shaving = o.getShaving().cloneBuilder();
        }
        if( o.getShopping() != null )
        {
            shopping = o.getShopping().cloneBuilder();
        }
        if( o.getSkiing() != null )
        {
            skiing = o.getSkiing().cloneBuilder();
        }
        if( o.getSleeping() != null )
        {
            sleeping = o.getSleeping().cloneBuilder();
        }
        if( o.getSocializing() != null )
        {
            socializing = o.getSocializing().cloneBuilder();
        }
        if( o.getStudying() != null )
        {
            studying = o.getStudying().cloneBuilder();
        }
        if( o.getSunbathing() != null )
        {
            sunbathing = o.getSunbathing().cloneBuilder();
        }
        if( o.getSwimming() != null )
        {
            swimming = o.getSwimming().cloneBuilder();
        }
        if( o.getTakingABath() != null )
        {
            takingABath = o.getTakingABath().cloneBuilder();
        }
        if( o.getTakingAShower() != null )
        {
            takingAShower = o.getTakingAShower().cloneBuilder();
        }
        if( o.getWalking() != null )
        {
            walking = o.getWalking().cloneBuilder();
        }
        if( o.getWalkingTheDog() != null )
        {
            walkingTheDog = o.getWalkingTheDog().cloneBuilder();
        }
        if( o.getWatchingTv() != null )
        {
            watchingTv = o.getWatchingTv().cloneBuilder();
        }
        if( o.getWatchingAMovie() != null )
        {
            watchingAMovie = o.getWatchingAMovie().cloneBuilder();
        }
        if( o.getWorkingOut() != null )
        {
            workingOut = o.getWorkingOut().cloneBuilder();
        }
        if( o.getWriting() != null )
        {
            writing = o.getWriting().cloneBuilder();
        }
        if( o.getAny() != null )
        {
            // The any value has no cloneBuilder of its own, so BuilderFactory.createBuilder wraps
            // it in a Builder<Object>; build later turns that builder back into a value through
            // buildIfNeeded.
            any = BuilderFactory.createBuilder(o.getAny());
        }
    }
    
    @Override
    public org.alrovex.protocol.activity.General build()
    {
    // The last-build state is reset before any child is built, and setLastBuild is only reached
    // after every property has been set. If a child build throws, the
    // method exits with that state still reset and no half-filled General recorded.
    resetLastBuild();
        // Each call of this method creates a new General, so two builds return separate instances
        // even when no property changed between them.
        org.alrovex.protocol.activity.General o = new org.alrovex.protocol.activity.General();
        // All sixty Specific properties are written on every build, whether or not a builder was
        // ever set for them.
        o.setAtTheSpa( BuilderFactory.buildIfNeeded( atTheSpa ));
        // The calls run in field declaration order. If one child build throws, the children above
        // it have already been built and those below it are never reached.
        o.setBrushingTeeth( BuilderFactory.buildIfNeeded( brushingTeeth ));
        o.setBuyingGroceries( BuilderFactory.buildIfNeeded( buyingGroceries ));
        o.setCleaning( BuilderFactory.buildIfNeeded( cleaning ));
        o.setCoding( BuilderFactory.buildIfNeeded( coding ));
        o.setCommuting( BuilderFactory.buildIfNeeded( commuting ));
        o.setCooking( BuilderFactory.buildIfNeeded( cooking ));
        o.setCycling( BuilderFactory.buildIfNeeded( cycling ));
        o.setDayOff( BuilderFactory.buildIfNeeded( dayOff ));
        o.setDoingMaintenance( BuilderFactory.buildIfNeeded( doingMaintenance ));
        o.setDoingTheDishes( BuilderFactory.buildIfNeeded( doingTheDishes ));
        o.setDoingTheLaundry( BuilderFactory.buildIfNeeded( doingTheLaundry ));
        o.setDriving( BuilderFactory.buildIfNeeded( driving ));
        o.setGaming( BuilderFactory.buildIfNeeded( gaming ));
        o.setGardening( BuilderFactory.buildIfNeeded( gardening ));
        o.setGettingAHaircut( BuilderFactory.buildIfNeeded( gettingAHaircut ));
        o.setGoingOut( BuilderFactory.buildIfNeeded( goingOut ));
        o.setHangingOut( BuilderFactory.buildIfNeeded( hangingOut ));
        o.setHavingABeer( BuilderFactory.buildIfNeeded( havingABeer ));
        o.setHavingASnack( BuilderFactory.buildIfNeeded( havingASnack ));
        o.setHavingBreakfast( BuilderFactory.buildIfNeeded( havingBreakfast ));
        o.setHavingCoffee( BuilderFactory.buildIfNeeded( havingCoffee ));
        o.setHavingDinner( BuilderFactory.buildIfNeeded( havingDinner ));
        o.setHavingLunch( BuilderFactory.buildIfNeeded( havingLunch ));
        o.setHavingTea( BuilderFactory.buildIfNeeded( havingTea ));
        o.setHiking( BuilderFactory.buildIfNeeded( hiking ));
        o.setInACar( BuilderFactory.buildIfNeeded( inACar ));
        o.setInAMeeting( BuilderFactory.buildIfNeeded( inAMeeting ));
        o.setInRealLife( BuilderFactory.buildIfNeeded( inRealLife ));
        o.setJogging( BuilderFactory.buildIfNeeded( jogging ));
        o.setOnABus( BuilderFactory.buildIfNeeded( onABus ));
        o.setOnAPlane( BuilderFactory.buildIfNeeded( onAPlane ));
        o.setOnATrain( BuilderFactory.buildIfNeeded( onATrain ));
        o.setOnATrip( BuilderFactory.buildIfNeeded( onATrip ));
        o.setOnThePhone( BuilderFactory.buildIfNeeded( onThePhone ));
        o.setOnVacation( BuilderFactory.buildIfNeeded( onVacation ));
        o.setOther( BuilderFactory.buildIfNeeded( other ));
        o.setPartying( BuilderFactory.buildIfNeeded( partying ));
        o.setPlayingSports( BuilderFactory.buildIfNeeded( playingSports ));
        o.setReading( BuilderFactory.buildIfNeeded( reading ));
        o.setRehearsing( BuilderFactory.buildIfNeeded( rehearsing ));
        o.setRunning( BuilderFactory.buildIfNeeded( running ));
        o.setRunningAnErrand( BuilderFactory.buildIfNeeded( runningAnErrand ));
        o.setScheduledHoliday( BuilderFactory.buildIfNeeded( scheduledHoliday ));
        o.setShaving( BuilderFactory.buildIfNeeded( shaving ));
        o.setShopping( BuilderFactory.buildIfNeeded( shopping ));
        o.setSkiing( BuilderFactory.buildIfNeeded( skiing ));
        o.setSleeping( BuilderFactory.buildIfNeeded( sleeping ));
        o.setSocializing( BuilderFactory.buildIfNeeded( socializing ));
        o.setStudying( BuilderFactory.buildIfNeeded( studying ));
        o.setSunbathing( BuilderFactory.buildIfNeeded( sunbathing ));
        o.setSwimming( BuilderFactory.buildIfNeeded( swimming ));
        o.setTakingABath( BuilderFactory.buildIfNeeded( takingABath ));
        o.setTakingAShower( BuilderFactory.buildIfNeeded( takingAShower ));
        o.setWalking( BuilderFactory.buildIfNeeded( walking ));
        o.setWalkingTheDog( BuilderFactory.buildIfNeeded( walkingTheDog ));
        o.setWatchingTv( BuilderFactory.buildIfNeeded( watchingTv ));
        o.setWatchingAMovie( BuilderFactory.buildIfNeeded( watchingAMovie ));
        o.setWorkingOut( BuilderFactory.buildIfNeeded( workingOut ));
        o.setWriting( BuilderFactory.buildIfNeeded( writing ));
        // any is built last, after all sixty activities, through the same buildIfNeeded call even
        // though its builder has a different type.
        o.setAny( BuilderFactory.buildIfNeeded(any) );
        // The General the caller receives is whatever setLastBuild returns when given o.
        return setLastBuild(o);
    }
    
    /**
     * Sets the atTheSpa attribute
     * @param atTheSpa attribute
     */
    public final GeneralBuilder setAtTheSpa(SpecificBuilder atTheSpa)
    {
        // resetLastBuild runs before the new value is stored, and it runs even when the new value
        // is the same as the old one.
        resetLastBuild();
        // The reference is stored exactly as given, and null is accepted. Null clears the
        // property, so the next build hands null for it to buildIfNeeded.
        this.atTheSpa = atTheSpa;
        // Returning this lets calls chain, for example new
        // GeneralBuilder().setAtTheSpa(a).setCooking(b).build().
        return this;
    }
    
    /**
     * Sets the brushingTeeth attribute
     * @param brushingTeeth attribute
     */
    public final GeneralBuilder setBrushingTeeth(SpecificBuilder brushingTeeth)
    {
        // As in every setter here, the reset comes first; if it threw, the field would keep its
        // old value.
        resetLastBuild();
        this.brushingTeeth = brushingTeeth;
        return this;
    }
    
    /**
     * Sets the buyingGroceries attribute
     * @param buyingGroceries attribute
     */
    public final GeneralBuilder setBuyingGroceries(SpecificBuilder buyingGroceries)
    {
        // Calling this twice keeps only the second builder; the first is dropped from this builder
        // without ever being built.
        resetLastBuild();
        this.buyingGroceries = buyingGroceries;
        return this;
    }
    
    /**
     * Sets the cleaning attribute
     * @param cleaning attribute
     */
    public final GeneralBuilder setCleaning(SpecificBuilder cleaning)
    {
        // Replacing cleaning leaves any General already returned by build untouched, because build
        // set that General's properties from the builder results at that time; only the next build
        // sees the new builder.
        resetLastBuild();
        this.cleaning = cleaning;
        return this;
    }
    
    /**
     * Sets the coding attribute
     * @param coding attribute
     */
    public final GeneralBuilder setCoding(SpecificBuilder coding)
    {
        // The order in which setters are called has no effect on the result, since build always
        // reads the sixty-one fields in its own fixed order.
        resetLastBuild();
        this.coding = coding;
        return this;
    }
    
    /**
     * Sets the commuting attribute
     * @param commuting attribute
     */
    public final GeneralBuilder setCommuting(SpecificBuilder commuting)
    {
        // If the same SpecificBuilder is passed here and to another setter, build calls
        // buildIfNeeded on it once for each property that holds it.
        resetLastBuild();
        this.commuting = commuting;
        return this;
    }
    
    /**
     * Sets the cooking attribute
     * @param cooking attribute
     */
    public final GeneralBuilder setCooking(SpecificBuilder cooking)
    {
        resetLastBuild();
        this.cooking = cooking;
        return this;
    }
    
    /**
     * Sets the cycling attribute
     * @param cycling attribute
     */
    public final GeneralBuilder setCycling(SpecificBuilder cycling)
    {
        // Because the method is final, a subclass cannot override it to skip the reset or to store
        // a different value.
        resetLastBuild();
        this.cycling = cycling;
        return this;
    }
    
    /**
     * Sets the dayOff attribute
     * @param dayOff attribute
     */
    public final GeneralBuilder setDayOff(SpecificBuilder dayOff)
    {
        // Example: call setDayOff(b) and build, then call setDayOff(null) and build again. The
        // second General's dayOff comes from buildIfNeeded(null), while the first General still
        // holds what was built from b.
        resetLastBuild();
        this.dayOff = dayOff;
        return this;
    }
    
    /**
     * Sets the doingMaintenance attribute
     * @param doingMaintenance attribute
     */
    public final GeneralBuilder setDoingMaintenance(SpecificBuilder doingMaintenance)
    {
        // On a builder made by the copy constructor, this replaces the builder that was cloned
        // from the source General's doingMaintenance value.
        resetLastBuild();
        this.doingMaintenance = doingMaintenance;
        return this;
    }
    
    /**
     * Sets the doingTheDishes attribute
     * @param doingTheDishes attribute
     */
    public final GeneralBuilder setDoingTheDishes(SpecificBuilder doingTheDishes)
    {
        resetLastBuild();
        this.doingTheDishes = doingTheDishes;
        return this;
    }
    
    /**
     * Sets the doingTheLaundry attribute
     * @param doingTheLaundry attribute
     */
    public final GeneralBuilder setDoingTheLaundry(SpecificBuilder doingTheLaundry)
    {
        resetLastBuild();
        this.doingTheLaundry = doingTheLaundry;
        return this;
    }
    
    /**
     * Sets the driving attribute
     * @param driving attribute
     */
    public final GeneralBuilder setDriving(SpecificBuilder driving)
    {
        // The argument is not checked; any SpecificBuilder, or null, is stored as it is.
        resetLastBuild();
        this.driving = driving;
        return this;
    }
    
    /**
     * Sets the gaming attribute
     * @param gaming attribute
     */
    public final GeneralBuilder setGaming(SpecificBuilder gaming)
    {
        resetLastBuild();
        this.gaming = gaming;
        return this;
    }
    
    /**
     * Sets the gardening attribute
     * @param gardening attribute
     */
    public final GeneralBuilder setGardening(SpecificBuilder gardening)
    {
        resetLastBuild();
        this.gardening = gardening;
        return this;
    }
    
    /**
     * Sets the gettingAHaircut attribute
     * @param gettingAHaircut attribute
     */
    public final GeneralBuilder setGettingAHaircut(SpecificBuilder gettingAHaircut)
    {
        resetLastBuild();
        this.gettingAHaircut = gettingAHaircut;
        return this;
    }
    
    /**
     * Sets the goingOut attribute
     * @param goingOut attribute
     */
    public final GeneralBuilder setGoingOut(SpecificBuilder goingOut)
    {
        resetLastBuild();
        this.goingOut = goingOut;
        return this;
    }
    
    /**
     * Sets the hangingOut attribute
     * @param hangingOut attribute
     */
    public final GeneralBuilder setHangingOut(SpecificBuilder hangingOut)
    {
        // The reset runs even if hangingOut already holds this very builder, so repeating a call
        // with an unchanged value still discards earlier build state.
        resetLastBuild();
        this.hangingOut = hangingOut;
        return this;
    }
    
    /**
     * Sets the havingABeer attribute
     * @param havingABeer attribute
     */
    public final GeneralBuilder setHavingABeer(SpecificBuilder havingABeer)
    {
        resetLastBuild();
        this.havingABeer = havingABeer;
        return this;
    }
    
    /**
     * Sets the havingASnack attribute
     * @param havingASnack attribute
     */
    public final GeneralBuilder setHavingASnack(SpecificBuilder havingASnack)
    {
        resetLastBuild();
        this.havingASnack = havingASnack;
        return this;
    }
    
    /**
     * Sets the havingBreakfast attribute
     * @param havingBreakfast attribute
     */
    public final GeneralBuilder setHavingBreakfast(SpecificBuilder havingBreakfast)
    {
        // A builder passed here may be changed by the caller afterwards, and that change shows up
        // at the next build, because only the reference is kept.
        resetLastBuild();
        this.havingBreakfast = havingBreakfast;
        return this;
    }
    
    /**
     * Sets the havingCoffee attribute
     * @param havingCoffee attribute
     */
    public final GeneralBuilder setHavingCoffee(SpecificBuilder havingCoffee)
    {
        resetLastBuild();
        this.havingCoffee = havingCoffee;
        return this;
    }
    
    /**
     * Sets the havingDinner attribute
     * @param havingDinner attribute
     */
    public final GeneralBuilder setHavingDinner(SpecificBuilder havingDinner)
    {
        resetLastBuild();
        this.havingDinner = havingDinner;
        return this;
    }
    
    /**
     * Sets the havingLunch attribute
     * @param havingLunch attribute
     */
    public final GeneralBuilder setHavingLunch(SpecificBuilder havingLunch)
    {
        resetLastBuild();
        this.havingLunch = havingLunch;
        return this;
    }
    
    /**
     * Sets the havingTea attribute
     * @param havingTea attribute
     */
    public final GeneralBuilder setHavingTea(SpecificBuilder havingTea)
    {
        resetLastBuild();
        this.havingTea = havingTea;
        return this;
    }
    
    /**
     * Sets the hiking attribute
     * @param hiking attribute
     */
    public final GeneralBuilder setHiking(SpecificBuilder hiking)
    {
        // Nothing here builds the child; the SpecificBuilder stays unbuilt until build runs and
        // reaches hiking in its fixed sequence.
        resetLastBuild();
        this.hiking = hiking;
        return this;
    }
    
    /**
     * Sets the inACar attribute
     * @param inACar attribute
     */
    public final GeneralBuilder setInACar(SpecificBuilder inACar)
    {
        resetLastBuild();
        this.inACar = inACar;
        return this;
    }
    
    /**
     * Sets the inAMeeting attribute
     * @param inAMeeting attribute
     */
    public final GeneralBuilder setInAMeeting(SpecificBuilder inAMeeting)
    {
        resetLastBuild();
        this.inAMeeting = inAMeeting;
        return this;
    }
    
    /**
     * Sets the inRealLife attribute
     * @param inRealLife attribute
     */
    public final GeneralBuilder setInRealLife(SpecificBuilder inRealLife)
    {
        // A caller copying a General through the package constructor and then calling only this
        // setter gets a General that differs from the source only in inRealLife.
        resetLastBuild();
        this.inRealLife = inRealLife;
        return this;
    }
    
    /**
     * Sets the jogging attribute
     * @param jogging attribute
     */
    public final GeneralBuilder setJogging(SpecificBuilder jogging)
    {
        resetLastBuild();
        this.jogging = jogging;
        return this;
    }
    
    /**
     * Sets the onABus attribute
     * @param onABus attribute
     */
    public final GeneralBuilder setOnABus(SpecificBuilder onABus)
    {
        resetLastBuild();
        this.onABus = onABus;
        return this;
    }
    
    /**
     * Sets the onAPlane attribute
     * @param onAPlane attribute
     */
    public final GeneralBuilder setOnAPlane(SpecificBuilder onAPlane)
    {
        resetLastBuild();
        this.onAPlane = onAPlane;
        return this;
    }
    
    /**
     * Sets the onATrain attribute
     * @param onATrain attribute
     */
    public final GeneralBuilder setOnATrain(SpecificBuilder onATrain)
    {
        resetLastBuild();
        this.onATrain = onATrain;
        return this;
    }
    
    /**
     * Sets the onATrip attribute
     * @param onATrip attribute
     */
    public final GeneralBuilder setOnATrip(SpecificBuilder onATrip)
    {
        resetLastBuild();
        this.onATrip = onATrip;
        return this;
    }
    
    /**
     * Sets the onThePhone attribute
     * @param onThePhone attribute
     */
    public final GeneralBuilder setOnThePhone(SpecificBuilder onThePhone)
    {
        resetLastBuild();
        this.onThePhone = onThePhone;
        return this;
    }
    
    /**
     * Sets the onVacation attribute
     * @param onVacation attribute
     */
    public final GeneralBuilder setOnVacation(SpecificBuilder onVacation)
    {
        // onVacation, dayOff and scheduledHoliday are independent fields; setting one never clears
        // or changes the others.
        resetLastBuild();
        this.onVacation = onVacation;
        return this;
    }
    
    /**
     * Sets the other attribute
     * @param other attribute
     */
    public final GeneralBuilder setOther(SpecificBuilder other)
    {
        resetLastBuild();
        // The other property is handled exactly like the named activities: a SpecificBuilder, built
        // into a Specific in build().
        this.other = other;
        return this;
    }
    
    /**
     * Sets the partying attribute
     * @param partying attribute
     */
    public final GeneralBuilder setPartying(SpecificBuilder partying)
    {
        resetLastBuild();
        this.partying = partying;
        return this;
    }
    
    /**
     * Sets the playingSports attribute
     * @param playingSports attribute
     */
    public final GeneralBuilder setPlayingSports(SpecificBuilder playingSports)
    {
        resetLastBuild();
        this.playingSports = playingSports;
        return this;
    }
    
    /**
     * Sets the reading attribute
     * @param reading attribute
     */
    public final GeneralBuilder setReading(SpecificBuilder reading)
    {
        // Passing null here is how a caller removes an activity that the copy constructor filled
        // in.
        resetLastBuild();
        this.reading = reading;
        return this;
    }
    
    /**
     * Sets the rehearsing attribute
     * @param rehearsing attribute
     */
    public final GeneralBuilder setRehearsing(SpecificBuilder rehearsing)
    {
        resetLastBuild();
        this.rehearsing = rehearsing;
        return this;
    }
    
    /**
     * Sets the running attribute
     * @param running attribute
     */
    public final GeneralBuilder setRunning(SpecificBuilder running)
    {
        resetLastBuild();
        this.running = running;
        return this;
    }
    
    /**
     * Sets the runningAnErrand attribute
     * @param runningAnErrand attribute
     */
    public final GeneralBuilder setRunningAnErrand(SpecificBuilder runningAnErrand)
    {
        resetLastBuild();
        this.runningAnErrand = runningAnErrand;
        return this;
    }
    
    /**
     * Sets the scheduledHoliday attribute
     * @param scheduledHoliday attribute
     */
    public final GeneralBuilder setScheduledHoliday(SpecificBuilder scheduledHoliday)
    {
        // Setting a property after a build forces the base-class state to be reset, so a later
        // build works from the current fields and not from an earlier result.
        resetLastBuild();
        this.scheduledHoliday = scheduledHoliday;
        return this;
    }
    
    /**
     * Sets the shaving attribute
     * @param shaving attribute
     */
    public final GeneralBuilder setShaving(SpecificBuilder shaving)
    {
        resetLastBuild();
        this.shaving = shaving;
        return this;
    }
    
    /**
     * Sets the shopping attribute
     * @param shopping attribute
     */
    public final GeneralBuilder setShopping(SpecificBuilder shopping)
    {
        resetLastBuild();
        this.shopping = shopping;
        return this;
    }
    
    /**
     * Sets the skiing attribute
     * @param skiing attribute
     */
    public final GeneralBuilder setSkiing(SpecificBuilder skiing)
    {
        resetLastBuild();
        this.skiing = skiing;
        return this;
    }
    
    /**
     * Sets the sleeping attribute
     * @param sleeping attribute
     */
    public final GeneralBuilder setSleeping(SpecificBuilder sleeping)
    {
        resetLastBuild();
        this.sleeping = sleeping;
        return this;
    }
    
    /**
     * Sets the socializing attribute
     * @param socializing attribute
     */
    public final GeneralBuilder setSocializing(SpecificBuilder socializing)
    {
        // Like the other setters, this keeps the builder and does not build it; a SpecificBuilder
        // that would fail to build only fails when build reaches socializing.
        resetLastBuild();
        this.socializing = socializing;
        return this;
    }
    
    /**
     * Sets the studying attribute
     * @param studying attribute
     */
    public final GeneralBuilder setStudying(SpecificBuilder studying)
    {
        resetLastBuild();
        this.studying = studying;
        return this;
    }
    
    /**
     * Sets the sunbathing attribute
     * @param sunbathing attribute
     */
    public final GeneralBuilder setSunbathing(SpecificBuilder sunbathing)
    {
        resetLastBuild();
        this.sunbathing = sunbathing;
        return this;
    }
    
    /**
     * Sets the swimming attribute
     * @param swimming attribute
     */
    public final GeneralBuilder setSwimming(SpecificBuilder swimming)
    {
        resetLastBuild();
        this.swimming = swimming;
        return this;
    }
    
    /**
     * Sets the takingABath attribute
     * @param takingABath attribute
     */
    public final GeneralBuilder setTakingABath(SpecificBuilder takingABath)
    {
        resetLastBuild();
        this.takingABath = takingABath;
        return this;
    }
    
    /**
     * Sets the takingAShower attribute
     * @param takingAShower attribute
     */
    public final GeneralBuilder setTakingAShower(SpecificBuilder takingAShower)
    {
        resetLastBuild();
        this.takingAShower = takingAShower;
        return this;
    }
    
    /**
     * Sets the walking attribute
     * @param walking attribute
     */
    public final GeneralBuilder setWalking(SpecificBuilder walking)
    {
        // walking and walkingTheDog are separate fields, each with its own setter and its own line
        // in build.
        resetLastBuild();
        this.walking = walking;
        return this;
    }
    
    /**
     * Sets the walkingTheDog attribute
     * @param walkingTheDog attribute
     */
    public final GeneralBuilder setWalkingTheDog(SpecificBuilder walkingTheDog)
    {
        resetLastBuild();
        this.walkingTheDog = walkingTheDog;
        return this;
    }
    
    /**
     * Sets the watchingTv attribute
     * @param watchingTv attribute
     */
    public final GeneralBuilder setWatchingTv(SpecificBuilder watchingTv)
    {
        resetLastBuild();
        this.watchingTv = watchingTv;
        return this;
    }
    
    /**
     * Sets the watchingAMovie attribute
     * @param watchingAMovie attribute
     */
    public final GeneralBuilder setWatchingAMovie(SpecificBuilder watchingAMovie)
    {
        resetLastBuild();
        this.watchingAMovie = watchingAMovie;
        return this;
    }
    
    /**
     * Sets the workingOut attribute
     * @param workingOut attribute
     */
    public final GeneralBuilder setWorkingOut(SpecificBuilder workingOut)
    {
        // Chaining several setters calls resetLastBuild once per setter; nothing is built until
        // build itself is called.
        resetLastBuild();
        this.workingOut = workingOut;
        return this;
    }
    
    /**
     * Sets the writing attribute
     * @param writing attribute
     */
    public final GeneralBuilder setWriting(SpecificBuilder writing)
    {
        // writing is the last of the sixty activity setters; setAny below follows the same reset,
        // store and return order.
        resetLastBuild();
        this.writing = writing;
        return this;
    }
    
    /**
     * Sets the any attribute
     * @param any attribute
     */
    public final GeneralBuilder setAny(Builder<Object> any)
    {
        // setAny accepts only a Builder<Object>. Because Java generics are invariant, a
        // Builder<String> does not fit, and the caller must adapt it first.
        resetLastBuild();
        // Passing null means the next build sets General's any property from buildIfNeeded(null),
        // the same as on a freshly constructed builder.
        this.any = any;
        // Returning this lets setAny sit anywhere in a chain, since build reads the any field only
        // at its final step.
        return this;
    }
    
}
