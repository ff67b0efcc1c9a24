package scap.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for checkImportType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="checkImportType" mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="import-name" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="import-xpath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkImportType", propOrder = {
		"content"
})
public class CheckImportType {

	// Mixed any-content: text runs arrive as String and child elements as DOM Element, interleaved
	// in document order. Because lax is off, every child element stays a DOM Element, even one
	// JAXB could bind.
	@XmlMixed
	@XmlAnyElement
	protected List<Object> content;
	// Required by the schema; null is not rejected and just omits the attribute.
	@XmlAttribute(name = "import-name", required = true)
	protected String importName;
	// Optional; null leaves import-xpath out.
	@XmlAttribute(name = "import-xpath")
	protected String importXpath;

	/**
	 * Gets the value of the content property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the content property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Element }
	 * {@link Object }
	 *
	 *
	 */
	public List<Object> getContent() {
		// Created on first access so callers never get null; edits go into the live list.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	/**
	 * Returns true if content is not null and not empty
	 *
	 * @return returns true if content is not null and not empty
	 */
	public boolean isSetContent() {
		// A null list and an empty list both read as unset.
		return ((this.content != null) && (!this.content.isEmpty()));
	}

	// References returned earlier by getContent are detached once this runs.
	public void unsetContent() {
		this.content = null;
	}

	/**
	 * Gets the value of the importName property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getImportName() {
		return importName;
	}

	/**
	 * Sets the value of the importName property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setImportName(String value) {
		this.importName = value;
	}

	/**
	 * Returns true if importName is not null
	 *
	 * @return returns true if importName is not null
	 */
	public boolean isSetImportName() {
		return (this.importName != null);
	}

	/**
	 * Gets the value of the importXpath property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getImportXpath() {
		return importXpath;
	}

	/**
	 * Sets the value of the importXpath property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setImportXpath(String value) {
		this.importXpath = value;
	}

	/**
	 * Returns true if importXpath is not null
	 *
	 * @return returns true if importXpath is not null
	 */
	public boolean isSetImportXpath() {
		return (this.importXpath != null);
	}

}
