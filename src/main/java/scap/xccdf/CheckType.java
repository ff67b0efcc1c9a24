package scap.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for checkType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="checkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="check-import" type="{http://checklists.nist.gov/xccdf/1.2}checkImportType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="check-export" type="{http://checklists.nist.gov/xccdf/1.2}checkExportType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="check-content-ref" type="{http://checklists.nist.gov/xccdf/1.2}checkContentRefType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="check-content" type="{http://checklists.nist.gov/xccdf/1.2}checkContentType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="system" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="negate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="selector" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="multi-check" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkType", propOrder = {
		"checkImport",
		"checkExport",
		"checkContentRef",
		"checkContent"
})
public class CheckType {

	// The child lists are written in propOrder sequence: check-import, check-export,
	// check-content-ref, then check-content. Each list may be empty.
	@XmlElement(name = "check-import")
	protected List<CheckImportType> checkImport;
	@XmlElement(name = "check-export")
	protected List<CheckExportType> checkExport;
	@XmlElement(name = "check-content-ref")
	protected List<CheckContentRefType> checkContentRef;
	// At most one check-content; null leaves it out.
	@XmlElement(name = "check-content")
	protected CheckContentType checkContent;
	// Required by the schema, but kept as a plain string with no URI check; a null system is not
	// rejected here.
	@XmlAttribute(name = "system", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String system;
	// Boolean wrapper so an absent attribute (null) stays distinguishable from an explicit false.
	@XmlAttribute(name = "negate")
	protected Boolean negate;
	// Whitespace in id is trimmed and collapsed when read, e.g. " c1 " becomes "c1".
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String id;
	// Null means absent; the getter then substitutes the schema default.
	@XmlAttribute(name = "selector")
	protected String selector;
	// Same null-means-absent rule as negate.
	@XmlAttribute(name = "multi-check")
	protected Boolean multiCheck;
	// This is xml:base, so it lives in the XML namespace rather than the XCCDF one.
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlSchemaType(name = "anyURI")
	protected String base;

	/**
	 * Gets the value of the checkImport property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the checkImport property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCheckImport().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CheckImportType }
	 *
	 *
	 */
	public List<CheckImportType> getCheckImport() {
		// Lazily created and never null; the same holds for the other list getters.
		if (checkImport == null) {
			checkImport = new ArrayList<CheckImportType>();
		}
		return this.checkImport;
	}

	/**
	 * Returns true if checkImport is not null and not empty
	 *
	 * @return returns true if checkImport is not null and not empty
	 */
	public boolean isSetCheckImport() {
		// An empty list counts as unset, same as null.
		return ((this.checkImport != null) && (!this.checkImport.isEmpty()));
	}

	// Drops the list; references returned earlier by getCheckImport no longer affect this object.
	public void unsetCheckImport() {
		this.checkImport = null;
	}

	/**
	 * Gets the value of the checkExport property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the checkExport property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCheckExport().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CheckExportType }
	 *
	 *
	 */
	public List<CheckExportType> getCheckExport() {
		if (checkExport == null) {
			checkExport = new ArrayList<CheckExportType>();
		}
		return this.checkExport;
	}

	/**
	 * Returns true if checkExport is not null and not empty
	 *
	 * @return returns true if checkExport is not null and not empty
	 */
	public boolean isSetCheckExport() {
		return ((this.checkExport != null) && (!this.checkExport.isEmpty()));
	}

	public void unsetCheckExport() {
		this.checkExport = null;
	}

	/**
	 * Gets the value of the checkContentRef property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the checkContentRef property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCheckContentRef().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CheckContentRefType }
	 *
	 *
	 */
	public List<CheckContentRefType> getCheckContentRef() {
		if (checkContentRef == null) {
			checkContentRef = new ArrayList<CheckContentRefType>();
		}
		return this.checkContentRef;
	}

	/**
	 * Returns true if checkContentRef is not null and not empty
	 *
	 * @return returns true if checkContentRef is not null and not empty
	 */
	public boolean isSetCheckContentRef() {
		return ((this.checkContentRef != null) && (!this.checkContentRef.isEmpty()));
	}

	public void unsetCheckContentRef() {
		this.checkContentRef = null;
	}

	/**
	 * Gets the value of the checkContent property.
	 *
	 * @return possible object is
	 *         {@link CheckContentType }
	 *
	 */
	public CheckContentType getCheckContent() {
		return checkContent;
	}

	/**
	 * Sets the value of the checkContent property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link CheckContentType }
	 *
	 */
	public void setCheckContent(CheckContentType value) {
		this.checkContent = value;
	}

	/**
	 * Returns true if checkContent is not null
	 *
	 * @return returns true if checkContent is not null
	 */
	public boolean isSetCheckContent() {
		return (this.checkContent != null);
	}

	/**
	 * Gets the value of the system property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getSystem() {
		return system;
	}

	/**
	 * Sets the value of the system property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setSystem(String value) {
		this.system = value;
	}

	/**
	 * Returns true if system is not null
	 *
	 * @return returns true if system is not null
	 */
	public boolean isSetSystem() {
		return (this.system != null);
	}

	/**
	 * Gets the value of the negate property.
	 *
	 */
	public boolean getNegate() {
		// Absent negate reads as false, the schema default. Use isSetNegate to know whether the
		// attribute was actually given.
		if (negate == null) {
			return false;
		} else {
			return negate;
		}
	}

	/**
	 * Sets the value of the negate property.
	 *
	 */
	public void setNegate(boolean value) {
		// Storing any value, even false, makes isSetNegate true. Only unsetNegate returns it to
		// absent, which leaves the attribute out on output.
		this.negate = value;
	}

	/**
	 * Returns true if negate is not null
	 *
	 * @return returns true if negate is not null
	 */
	public boolean isSetNegate() {
		return (this.negate != null);
	}

	/**
	 * Unset the value of the negate property.
	 *
	 */
	public void unsetNegate() {
		this.negate = null;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Returns true if id is not null
	 *
	 * @return returns true if id is not null
	 */
	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * Gets the value of the selector property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getSelector() {
		// Reads as the schema default when absent; isSetSelector tells an explicit value from a
		// missing one.
		if (selector == null) {
			return "";
		} else {
			return selector;
		}
	}

	/**
	 * Sets the value of the selector property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setSelector(String value) {
		// Passing null returns the selector to the absent state.
		this.selector = value;
	}

	/**
	 * Returns true if selector is not null
	 *
	 * @return returns true if selector is not null
	 */
	public boolean isSetSelector() {
		return (this.selector != null);
	}

	/**
	 * Gets the value of the multiCheck property.
	 *
	 */
	public boolean getMultiCheck() {
		// Absent multi-check reads as false, its schema default.
		if (multiCheck == null) {
			return false;
		} else {
			return multiCheck;
		}
	}

	/**
	 * Sets the value of the multiCheck property.
	 *
	 */
	public void setMultiCheck(boolean value) {
		// As with negate, setting false still marks the attribute present.
		this.multiCheck = value;
	}

	/**
	 * Returns true if multiCheck is not null
	 *
	 * @return returns true if multiCheck is not null
	 */
	public boolean isSetMultiCheck() {
		return (this.multiCheck != null);
	}

	/**
	 * Unset the value of the multiCheck property.
	 *
	 */
	public void unsetMultiCheck() {
		this.multiCheck = null;
	}

	/**
	 * Gets the value of the base property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/**
	 * Returns true if base is not null
	 *
	 * @return returns true if base is not null
	 */
	public boolean isSetBase() {
		return (this.base != null);
	}

}
