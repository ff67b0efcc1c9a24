/*
 * Holds the single required uri attribute of the bound element as an unchecked String; isSetUri is
 * false only when the attribute was absent and was never set.
 */
package scap.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XCCDF type uriRefType: a URI (the source of a Value).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uriRefType")
public class UriRefType {

	@XmlAttribute(name = "uri", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String uri;

	public String getUri() {
		return uri;
	}

	public void setUri(String value) {
		this.uri = value;
	}

	public boolean isSetUri() {
		return (this.uri != null);
	}

}
