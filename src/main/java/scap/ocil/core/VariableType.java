package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for VariableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableType", propOrder = { "description" })
@XmlSeeAlso({ ExternalVariableType.class, ConstantVariableType.class, LocalVariableType.class })
public class VariableType extends ItemBaseType {

	// The XmlSeeAlso list binds the three variable subclasses along with this one, so they can be
	// read and written through it.
	protected TextType description;
	// Read values are trimmed and whitespace runs collapse, e.g. " v  1 " becomes "v 1".
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String id;
	// Required by the schema, but null until set. getDatatype() returns null rather than a
	// default.
	@XmlAttribute(name = "datatype", required = true)
	protected VariableDataType datatype;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link TextType }
	 */
	public TextType getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 */
	public void setDescription(TextType value) {
		this.description = value;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 */
	public boolean isSetDescription() {
		return (this.description != null);
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 */
	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * Gets the value of the datatype property.
	 * 
	 * @return possible object is {@link VariableDataType }
	 * 
	 */
	public VariableDataType getDatatype() {
		return datatype;
	}

	/**
	 * Sets the value of the datatype property.
	 * 
	 * @param value
	 *            allowed object is {@link VariableDataType }
	 * 
	 */
	public void setDatatype(VariableDataType value) {
		this.datatype = value;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 */
	public boolean isSetDatatype() {
		return (this.datatype != null);
	}

}
