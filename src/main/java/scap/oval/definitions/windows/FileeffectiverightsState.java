package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateBoolType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The fileeffectiverights_state defines the effective rights of a trustee on a given file or directory.
 * 
 * 
 * <p>Java class for fileeffectiverights_state complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="fileeffectiverights_state">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
 *       &lt;sequence>
 *         &lt;element name="path" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateStringType" minOccurs="0"/>
 *         &lt;element name="filename" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateStringType" minOccurs="0"/>
 *         &lt;element name="trustee_name" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateStringType" minOccurs="0"/>
 *         &lt;element name="standard_delete" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateBoolType" minOccurs="0"/>
 *         &lt;element name="standard_read_control" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateBoolType" minOccurs="0"/>
 *         &lt;element name="standard_write_dac" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateBoolType" minOccurs="0"/>
 *         &lt;element name="standard_write_owner" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateBoolType" minOccurs="0"/>
 *         &lt;element name="standard_synchronize" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateBoolType" minOccurs="0"/>
 *         &lt;element name="access_system_security" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateBoolType" minOccurs="0"/>
 *         &lt;element name="generic_read" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateBoolType" minOccurs="0"/>
 *         &lt;element name="generic_write" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateBoolType" minOccurs="0"/>
 *         &lt;element name="generic_execute" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateBoolType" minOccurs="0"/>
 *         &lt;element name="generic_all" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateBoolType" minOccurs="0"/>
 *         &lt;element name="file_read_data" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateBoolType" minOccurs="0"/>
 *         &lt;element name="file_write_data" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateBoolType" minOccurs="0"/>
 *         &lt;element name="file_append_data" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateBoolType" minOccurs="0"/>
 *         &lt;element name="file_read_ea" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateBoolType" minOccurs="0"/>
 *         &lt;element name="file_write_ea" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateBoolType" minOccurs="0"/>
 *         &lt;element name="file_execute" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateBoolType" minOccurs="0"/>
 *         &lt;element name="file_delete_child" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateBoolType" minOccurs="0"/>
 *         &lt;element name="file_read_attributes" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateBoolType" minOccurs="0"/>
 *         &lt;element name="file_write_attributes" type="{http://oval.mitre.org/XMLSchema/oval-common-5}EntityStateBoolType" minOccurs="0"/>
 *         &lt;element name="windows_view" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}EntityStateWindowsViewType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "path",
    "filename",
    "trusteeName",
    "standardDelete",
    "standardReadControl",
    "standardWriteDac",
    "standardWriteOwner",
    "standardSynchronize",
    "accessSystemSecurity",
    "genericRead",
    "genericWrite",
    "genericExecute",
    "genericAll",
    "fileReadData",
    "fileWriteData",
    "fileAppendData",
    "fileReadEa",
    "fileWriteEa",
    "fileExecute",
    "fileDeleteChild",
    "fileReadAttributes",
    "fileWriteAttributes",
    "windowsView"
})
public class FileeffectiverightsState
    extends StateType
{

    // With field access, JAXB binds this field directly and takes the element name from the field
    // name, so renaming path also renames the XML element. A null value means the element is left
    // out of the XML.
    protected EntityStateStringType path;
    // Named the same way as path. The propOrder entries must match these Java field names, not the
    // XML element names, or the class will not bind.
    protected EntityStateStringType filename;
    // The XML name differs from the field name, so it is spelled out here. propOrder lists
    // trusteeName, so a field rename must update both.
    @XmlElement(name = "trustee_name")
    protected EntityStateStringType trusteeName;
    // The standard_* rights begin here. Each is optional, and a null field means this state writes
    // no element for that right.
    @XmlElement(name = "standard_delete")
    protected EntityStateBoolType standardDelete;
    @XmlElement(name = "standard_read_control")
    protected EntityStateBoolType standardReadControl;
    @XmlElement(name = "standard_write_dac")
    protected EntityStateBoolType standardWriteDac;
    @XmlElement(name = "standard_write_owner")
    protected EntityStateBoolType standardWriteOwner;
    @XmlElement(name = "standard_synchronize")
    protected EntityStateBoolType standardSynchronize;
    // access_system_security sits between the standard and generic groups. Its slot in propOrder
    // fixes where it is written, matching the schema sequence.
    @XmlElement(name = "access_system_security")
    protected EntityStateBoolType accessSystemSecurity;
    // The generic_* rights begin here. Output order follows propOrder, not the order of these
    // declarations, so moving a field changes nothing in the XML.
    @XmlElement(name = "generic_read")
    protected EntityStateBoolType genericRead;
    @XmlElement(name = "generic_write")
    protected EntityStateBoolType genericWrite;
    @XmlElement(name = "generic_execute")
    protected EntityStateBoolType genericExecute;
    @XmlElement(name = "generic_all")
    protected EntityStateBoolType genericAll;
    // The file_* rights begin here. Adding a new right needs both a field with its XML name and a
    // propOrder entry in the matching slot of the sequence.
    @XmlElement(name = "file_read_data")
    protected EntityStateBoolType fileReadData;
    @XmlElement(name = "file_write_data")
    protected EntityStateBoolType fileWriteData;
    @XmlElement(name = "file_append_data")
    protected EntityStateBoolType fileAppendData;
    @XmlElement(name = "file_read_ea")
    protected EntityStateBoolType fileReadEa;
    @XmlElement(name = "file_write_ea")
    protected EntityStateBoolType fileWriteEa;
    @XmlElement(name = "file_execute")
    protected EntityStateBoolType fileExecute;
    @XmlElement(name = "file_delete_child")
    protected EntityStateBoolType fileDeleteChild;
    @XmlElement(name = "file_read_attributes")
    protected EntityStateBoolType fileReadAttributes;
    @XmlElement(name = "file_write_attributes")
    protected EntityStateBoolType fileWriteAttributes;
    // This is the one entity whose type is declared in this package rather than the core one. It
    // is always the last element written.
    @XmlElement(name = "windows_view")
    protected EntityStateWindowsViewType windowsView;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getPath() {
        // Returns null when the element was absent on unmarshal or has never been set.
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
        // Passing null removes the element from marshalled output and makes isSetPath return
        // false.
        this.path = value;
    }

    /**
     * Returns true if path has been set.
     * 
     */
    public boolean isSetPath() {
        // True for any non-null entity, even one that carries no value text. It reports presence,
        // not content.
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
     * Returns true if filename has been set.
     * 
     */
    public boolean isSetFilename() {
        return (this.filename!= null);
    }

    /**
     * Gets the value of the trusteeName property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getTrusteeName() {
        // Returns null when no trustee_name element was read or set.
        return trusteeName;
    }

    /**
     * Sets the value of the trusteeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setTrusteeName(EntityStateStringType value) {
        // Passing null clears the trustee_name element, and isSetTrusteeName then returns false.
        this.trusteeName = value;
    }

    /**
     * Returns true if trusteeName has been set.
     * 
     */
    public boolean isSetTrusteeName() {
        // Only checks for null, not for an empty name.
        return (this.trusteeName!= null);
    }

    /**
     * Gets the value of the standardDelete property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getStandardDelete() {
        return standardDelete;
    }

    /**
     * Sets the value of the standardDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setStandardDelete(EntityStateBoolType value) {
        // Null clears this right from the state, and it is then omitted when marshalling.
        this.standardDelete = value;
    }

    /**
     * Returns true if standardDelete has been set.
     * 
     */
    public boolean isSetStandardDelete() {
        // A present element counts as set regardless of the boolean it carries. Only null reads as
        // unset, and the other rights' isSet methods behave the same way.
        return (this.standardDelete!= null);
    }

    /**
     * Gets the value of the standardReadControl property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getStandardReadControl() {
        return standardReadControl;
    }

    /**
     * Sets the value of the standardReadControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setStandardReadControl(EntityStateBoolType value) {
        this.standardReadControl = value;
    }

    /**
     * Returns true if standardReadControl has been set.
     * 
     */
    public boolean isSetStandardReadControl() {
        return (this.standardReadControl!= null);
    }

    /**
     * Gets the value of the standardWriteDac property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getStandardWriteDac() {
        return standardWriteDac;
    }

    /**
     * Sets the value of the standardWriteDac property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setStandardWriteDac(EntityStateBoolType value) {
        this.standardWriteDac = value;
    }

    /**
     * Returns true if standardWriteDac has been set.
     * 
     */
    public boolean isSetStandardWriteDac() {
        return (this.standardWriteDac!= null);
    }

    /**
     * Gets the value of the standardWriteOwner property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getStandardWriteOwner() {
        return standardWriteOwner;
    }

    /**
     * Sets the value of the standardWriteOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setStandardWriteOwner(EntityStateBoolType value) {
        this.standardWriteOwner = value;
    }

    /**
     * Returns true if standardWriteOwner has been set.
     * 
     */
    public boolean isSetStandardWriteOwner() {
        return (this.standardWriteOwner!= null);
    }

    /**
     * Gets the value of the standardSynchronize property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getStandardSynchronize() {
        return standardSynchronize;
    }

    /**
     * Sets the value of the standardSynchronize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setStandardSynchronize(EntityStateBoolType value) {
        this.standardSynchronize = value;
    }

    /**
     * Returns true if standardSynchronize has been set.
     * 
     */
    public boolean isSetStandardSynchronize() {
        return (this.standardSynchronize!= null);
    }

    /**
     * Gets the value of the accessSystemSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getAccessSystemSecurity() {
        return accessSystemSecurity;
    }

    /**
     * Sets the value of the accessSystemSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setAccessSystemSecurity(EntityStateBoolType value) {
        this.accessSystemSecurity = value;
    }

    /**
     * Returns true if accessSystemSecurity has been set.
     * 
     */
    public boolean isSetAccessSystemSecurity() {
        return (this.accessSystemSecurity!= null);
    }

    /**
     * Gets the value of the genericRead property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getGenericRead() {
        return genericRead;
    }

    /**
     * Sets the value of the genericRead property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setGenericRead(EntityStateBoolType value) {
        this.genericRead = value;
    }

    /**
     * Returns true if genericRead has been set.
     * 
     */
    public boolean isSetGenericRead() {
        // Presence check only. It does not inspect whether the entity holds true or false.
        return (this.genericRead!= null);
    }

    /**
     * Gets the value of the genericWrite property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getGenericWrite() {
        return genericWrite;
    }

    /**
     * Sets the value of the genericWrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setGenericWrite(EntityStateBoolType value) {
        this.genericWrite = value;
    }

    /**
     * Returns true if genericWrite has been set.
     * 
     */
    public boolean isSetGenericWrite() {
        return (this.genericWrite!= null);
    }

    /**
     * Gets the value of the genericExecute property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getGenericExecute() {
        return genericExecute;
    }

    /**
     * Sets the value of the genericExecute property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setGenericExecute(EntityStateBoolType value) {
        this.genericExecute = value;
    }

    /**
     * Returns true if genericExecute has been set.
     * 
     */
    public boolean isSetGenericExecute() {
        return (this.genericExecute!= null);
    }

    /**
     * Gets the value of the genericAll property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getGenericAll() {
        return genericAll;
    }

    /**
     * Sets the value of the genericAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setGenericAll(EntityStateBoolType value) {
        this.genericAll = value;
    }

    /**
     * Returns true if genericAll has been set.
     * 
     */
    public boolean isSetGenericAll() {
        // Presence check only, like the other rights.
        return (this.genericAll!= null);
    }

    /**
     * Gets the value of the fileReadData property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getFileReadData() {
        return fileReadData;
    }

    /**
     * Sets the value of the fileReadData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setFileReadData(EntityStateBoolType value) {
        this.fileReadData = value;
    }

    /**
     * Returns true if fileReadData has been set.
     * 
     */
    public boolean isSetFileReadData() {
        return (this.fileReadData!= null);
    }

    /**
     * Gets the value of the fileWriteData property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getFileWriteData() {
        return fileWriteData;
    }

    /**
     * Sets the value of the fileWriteData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setFileWriteData(EntityStateBoolType value) {
        this.fileWriteData = value;
    }

    /**
     * Returns true if fileWriteData has been set.
     * 
     */
    public boolean isSetFileWriteData() {
        return (this.fileWriteData!= null);
    }

    /**
     * Gets the value of the fileAppendData property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getFileAppendData() {
        return fileAppendData;
    }

    /**
     * Sets the value of the fileAppendData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setFileAppendData(EntityStateBoolType value) {
        this.fileAppendData = value;
    }

    /**
     * Returns true if fileAppendData has been set.
     * 
     */
    public boolean isSetFileAppendData() {
        return (this.fileAppendData!= null);
    }

    /**
     * Gets the value of the fileReadEa property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getFileReadEa() {
        return fileReadEa;
    }

    /**
     * Sets the value of the fileReadEa property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setFileReadEa(EntityStateBoolType value) {
        this.fileReadEa = value;
    }

    /**
     * Returns true if fileReadEa has been set.
     * 
     */
    public boolean isSetFileReadEa() {
        return (this.fileReadEa!= null);
    }

    /**
     * Gets the value of the fileWriteEa property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getFileWriteEa() {
        return fileWriteEa;
    }

    /**
     * Sets the value of the fileWriteEa property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setFileWriteEa(EntityStateBoolType value) {
        this.fileWriteEa = value;
    }

    /**
     * Returns true if fileWriteEa has been set.
     * 
     */
    public boolean isSetFileWriteEa() {
        return (this.fileWriteEa!= null);
    }

    /**
     * Gets the value of the fileExecute property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getFileExecute() {
        return fileExecute;
    }

    /**
     * Sets the value of the fileExecute property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setFileExecute(EntityStateBoolType value) {
        this.fileExecute = value;
    }

    /**
     * Returns true if fileExecute has been set.
     * 
     */
    public boolean isSetFileExecute() {
        return (this.fileExecute!= null);
    }

    /**
     * Gets the value of the fileDeleteChild property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getFileDeleteChild() {
        return fileDeleteChild;
    }

    /**
     * Sets the value of the fileDeleteChild property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setFileDeleteChild(EntityStateBoolType value) {
        this.fileDeleteChild = value;
    }

    /**
     * Returns true if fileDeleteChild has been set.
     * 
     */
    public boolean isSetFileDeleteChild() {
        return (this.fileDeleteChild!= null);
    }

    /**
     * Gets the value of the fileReadAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getFileReadAttributes() {
        return fileReadAttributes;
    }

    /**
     * Sets the value of the fileReadAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setFileReadAttributes(EntityStateBoolType value) {
        this.fileReadAttributes = value;
    }

    /**
     * Returns true if fileReadAttributes has been set.
     * 
     */
    public boolean isSetFileReadAttributes() {
        return (this.fileReadAttributes!= null);
    }

    /**
     * Gets the value of the fileWriteAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getFileWriteAttributes() {
        return fileWriteAttributes;
    }

    /**
     * Sets the value of the fileWriteAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setFileWriteAttributes(EntityStateBoolType value) {
        this.fileWriteAttributes = value;
    }

    /**
     * Returns true if fileWriteAttributes has been set.
     * 
     */
    public boolean isSetFileWriteAttributes() {
        return (this.fileWriteAttributes!= null);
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
        // Returns null when no windows_view element is present.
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
        // Passing null drops windows_view from the output.
        this.windowsView = value;
    }

    /**
     * Returns true if windowsView has been set.
     * 
     */
    public boolean isSetWindowsView() {
        // Only tests for null.
        return (this.windowsView!= null);
    }

}
