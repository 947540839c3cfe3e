package org.alrovex.protocol.mood;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "afraid",
    "amazed",
    "angry",
    "annoyed",
    "anxious",
    "aroused",
    "ashamed",
    "bored",
    "brave",
    "calm",
    "cold",
    "confused",
    "contented",
    "cranky",
    "curious",
    "depressed",
    "disappointed",
    "disgusted",
    "distracted",
    "embarrassed",
    "excited",
    "flirtatious",
    "frustrated",
    "grumpy",
    "guilty",
    "happy",
    "hot",
    "humbled",
    "humiliated",
    "hungry",
    "hurt",
    "impressed",
    "inAwe",
    "inLove",
    "indignant",
    "interested",
    "intoxicated",
    "invincible",
    "jealous",
    "lonely",
    "mean",
    "moody",
    "nervous",
    "neutral",
    "offended",
    "playful",
    "proud",
    "relieved",
    "remorseful",
    "restless",
    "sad",
    "sarcastic",
    "serious",
    "shocked",
    "shy",
    "sick",
    "sleepy",
    "stressed",
    "surprised",
    "thirsty",
    "worried",
    "text"
})
@XmlRootElement(name = "mood")
public class Mood {

    // This class uses field access, so JAXB reads and writes these protected fields directly and
    // never calls the getters or setters below. Logic added to an accessor is skipped during
    // marshalling and unmarshalling. The type is anonymous and can be reached only through the
    // root element mood. Every mapped field must stay listed in propOrder under its Java name.
    // Adding, removing or renaming a field without updating that list makes JAXBContext creation
    // fail with an illegal-annotation error. Fields without @XmlElement map to an element of the
    // same name, so this field reads and writes an afraid element.
    protected String afraid;
    protected String amazed;
    protected String angry;
    protected String annoyed;
    protected String anxious;
    protected String aroused;
    protected String ashamed;
    protected String bored;
    protected String brave;
    protected String calm;
    protected String cold;
    protected String confused;
    protected String contented;
    protected String cranky;
    protected String curious;
    protected String depressed;
    protected String disappointed;
    protected String disgusted;
    protected String distracted;
    protected String embarrassed;
    protected String excited;
    protected String flirtatious;
    protected String frustrated;
    protected String grumpy;
    protected String guilty;
    protected String happy;
    protected String hot;
    protected String humbled;
    protected String humiliated;
    protected String hungry;
    protected String hurt;
    protected String impressed;
    // The XML name uses an underscore and differs from the Java field name. Without this
    // annotation JAXB would expect an inAwe element, and an incoming in_awe element would never
    // reach this field. propOrder still lists this property as inAwe, because that list holds Java
    // names, not element names.
    @XmlElement(name = "in_awe")
    protected String inAwe;
    // Same reason as in_awe above. The element on the wire is in_love, while propOrder and the
    // accessors use the Java name inLove. Both names must be kept in step when either one changes.
    @XmlElement(name = "in_love")
    protected String inLove;
    protected String indignant;
    protected String interested;
    protected String intoxicated;
    protected String invincible;
    protected String jealous;
    protected String lonely;
    protected String mean;
    protected String moody;
    protected String nervous;
    protected String neutral;
    protected String offended;
    protected String playful;
    protected String proud;
    protected String relieved;
    protected String remorseful;
    protected String restless;
    protected String sad;
    protected String sarcastic;
    protected String serious;
    protected String shocked;
    protected String shy;
    protected String sick;
    protected String sleepy;
    protected String stressed;
    protected String surprised;
    protected String thirsty;
    // This is the last mood field in propOrder. A new mood field must be declared here and also
    // listed in propOrder. Put it before text so that text is still written last.
    protected String worried;
    // Marshalled after every mood element because propOrder ends with it. Nothing in this class
    // links text to the mood fields. It may be set with or without any mood, and with several
    // moods at once.
    protected String text;

