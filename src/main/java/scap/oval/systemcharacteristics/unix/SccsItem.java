package scap.oval.systemcharacteristics.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}ItemType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="filepath" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemStringType"/&gt;
 *         &lt;element name="path" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemStringType"/&gt;
 *         &lt;element name="filename" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemStringType"/&gt;
 *         &lt;element name="module_name" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemStringType"/&gt;
 *         &lt;element name="module_type" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemStringType"/&gt;
 *         &lt;element name="release" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemStringType"/&gt;
 *         &lt;element name="level" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemStringType"/&gt;
 *         &lt;element name="branch" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemStringType"/&gt;
 *         &lt;element name="sequence" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemStringType"/&gt;
 *         &lt;element name="what_string" type="{http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#core}EntityItemStringType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "filepath", "path", "filename", "moduleName", "moduleType", "release", "level", "branch", "sequence", "whatString" })
public class SccsItem extends ItemType {

	// Under field access, JAXB reads and writes these fields directly. All ten elements are
	// required, in the order given by propOrder, which lists Java names such as moduleName and
	// whatString.
	protected EntityItemStringType filepath;
	// filepath, path and filename are set independently. Nothing here keeps filepath consistent
	// with path and filename.
	protected EntityItemStringType path;
	protected EntityItemStringType filename;
	// Explicit names map the camel-case fields to module_name, module_type and what_string.
	// Without them the Java names would be written.
	@XmlElement(name = "module_name")
	protected EntityItemStringType moduleName;
	@XmlElement(name = "module_type")
	protected EntityItemStringType moduleType;
	protected EntityItemStringType release;
	protected EntityItemStringType level;
	protected EntityItemStringType branch;
	// This field maps an element that happens to be called sequence. It is unrelated to the
	// schema's sequence compositor, and renaming the field would rename the element.
	protected EntityItemStringType sequence;
	@XmlElement(name = "what_string")
	protected EntityItemStringType whatString;

	/**
	 * Gets the value of the filepath property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public EntityItemStringType getFilepath() {
		return filepath;
	}

	/**
	 * Sets the value of the filepath property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public void setFilepath(EntityItemStringType value) {
		// The reference is stored with no null check. Null removes the element and makes
		// isSetFilepath false, though the schema requires it. All setters in this class follow
		// this rule.
		this.filepath = value;
	}

	// Only null is tested here; an entity with empty content counts as set.
	public boolean isSetFilepath() {
		return (this.filepath!= null);
	}

	/**
	 * Gets the value of the path property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public EntityItemStringType getPath() {
		return path;
	}

	/**
	 * Sets the value of the path property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public void setPath(EntityItemStringType value) {
		this.path = value;
	}

	public boolean isSetPath() {
		return (this.path!= null);
	}

	/**
	 * Gets the value of the filename property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public EntityItemStringType getFilename() {
		return filename;
	}

	/**
	 * Sets the value of the filename property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public void setFilename(EntityItemStringType value) {
		this.filename = value;
	}

	public boolean isSetFilename() {
		return (this.filename!= null);
	}

	/**
	 * Gets the value of the moduleName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public EntityItemStringType getModuleName() {
		return moduleName;
	}

	/**
	 * Sets the value of the moduleName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public void setModuleName(EntityItemStringType value) {
		this.moduleName = value;
	}

	public boolean isSetModuleName() {
		return (this.moduleName!= null);
	}

	/**
	 * Gets the value of the moduleType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public EntityItemStringType getModuleType() {
		return moduleType;
	}

	/**
	 * Sets the value of the moduleType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public void setModuleType(EntityItemStringType value) {
		this.moduleType = value;
	}

	public boolean isSetModuleType() {
		return (this.moduleType!= null);
	}

	/**
	 * Gets the value of the release property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public EntityItemStringType getRelease() {
		return release;
	}

	/**
	 * Sets the value of the release property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public void setRelease(EntityItemStringType value) {
		this.release = value;
	}

	public boolean isSetRelease() {
		return (this.release!= null);
	}

	/**
	 * Gets the value of the level property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public EntityItemStringType getLevel() {
		return level;
	}

	/**
	 * Sets the value of the level property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public void setLevel(EntityItemStringType value) {
		this.level = value;
	}

	public boolean isSetLevel() {
		return (this.level!= null);
	}

	/**
	 * Gets the value of the branch property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public EntityItemStringType getBranch() {
		return branch;
	}

	/**
	 * Sets the value of the branch property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public void setBranch(EntityItemStringType value) {
		this.branch = value;
	}

	public boolean isSetBranch() {
		return (this.branch!= null);
	}

	/**
	 * Gets the value of the sequence property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public EntityItemStringType getSequence() {
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public void setSequence(EntityItemStringType value) {
		this.sequence = value;
	}

	public boolean isSetSequence() {
		return (this.sequence!= null);
	}

	/**
	 * Gets the value of the whatString property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public EntityItemStringType getWhatString() {
		return whatString;
	}

	/**
	 * Sets the value of the whatString property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityItemStringType }
	 *     
	 */
	public void setWhatString(EntityItemStringType value) {
		this.whatString = value;
	}

	public boolean isSetWhatString() {
		return (this.whatString!= null);
	}

}
