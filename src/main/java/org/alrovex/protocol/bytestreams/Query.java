package org.alrovex.protocol.bytestreams;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * Root query element. propOrder fixes child order on marshal: every streamhost first, then
 * streamhost-used, then activate. sid and mode are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "streamhost",
    "streamhostUsed",
    "activate"
})
@XmlRootElement(name = "query")
public class Query
    implements Buildable<QueryBuilder, Query>, CloneBuildable<QueryBuilder, Query>
{

    // Live list created lazily by getStreamhost and null until then, so read it through the
    // getter.
    protected List<Streamhost> streamhost;
    @XmlElement(name = "streamhost-used")
    protected StreamhostUsed streamhostUsed;
    protected String activate;
    @XmlAttribute(name = "sid")
    protected String sid;
    // CollapsedStringAdapter trims the mode text and collapses inner whitespace runs to single
    // spaces on unmarshal.
    @XmlAttribute(name = "mode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mode;

    /**
     * Gets the value of the streamhost property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the streamhost property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStreamhost().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Streamhost }
     */
    public List<Streamhost> getStreamhost()
    {
        // Lazy creation means this getter never returns null. An empty list marshals no streamhost
        // elements.
        if(streamhost==null) {
            streamhost = new ArrayList<>();
        }
        return this.streamhost;
    }

    /**
     * Gets the value of the streamhostUsed property.
     *
     * @return possible object is
     * {@link StreamhostUsed }
     */
    public StreamhostUsed getStreamhostUsed()
    {
        return streamhostUsed;
    }

    /**
     * Sets the value of the streamhostUsed property.
     *
     * @param value allowed object is
     * {@link StreamhostUsed }
     */
    public void setStreamhostUsed(StreamhostUsed value)
    {
        this.streamhostUsed = value;
    }

    /**
     * Gets the value of the activate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActivate()
    {
        return activate;
    }

    /**
     * Sets the value of the activate property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setActivate(String value)
    {
        this.activate = value;
    }

    /**
     * Gets the value of the sid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSid()
    {
        return sid;
    }

    /**
     * Sets the value of the sid property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSid(String value)
    {
        this.sid = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMode()
    {
        // An absent mode attribute reads as tcp, so this getter never returns null even when the
        // field is null.
        if(mode == null) {
            return "tcp";
        } else {
            return mode;
        }
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMode(String value)
    {
        this.mode = value;
    }

    // Fresh, empty builder; nothing from this query is copied.
    @Override
    public final QueryBuilder builder()
    {
        return new QueryBuilder();
    }

    // Builder seeded with this query's current values, for editing a copy.
    @Override
    public final QueryBuilder cloneBuilder()
    {
        return new QueryBuilder(this);
    }

}