    /**
     * Gets the value of the afraid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAfraid() {
        // Returns null when the afraid element was absent. A present but empty element unmarshals
        // to an empty string, so test for presence with a null check, not with a length check. The
        // same rule holds for every other getter in this class.
        return afraid;
    }

    /**
     * Sets the value of the afraid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAfraid(String value) {
        // The value is stored as given, with no validation. Null leaves the afraid element out of
        // marshalled output. Any non-null value, even an empty one, makes it appear. No setter
        // clears the other mood fields, so several moods set at once are all written, each as its
        // own element in propOrder order.
        this.afraid = value;
    }

    /**
     * Gets the value of the amazed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmazed() {
        return amazed;
    }

    /**
     * Sets the value of the amazed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmazed(String value) {
        this.amazed = value;
    }

    /**
     * Gets the value of the angry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAngry() {
        return angry;
    }

    /**
     * Sets the value of the angry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAngry(String value) {
        this.angry = value;
    }

    /**
     * Gets the value of the annoyed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnoyed() {
        return annoyed;
    }

    /**
     * Sets the value of the annoyed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnoyed(String value) {
        this.annoyed = value;
    }

    /**
     * Gets the value of the anxious property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnxious() {
        return anxious;
    }

    /**
     * Sets the value of the anxious property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnxious(String value) {
        this.anxious = value;
    }

    /**
     * Gets the value of the aroused property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAroused() {
        return aroused;
    }

    /**
     * Sets the value of the aroused property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAroused(String value) {
        this.aroused = value;
    }

    /**
     * Gets the value of the ashamed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAshamed() {
        return ashamed;
    }

    /**
     * Sets the value of the ashamed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAshamed(String value) {
        this.ashamed = value;
    }

    /**
     * Gets the value of the bored property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBored() {
        return bored;
    }

    /**
     * Sets the value of the bored property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBored(String value) {
        this.bored = value;
    }

    /**
     * Gets the value of the brave property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrave() {
        return brave;
    }

    /**
     * Sets the value of the brave property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrave(String value) {
        this.brave = value;
    }

    /**
     * Gets the value of the calm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalm() {
        return calm;
    }

    /**
     * Sets the value of the calm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalm(String value) {
        this.calm = value;
    }

    /**
     * Gets the value of the cold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCold() {
        return cold;
    }

    /**
     * Sets the value of the cold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCold(String value) {
        this.cold = value;
    }

    /**
     * Gets the value of the confused property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfused() {
        return confused;
    }

    /**
     * Sets the value of the confused property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfused(String value) {
        this.confused = value;
    }

    /**
     * Gets the value of the contented property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContented() {
        return contented;
    }

    /**
     * Sets the value of the contented property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContented(String value) {
        this.contented = value;
    }

    /**
     * Gets the value of the cranky property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCranky() {
        return cranky;
    }

    /**
     * Sets the value of the cranky property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCranky(String value) {
        this.cranky = value;
    }

    /**
     * Gets the value of the curious property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurious() {
        return curious;
    }

    /**
     * Sets the value of the curious property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurious(String value) {
        this.curious = value;
    }

    /**
     * Gets the value of the depressed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepressed() {
        return depressed;
    }

    /**
     * Sets the value of the depressed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepressed(String value) {
        this.depressed = value;
    }

    /**
     * Gets the value of the disappointed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisappointed() {
        return disappointed;
    }

    /**
     * Sets the value of the disappointed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisappointed(String value) {
        this.disappointed = value;
    }

    /**
     * Gets the value of the disgusted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisgusted() {
        return disgusted;
    }

    /**
     * Sets the value of the disgusted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisgusted(String value) {
        this.disgusted = value;
    }

    /**
     * Gets the value of the distracted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistracted() {
        return distracted;
    }

    /**
     * Sets the value of the distracted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistracted(String value) {
        this.distracted = value;
    }

    /**
     * Gets the value of the embarrassed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmbarrassed() {
        return embarrassed;
    }

    /**
     * Sets the value of the embarrassed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmbarrassed(String value) {
        this.embarrassed = value;
    }

    /**
     * Gets the value of the excited property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcited() {
        return excited;
    }

    /**
     * Sets the value of the excited property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcited(String value) {
        this.excited = value;
    }

    /**
     * Gets the value of the flirtatious property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlirtatious() {
        return flirtatious;
    }

    /**
     * Sets the value of the flirtatious property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlirtatious(String value) {
        this.flirtatious = value;
    }

    /**
     * Gets the value of the frustrated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrustrated() {
        return frustrated;
    }

    /**
     * Sets the value of the frustrated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrustrated(String value) {
        this.frustrated = value;
    }

    /**
     * Gets the value of the grumpy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrumpy() {
        return grumpy;
    }

    /**
     * Sets the value of the grumpy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrumpy(String value) {
        this.grumpy = value;
    }

    /**
     * Gets the value of the guilty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuilty() {
        return guilty;
    }

    /**
     * Sets the value of the guilty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuilty(String value) {
        this.guilty = value;
    }

    /**
     * Gets the value of the happy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHappy() {
        return happy;
    }

    /**
     * Sets the value of the happy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHappy(String value) {
        this.happy = value;
    }

    /**
     * Gets the value of the hot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHot() {
        return hot;
    }

    /**
     * Sets the value of the hot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHot(String value) {
        this.hot = value;
    }

    /**
     * Gets the value of the humbled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHumbled() {
        return humbled;
    }

    /**
     * Sets the value of the humbled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHumbled(String value) {
        this.humbled = value;
    }

    /**
     * Gets the value of the humiliated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHumiliated() {
        return humiliated;
    }

    /**
     * Sets the value of the humiliated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHumiliated(String value) {
        this.humiliated = value;
    }

    /**
     * Gets the value of the hungry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHungry() {
        return hungry;
    }

    /**
     * Sets the value of the hungry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHungry(String value) {
        this.hungry = value;
    }

    /**
     * Gets the value of the hurt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHurt() {
        return hurt;
    }

    /**
     * Sets the value of the hurt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHurt(String value) {
        this.hurt = value;
    }

    /**
     * Gets the value of the impressed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpressed() {
        return impressed;
    }

    /**
     * Sets the value of the impressed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpressed(String value) {
        this.impressed = value;
    }

    /**
     * Gets the value of the inAwe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInAwe() {
        // Holds the content of the in_awe element. Null means that element was absent or was never
        // set.
        return inAwe;
    }

    /**
     * Sets the value of the inAwe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInAwe(String value) {
        // Null leaves the in_awe element out of marshalled output. Any non-null value writes it
        // under the underscored name, not as inAwe.
        this.inAwe = value;
    }

    /**
     * Gets the value of the inLove property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInLove() {
        // Holds the content of the in_love element. Null means that element was absent or was
        // never set.
        return inLove;
    }

    /**
     * Sets the value of the inLove property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInLove(String value) {
        // Null leaves the in_love element out of marshalled output. Any non-null value writes it
        // under the underscored name, not as inLove.
        this.inLove = value;
    }

    /**
     * Gets the value of the indignant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndignant() {
        return indignant;
    }

    /**
     * Sets the value of the indignant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndignant(String value) {
        this.indignant = value;
    }

    /**
     * Gets the value of the interested property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterested() {
        return interested;
    }

    /**
     * Sets the value of the interested property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterested(String value) {
        this.interested = value;
    }

    /**
     * Gets the value of the intoxicated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntoxicated() {
        return intoxicated;
    }

    /**
     * Sets the value of the intoxicated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntoxicated(String value) {
        this.intoxicated = value;
    }

    /**
     * Gets the value of the invincible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvincible() {
        return invincible;
    }

    /**
     * Sets the value of the invincible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvincible(String value) {
        this.invincible = value;
    }

    /**
     * Gets the value of the jealous property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJealous() {
        return jealous;
    }

    /**
     * Sets the value of the jealous property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJealous(String value) {
        this.jealous = value;
    }

    /**
     * Gets the value of the lonely property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLonely() {
        return lonely;
    }

    /**
     * Sets the value of the lonely property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLonely(String value) {
        this.lonely = value;
    }

    /**
     * Gets the value of the mean property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMean() {
        return mean;
    }

    /**
     * Sets the value of the mean property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMean(String value) {
        this.mean = value;
    }

    /**
     * Gets the value of the moody property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoody() {
        return moody;
    }

    /**
     * Sets the value of the moody property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoody(String value) {
        this.moody = value;
    }

    /**
     * Gets the value of the nervous property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNervous() {
        return nervous;
    }

    /**
     * Sets the value of the nervous property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNervous(String value) {
        this.nervous = value;
    }

    /**
     * Gets the value of the neutral property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNeutral() {
        return neutral;
    }

    /**
     * Sets the value of the neutral property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNeutral(String value) {
        this.neutral = value;
    }

    /**
     * Gets the value of the offended property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffended() {
        return offended;
    }

    /**
     * Sets the value of the offended property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffended(String value) {
        this.offended = value;
    }

    /**
     * Gets the value of the playful property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlayful() {
        return playful;
    }

    /**
     * Sets the value of the playful property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlayful(String value) {
        this.playful = value;
    }

    /**
     * Gets the value of the proud property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProud() {
        return proud;
    }

    /**
     * Sets the value of the proud property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProud(String value) {
        this.proud = value;
    }

    /**
     * Gets the value of the relieved property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelieved() {
        return relieved;
    }

    /**
     * Sets the value of the relieved property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelieved(String value) {
        this.relieved = value;
    }

    /**
     * Gets the value of the remorseful property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemorseful() {
        return remorseful;
    }

    /**
     * Sets the value of the remorseful property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemorseful(String value) {
        this.remorseful = value;
    }

    /**
     * Gets the value of the restless property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestless() {
        return restless;
    }

    /**
     * Sets the value of the restless property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestless(String value) {
        this.restless = value;
    }

    /**
     * Gets the value of the sad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSad() {
        return sad;
    }

    /**
     * Sets the value of the sad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSad(String value) {
        this.sad = value;
    }

    /**
     * Gets the value of the sarcastic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSarcastic() {
        return sarcastic;
    }

    /**
     * Sets the value of the sarcastic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSarcastic(String value) {
        this.sarcastic = value;
    }

    /**
     * Gets the value of the serious property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerious() {
        return serious;
    }

    /**
     * Sets the value of the serious property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerious(String value) {
        this.serious = value;
    }

    /**
     * Gets the value of the shocked property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShocked() {
        return shocked;
    }

    /**
     * Sets the value of the shocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShocked(String value) {
        this.shocked = value;
    }

    /**
     * Gets the value of the shy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShy() {
        return shy;
    }

    /**
     * Sets the value of the shy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShy(String value) {
        this.shy = value;
    }

    /**
     * Gets the value of the sick property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSick() {
        return sick;
    }

    /**
     * Sets the value of the sick property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSick(String value) {
        this.sick = value;
    }

    /**
     * Gets the value of the sleepy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSleepy() {
        return sleepy;
    }

    /**
     * Sets the value of the sleepy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSleepy(String value) {
        this.sleepy = value;
    }

    /**
     * Gets the value of the stressed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStressed() {
        return stressed;
    }

    /**
     * Sets the value of the stressed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStressed(String value) {
        this.stressed = value;
    }

    /**
     * Gets the value of the surprised property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurprised() {
        return surprised;
    }

    /**
     * Sets the value of the surprised property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurprised(String value) {
        this.surprised = value;
    }

    /**
     * Gets the value of the thirsty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThirsty() {
        return thirsty;
    }

    /**
     * Sets the value of the thirsty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThirsty(String value) {
        this.thirsty = value;
    }

    /**
     * Gets the value of the worried property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorried() {
        return worried;
    }

    /**
     * Sets the value of the worried property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorried(String value) {
        this.worried = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        // Returns null when no text element was present. The result does not depend on which mood
        // getters return non-null.
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        // Null leaves the text element out of marshalled output. Setting it does not select or
        // clear any mood field.
        this.text = value;
    }

}
