/*
 * Adds a required idref attribute to what ComplexValueType carries, naming the Value whose list
 * value is set. The idref is kept as collapsed plain text.
 */
package scap.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the XCCDF type profileSetComplexValueType: sets the list value of a Value in a Profile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileSetComplexValueType")
public class ProfileSetComplexValueType
		extends ComplexValueType {

	/**
	 * Collapsed on read, e.g. " v1 " becomes "v1"; it stays null until set or read.
	 */
	@XmlAttribute(name = "idref", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String idref;

	public String getIdref() {
		return idref;
	}

	public void setIdref(String value) {
		this.idref = value;
	}

	public boolean isSetIdref() {
		return (this.idref != null);
	}

}
