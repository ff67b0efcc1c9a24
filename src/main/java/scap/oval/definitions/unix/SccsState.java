/*
 * Binds a state element made up of ten optional string entities through JAXB field access,
 * marshalled in the propOrder sequence from filepath through what_string. Every field has the same
 * getter, setter and isSet trio, where isSet only checks for null, so a field left null is simply
 * left out when marshalled. Nothing links the fields to one another, so any subset may be set.
 */
package scap.oval.definitions.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * propOrder lists Java field names, not element names, and must name every bound field; a new
 * field that is not listed here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filepath",
    "path",
    "filename",
    "moduleName",
    "moduleType",
    "release",
    "level",
    "branch",
    "sequence",
    "whatString"
})
public class SccsState extends StateType
{

    /*
     * Fields
     */
    protected EntityStateStringType filepath;
    // Fields without an explicit element name bind to elements named exactly like the field, such
    // as path, filename, release, level, branch and sequence.
    protected EntityStateStringType path;
    protected EntityStateStringType filename;
    // The three camel-case fields map to the underscored element names module_name, module_type
    // and what_string, so renaming the Java field alone does not change the XML.
    @XmlElement(name = "module_name")
    protected EntityStateStringType moduleName;
    @XmlElement(name = "module_type")
    protected EntityStateStringType moduleType;
    protected EntityStateStringType release;
    protected EntityStateStringType level;
    protected EntityStateStringType branch;
    protected EntityStateStringType sequence;
    @XmlElement(name = "what_string")
    protected EntityStateStringType whatString;

    /*
     * Getters/Setters
     */
    public EntityStateStringType getFilepath() {
        return filepath;
    }
    public void setFilepath(EntityStateStringType value) {
        this.filepath = value;
    }
    // A null test only, so an entity instance without content still counts as set.
    public boolean isSetFilepath() {
        return (this.filepath!= null);
    }
    public EntityStateStringType getPath() {
        return path;
    }
    public void setPath(EntityStateStringType value) {
        this.path = value;
    }
    public boolean isSetPath() {
        return (this.path!= null);
    }
    public EntityStateStringType getFilename() {
        return filename;
    }
    public void setFilename(EntityStateStringType value) {
        this.filename = value;
    }
    public boolean isSetFilename() {
        return (this.filename!= null);
    }
    public EntityStateStringType getModuleName() {
        return moduleName;
    }
    public void setModuleName(EntityStateStringType value) {
        this.moduleName = value;
    }
    public boolean isSetModuleName() {
        return (this.moduleName!= null);
    }
    public EntityStateStringType getModuleType() {
        return moduleType;
    }
    public void setModuleType(EntityStateStringType value) {
        this.moduleType = value;
    }
    public boolean isSetModuleType() {
        return (this.moduleType!= null);
    }
    public EntityStateStringType getRelease() {
        return release;
    }
    public void setRelease(EntityStateStringType value) {
        this.release = value;
    }
    public boolean isSetRelease() {
        return (this.release!= null);
    }
    public EntityStateStringType getLevel() {
        return level;
    }
    public void setLevel(EntityStateStringType value) {
        this.level = value;
    }
    public boolean isSetLevel() {
        return (this.level!= null);
    }
    public EntityStateStringType getBranch() {
        return branch;
    }
    public void setBranch(EntityStateStringType value) {
        this.branch = value;
    }
    public boolean isSetBranch() {
        return (this.branch!= null);
    }
    public EntityStateStringType getSequence() {
        return sequence;
    }
    public void setSequence(EntityStateStringType value) {
        this.sequence = value;
    }
    public boolean isSetSequence() {
        return (this.sequence!= null);
    }
    // whatString is last in propOrder, so its element is written after sequence.
    public EntityStateStringType getWhatString() {
        return whatString;
    }
    public void setWhatString(EntityStateStringType value) {
        this.whatString = value;
    }
    public boolean isSetWhatString() {
        return (this.whatString!= null);
    }
}
