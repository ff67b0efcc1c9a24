/*
 * Points to check content by href and an optional name. Both are attributes, so each absent
 * attribute leaves its field null, which the isSet methods report.
 */
package scap.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XCCDF type checkContentRefType: a reference to check content in another document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkContentRefType")
public class CheckContentRefType {

	/**
	 * Stored as a plain String; the anyURI schema type is only declared here, and this class does
	 * not parse the value as a URI.
	 */
	@XmlAttribute(name = "href", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String href;
	/**
	 * Optional; null when the attribute is missing.
	 */
	@XmlAttribute(name = "name")
	protected String name;

	public String getHref() {
		return href;
	}

	public void setHref(String value) {
		this.href = value;
	}

	public boolean isSetHref() {
		return (this.href != null);
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

}
