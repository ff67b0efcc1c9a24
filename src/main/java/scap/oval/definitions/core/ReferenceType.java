/*
 * Holds the three attributes of a definition reference as plain strings. source and ref_id are
 * required by the schema and ref_url is optional, but none of them is checked here.
 */
package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL definitions type ReferenceType: a link from a definition to an external
 * source such as a CVE entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType")
public class ReferenceType {
	@XmlAttribute(name = "source", required = true)
	protected String source;
	@XmlAttribute(name = "ref_id", required = true)
	protected String refId;
	/**
	 * Typed anyURI in the schema but stored as a String, so this class does not check its syntax,
	 * and getRefUrl returns null when it is absent.
	 */
	@XmlAttribute(name = "ref_url")
	@XmlSchemaType(name = "anyURI")
	protected String refUrl;

	public String getSource() {
		return this.source;
	}

	public void setSource(String value) {
		this.source = value;
	}

	public boolean isSetSource() {
		return (this.source != null);
	}

	public String getRefId() {
		return this.refId;
	}

	public void setRefId(String value) {
		this.refId = value;
	}

	public boolean isSetRefId() {
		return (this.refId != null);
	}

	public String getRefUrl() {
		return this.refUrl;
	}

	public void setRefUrl(String value) {
		this.refUrl = value;
	}

	public boolean isSetRefUrl() {
		return (this.refUrl != null);
	}
}
