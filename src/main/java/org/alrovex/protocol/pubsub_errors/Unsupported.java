package org.alrovex.protocol.pubsub_errors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The &lt;unsupported&gt; error condition names, in its required 'feature' attribute, the pubsub
 * feature that the service does not support.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "unsupported")
public class Unsupported {

	@XmlAttribute(name = "feature", required = true)
	protected String feature;

	/**
	 * Gets the value of the feature property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFeature() {
		return feature;
	}

	/**
	 * Sets the value of the feature property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFeature(String value) {
		this.feature = value;
	}

}
