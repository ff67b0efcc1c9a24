package scap.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for checkExportType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="checkExportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="value-id" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="export-name" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkExportType")
public class CheckExportType {

	/**
	 * Both attributes are required by the schema, but null is not rejected here; a null attribute
	 * is simply left out on output. value-id is trimmed and its internal whitespace runs collapsed
	 * when read, e.g. " a  b " becomes "a b".
	 */
	@XmlAttribute(name = "value-id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String valueId;
	/**
	 * export-name has no adapter, so its whitespace is kept as read.
	 */
	@XmlAttribute(name = "export-name", required = true)
	protected String exportName;

	/**
	 * Gets the value of the valueId property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getValueId() {
		return valueId;
	}

	/**
	 * Sets the value of the valueId property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setValueId(String value) {
		this.valueId = value;
	}

	/**
	 * Returns true if valueId is not null
	 *
	 * @return returns true if valueId is not null
	 */
	public boolean isSetValueId() {
		return (this.valueId != null);
	}

	/**
	 * Gets the value of the exportName property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getExportName() {
		return exportName;
	}

	/**
	 * Sets the value of the exportName property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setExportName(String value) {
		this.exportName = value;
	}

	/**
	 * Returns true if exportName is not null
	 *
	 * @return returns true if exportName is not null
	 */
	public boolean isSetExportName() {
		return (this.exportName != null);
	}

}
