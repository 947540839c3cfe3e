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
 *       &lt;attribute name="category" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "identity")
public class Identity
	implements Buildable<IdentityBuilder, Identity>,
			   CloneBuildable<IdentityBuilder, Identity>
{

	@XmlValue
	protected String value;

	@XmlAttribute(name = "category", required = true)
	protected String category;

	@XmlAttribute(name = "name")
	protected String name;

	@XmlAttribute(name = "type", required = true)
	protected String type;

	public String getValue() {
		return value;
	}

	public void setValue( String value ) {
		this.value = value;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory( String value ) {
		this.category = value;
	}

	public String getName() {
		return name;
	}

	public void setName( String value ) {
		this.name = value;
	}

	public String getType() {
		return type;
	}

	public void setType( String value ) {
		this.type = value;
	}

	/**
	 * Create a new builder for this type.
	 * @return IdentityBuilder
	 */
	public final IdentityBuilder builder() {
		return new IdentityBuilder();
	}

	/**
	 * Create a new builder based on this instance of this type but detached from this instance.
	 * @return IdentityBuilder
	 */
	public final IdentityBuilder cloneBuilder() {
		return new IdentityBuilder( this );
	}

}
