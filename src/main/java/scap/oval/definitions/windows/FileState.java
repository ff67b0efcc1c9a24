package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.EntityStateVersionType;
import scap.oval.definitions.core.StateType;

/**
 * <p>Java class for file_state element declaration.</p>
 * 
 * <pre>
 * &lt;element name="file_state"&gt;
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="filepath" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="path" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="filename" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="owner" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="size" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/&gt;
 *         &lt;element name="a_time" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/&gt;
 *         &lt;element name="c_time" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/&gt;
 *         &lt;element name="m_time" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/&gt;
 *         &lt;element name="ms_checksum" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="version" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateVersionType" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}EntityStateFileTypeType" minOccurs="0"/&gt;
 *         &lt;element name="development_class" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="company" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="internal_name" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="language" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="original_filename" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="product_name" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/&gt;
 *         &lt;element name="product_version" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateVersionType" minOccurs="0"/&gt;
 *         &lt;element name="windows_view" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}EntityStateWindowsViewType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filepath",
    "path",
    "filename",
    "owner",
    "size",
    "aTime",
    "cTime",
    "mTime",
    "msChecksum",
    "fileVersion",
    "type",
    "developmentClass",
    "company",
    "internalName",
    "language",
    "originalFilename",
    "productName",
    "productVersion",
    "windowsView"
})
public class FileState
    extends StateType
{

    // Every element here is optional (minOccurs 0), so any field may be null. A null field is left
    // out when marshalling, and an element missing from the input leaves its field null. With
    // FIELD access JAXB reads and writes these fields directly, bypassing the accessors below.
    // Each field name must also appear in propOrder, which fixes the element order to the schema
    // sequence. Renaming a field without updating that list makes JAXB reject the class when the
    // context is created.
    protected EntityStateStringType filepath;
    protected EntityStateStringType path;
    protected EntityStateStringType filename;
    protected EntityStateStringType owner;
    protected EntityStateIntType size;
    // The explicit name keeps the schema spelling a_time. Without it JAXB would derive the element
    // name aTime from the field, and input using a_time would not bind here. The same holds for
    // every underscored element below.
    @XmlElement(name = "a_time")
    protected EntityStateIntType aTime;
    @XmlElement(name = "c_time")
    protected EntityStateIntType cTime;
    @XmlElement(name = "m_time")
    protected EntityStateIntType mTime;
    @XmlElement(name = "ms_checksum")
    protected EntityStateStringType msChecksum;
    // The XML element is version but the field is fileVersion, so propOrder lists fileVersion, and
    // only this annotation links the two names. Renaming the field needs a matching propOrder
    // change while the annotation stays as is.
    @XmlElement(name = "version")
    protected EntityStateVersionType fileVersion;
    // type and windowsView use types from this package rather than the core package, as the schema
    // places them in the Windows namespace.
    protected EntityStateFileTypeType type;
    @XmlElement(name = "development_class")
    protected EntityStateStringType developmentClass;
    protected EntityStateStringType company;
    @XmlElement(name = "internal_name")
    protected EntityStateStringType internalName;
    protected EntityStateStringType language;
    @XmlElement(name = "original_filename")
    protected EntityStateStringType originalFilename;
    @XmlElement(name = "product_name")
    protected EntityStateStringType productName;
    @XmlElement(name = "product_version")
    protected EntityStateVersionType productVersion;
    @XmlElement(name = "windows_view")
    protected EntityStateWindowsViewType windowsView;

    /**
     * Gets the value of the filepath property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFilepath() {
        // Returns the stored entity itself, not a copy, so changes made to it show up in this
        // state.
        return filepath;
    }

    /**
     * Sets the value of the filepath property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setFilepath(EntityStateStringType value) {
        // Null is accepted and clears the property, after which isSetFilepath is false and no
        // filepath element is written. There is no separate unset method for these single-valued
        // properties, so every setter clears its property this way.
        this.filepath = value;
    }

    /**
     * Returns true if filepath is set.
     * 
     */
    public boolean isSetFilepath() {
        // Only tests for null, so an entity with empty content still counts as set. The other
        // isSet methods in this class work the same way.
        return (this.filepath!= null);
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setPath(EntityStateStringType value) {
        this.path = value;
    }

    /**
     * Returns true if path is set.
     * 
     */
    public boolean isSetPath() {
        return (this.path!= null);
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setFilename(EntityStateStringType value) {
        this.filename = value;
    }

    /**
     * Returns true if filename is set.
     * 
     */
    public boolean isSetFilename() {
        return (this.filename!= null);
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setOwner(EntityStateStringType value) {
        this.owner = value;
    }

    /**
     * Returns true if owner is set.
     * 
     */
    public boolean isSetOwner() {
        return (this.owner!= null);
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setSize(EntityStateIntType value) {
        this.size = value;
    }

    /**
     * Returns true if size is set.
     * 
     */
    public boolean isSetSize() {
        return (this.size!= null);
    }

    /**
     * Gets the value of the aTime property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getATime() {
        return aTime;
    }

    /**
     * Sets the value of the aTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setATime(EntityStateIntType value) {
        this.aTime = value;
    }

    /**
     * Returns true if aTime is set.
     * 
     */
    public boolean isSetATime() {
        return (this.aTime!= null);
    }

    /**
     * Gets the value of the cTime property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getCTime() {
        return cTime;
    }

    /**
     * Sets the value of the cTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setCTime(EntityStateIntType value) {
        this.cTime = value;
    }

    /**
     * Returns true if cTime is set.
     * 
     */
    public boolean isSetCTime() {
        return (this.cTime!= null);
    }

    /**
     * Gets the value of the mTime property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getMTime() {
        return mTime;
    }

    /**
     * Sets the value of the mTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setMTime(EntityStateIntType value) {
        this.mTime = value;
    }

    /**
     * Returns true if mTime is set.
     * 
     */
    public boolean isSetMTime() {
        return (this.mTime!= null);
    }

    /**
     * Gets the value of the msChecksum property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getMsChecksum() {
        return msChecksum;
    }

    /**
     * Sets the value of the msChecksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setMsChecksum(EntityStateStringType value) {
        this.msChecksum = value;
    }

    /**
     * Returns true if msChecksum is set.
     * 
     */
    public boolean isSetMsChecksum() {
        return (this.msChecksum!= null);
    }

    /**
     * Gets the value of the fileVersion property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateVersionType }
     *     
     */
    public EntityStateVersionType getFileVersion() {
        // Returns the value bound to the version element.
        return fileVersion;
    }

    /**
     * Sets the value of the fileVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateVersionType }
     *     
     */
    public void setFileVersion(EntityStateVersionType value) {
        this.fileVersion = value;
    }

    /**
     * Returns true if fileVersion is set.
     * 
     */
    public boolean isSetFileVersion() {
        return (this.fileVersion!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateFileTypeType }
     *     
     */
    public EntityStateFileTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateFileTypeType }
     *     
     */
    public void setType(EntityStateFileTypeType value) {
        this.type = value;
    }

    /**
     * Returns true if type is set.
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the developmentClass property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getDevelopmentClass() {
        return developmentClass;
    }

    /**
     * Sets the value of the developmentClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setDevelopmentClass(EntityStateStringType value) {
        this.developmentClass = value;
    }

    /**
     * Returns true if developmentClass is set.
     * 
     */
    public boolean isSetDevelopmentClass() {
        return (this.developmentClass!= null);
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setCompany(EntityStateStringType value) {
        this.company = value;
    }

    /**
     * Returns true if company is set.
     * 
     */
    public boolean isSetCompany() {
        return (this.company!= null);
    }

    /**
     * Gets the value of the internalName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getInternalName() {
        return internalName;
    }

    /**
     * Sets the value of the internalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setInternalName(EntityStateStringType value) {
        this.internalName = value;
    }

    /**
     * Returns true if internalName is set.
     * 
     */
    public boolean isSetInternalName() {
        return (this.internalName!= null);
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setLanguage(EntityStateStringType value) {
        this.language = value;
    }

    /**
     * Returns true if language is set.
     * 
     */
    public boolean isSetLanguage() {
        return (this.language!= null);
    }

    /**
     * Gets the value of the originalFilename property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getOriginalFilename() {
        return originalFilename;
    }

    /**
     * Sets the value of the originalFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setOriginalFilename(EntityStateStringType value) {
        this.originalFilename = value;
    }

    /**
     * Returns true if originalFilename is set.
     * 
     */
    public boolean isSetOriginalFilename() {
        return (this.originalFilename!= null);
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setProductName(EntityStateStringType value) {
        this.productName = value;
    }

    /**
     * Returns true if productName is set.
     * 
     */
    public boolean isSetProductName() {
        return (this.productName!= null);
    }

    /**
     * Gets the value of the productVersion property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateVersionType }
     *     
     */
    public EntityStateVersionType getProductVersion() {
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateVersionType }
     *     
     */
    public void setProductVersion(EntityStateVersionType value) {
        this.productVersion = value;
    }

    /**
     * Returns true if productVersion is set.
     * 
     */
    public boolean isSetProductVersion() {
        return (this.productVersion!= null);
    }

    /**
     * Gets the value of the windowsView property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateWindowsViewType }
     *     
     */
    public EntityStateWindowsViewType getWindowsView() {
        return windowsView;
    }

    /**
     * Sets the value of the windowsView property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateWindowsViewType }
     *     
     */
    public void setWindowsView(EntityStateWindowsViewType value) {
        this.windowsView = value;
    }

    /**
     * Returns true if windowsView is set.
     * 
     */
    public boolean isSetWindowsView() {
        return (this.windowsView!= null);
    }

}
