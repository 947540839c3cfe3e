package org.alrovex.protocol.muc_admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * The root query element of the muc#admin namespace, holding zero or more item elements.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "item"
})
@XmlRootElement(name = "query")
public class Query
    implements Buildable<QueryBuilder, Query>, CloneBuildable<QueryBuilder, Query>
{

    protected List<Item> item;

    /**
     * Gets the value of the item property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Item }
     *
     */
    public List<Item> getItem()
    {
        if (item == null)
        {
            item = new ArrayList<>();
        }
        return this.item;
    }

    @Override
    public final QueryBuilder builder()
    {
        return new QueryBuilder();
    }

    @Override
    public final QueryBuilder cloneBuilder()
    {
        return new QueryBuilder( this );
    }
}
