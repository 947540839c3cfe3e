package org.alrovex.protocol.disco_info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;attribute name="var" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
	"value"
})
@XmlRootElement(name = "feature")
public class Feature
	implements Buildable<FeatureBuilder, Feature>,
			   CloneBuildable<FeatureBuilder, Feature>
{

	@XmlValue
	protected String value;

	@XmlAttribute(name = "var", required = true)
	protected String var;

	public String getValue() {
		return value;
	}

	public void setValue( String value ) {
		this.value = value;
	}

	public String getVar() {
		return var;
	}

	public void setVar( String value ) {
		this.var = value;
	}

	/**
	 * Create a new builder for this type.
	 * @return FeatureBuilder
	 */
	public final FeatureBuilder builder() {
		return new FeatureBuilder();
	}

	/**
	 * Create a new builder based on this instance of this type but detached from this instance.
	 * @return FeatureBuilder
	 */
	public final FeatureBuilder cloneBuilder() {
		return new FeatureBuilder( this );
	}

}
