/*
 * Adds an optional href attribute to the normalized text and xml:lang of TextType.
 */
package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OCIL ReferenceType: the text of an external reference with the URI in href.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType")
public class ReferenceType extends TextType {

	/**
	 * Optional; when absent it reads as null and the reference is text only.
	 */
	@XmlAttribute(name = "href")
	@XmlSchemaType(name = "anyURI")
	protected String href;

	public String getHref() {
		return href;
	}

	public void setHref(String value) {
		this.href = value;
	}

	public boolean isSetHref() {
		return (this.href != null);
	}

}
