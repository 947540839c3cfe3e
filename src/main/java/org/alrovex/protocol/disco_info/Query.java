package org.alrovex.protocol.disco_info;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://alrovex.org/protocol/disco#info}identity" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://alrovex.org/protocol/disco#info}feature" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="node" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
	"identity",
	"feature"
})
@XmlRootElement(name = "query")
public class Query
	extends AbstractQuery
	implements Buildable<QueryBuilder, Query>,
			   CloneBuildable<QueryBuilder, Query>
{

	// With field access these are bound as elements in propOrder order, identity before feature,
	// as in the schema sequence.
	protected List<Identity> identity;

	protected List<Feature> feature;

	// Bound as an XML attribute of query, not as a child element.
	@XmlAttribute(name = "node")
	protected String node;

	/**
	 * Gets the value of the identity property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the identity property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIdentity().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 * {@link Identity }
	 *
	 *
	 */
	public List<Identity> getIdentity() {
		// Created on first access. A Query read with no identity elements still returns an empty
		// list rather than null.
		if( identity == null ) {
			identity = new ArrayList<>();
		}
		return this.identity;
	}

	/**
	 * Gets the value of the feature property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the feature property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFeature().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 * {@link Feature }
	 *
	 *
	 */
	public List<Feature> getFeature() {
		// Created on first access, so callers can always add to the returned list.
		if( feature == null ) {
			feature = new ArrayList<>();
		}
		return this.feature;
	}

	/**
	 * Gets the value of the node property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getNode() {
		return node;
	}

	/**
	 * Sets the value of the node property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setNode( String value ) {
		this.node = value;
	}

	/**
	 * Create a new builder for this type.
	 * @return QueryBuilder
	 */
	public final QueryBuilder builder() {
		// Starts empty. It does not copy this instance's values; cloneBuilder does that.
		return new QueryBuilder();
	}

	/**
	 * Create a new builder based on this instance of this type but detached from this instance.
	 * @return QueryBuilder
	 */
	public final QueryBuilder cloneBuilder() {
		// The builder keeps its own builders made from this instance's values. Later edits to this
		// Query do not reach it.
		return new QueryBuilder( this );
	}

}
