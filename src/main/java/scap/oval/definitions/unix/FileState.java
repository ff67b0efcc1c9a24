package scap.oval.definitions.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateBoolType;
import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The file_state is used by a file_test to define the desired state of the files to be evaluated
 * 
 * <p>Java class for file_state element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="file_state">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
 *         &lt;sequence>
 *           &lt;element name="filepath" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/>
 *           &lt;element name="path" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/>
 *           &lt;element name="filename" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/>
 *           &lt;element name="type" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/>
 *           &lt;element name="group_id" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/>
 *           &lt;element name="user_id" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/>
 *           &lt;element name="a_time" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/>
 *           &lt;element name="c_time" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/>
 *           &lt;element name="m_time" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/>
 *           &lt;element name="size" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateIntType" minOccurs="0"/>
 *           &lt;element name="suid" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/>
 *           &lt;element name="sgid" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/>
 *           &lt;element name="sticky" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/>
 *           &lt;element name="uread" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/>
 *           &lt;element name="uwrite" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/>
 *           &lt;element name="uexec" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/>
 *           &lt;element name="gread" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/>
 *           &lt;element name="gwrite" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/>
 *           &lt;element name="gexec" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/>
 *           &lt;element name="oread" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/>
 *           &lt;element name="owrite" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/>
 *           &lt;element name="oexec" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/>
 *           &lt;element name="has_extended_acl" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateBoolType" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filepath",
    "path",
    "filename",
    "type",
    "groupId",
    "userId",
    "aTime",
    "cTime",
    "mTime",
    "size",
    "suid",
    "sgid",
    "sticky",
    "uread",
    "uwrite",
    "uexec",
    "gread",
    "gwrite",
    "gexec",
    "oread",
    "owrite",
    "oexec",
    "hasExtendedAcl"
})
public class FileState
    extends StateType
{

    // filepath, path, filename and type have no annotation, so each element name defaults to the
    // field name. Renaming one of these fields renames the XML element.
    protected EntityStateStringType filepath;
    // Each property here is independent; nothing in this class derives one entity from another or
    // checks that they agree.
    protected EntityStateStringType path;
    protected EntityStateStringType filename;
    // type keeps its default element name; it is a plain string entity, not one of the enumerated
    // entity subclasses.
    protected EntityStateStringType type;
    // Java names drop the underscores, so group_id and user_id need explicit names. propOrder
    // still lists groupId and userId.
    @XmlElement(name = "group_id")
    protected EntityStateIntType groupId;
    @XmlElement(name = "user_id")
    protected EntityStateIntType userId;
    // The default element name would be aTime, so a_time, c_time and m_time are mapped explicitly.
    // propOrder uses the Java names aTime, cTime and mTime.
    @XmlElement(name = "a_time")
    protected EntityStateIntType aTime;
    @XmlElement(name = "c_time")
    protected EntityStateIntType cTime;
    @XmlElement(name = "m_time")
    protected EntityStateIntType mTime;
    // size keeps its default element name and, like the times and ids, is an integer entity.
    protected EntityStateIntType size;
    // suid, sgid, sticky and the nine read, write and exec flags each map to an element of the
    // same name. Element order follows propOrder, not the order the setters are called.
    protected EntityStateBoolType suid;
    protected EntityStateBoolType sgid;
    protected EntityStateBoolType sticky;
    // Each permission flag is a separate optional entity. A state with only uread set writes a
    // single uread element and nothing for the others.
    protected EntityStateBoolType uread;
    protected EntityStateBoolType uwrite;
    protected EntityStateBoolType uexec;
    protected EntityStateBoolType gread;
    protected EntityStateBoolType gwrite;
    protected EntityStateBoolType gexec;
    protected EntityStateBoolType oread;
    protected EntityStateBoolType owrite;
    protected EntityStateBoolType oexec;
    // The Java name hasExtendedAcl needs the explicit name has_extended_acl; propOrder keeps
    // hasExtendedAcl.
    @XmlElement(name = "has_extended_acl")
    protected EntityStateBoolType hasExtendedAcl;

    /**
     * Gets the value of the filepath property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getFilepath() {
        // Binding uses field access, so the getters and setters do not affect what JAXB reads or
        // writes. Renaming an accessor leaves the XML unchanged.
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
        this.filepath = value;
    }

    /**
     * Returns true if filepath has been set.
     * 
     */
    public boolean isSetFilepath() {
        // Null means the element is left out; setFilepath(null) is how it is cleared.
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
     * Returns true if path has been set.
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
     * Returns true if filename has been set.
     * 
     */
    public boolean isSetFilename() {
        // Checks only filename; a state may set filename without filepath or path.
        return (this.filename!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setType(EntityStateStringType value) {
        this.type = value;
    }

    /**
     * Returns true if type has been set.
     * 
     */
    public boolean isSetType() {
        // Null-means-absent applies to type as to every other entity in this class.
        return (this.type!= null);
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setGroupId(EntityStateIntType value) {
        this.groupId = value;
    }

    /**
     * Returns true if groupId has been set.
     * 
     */
    public boolean isSetGroupId() {
        // groupId and userId are tested separately; setting one never sets the other.
        return (this.groupId!= null);
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setUserId(EntityStateIntType value) {
        this.userId = value;
    }

    /**
     * Returns true if userId has been set.
     * 
     */
    public boolean isSetUserId() {
        return (this.userId!= null);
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
        // The accessor is getATime because the field is aTime. The XML name comes from the field
        // annotation, not from this method name.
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
     * Returns true if aTime has been set.
     * 
     */
    public boolean isSetATime() {
        // True only while aTime is non-null. Setting it to null removes a_time from the written
        // XML.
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
     * Returns true if cTime has been set.
     * 
     */
    public boolean isSetCTime() {
        // cTime follows the same rule as aTime and mTime; the three times are independent.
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
     * Returns true if mTime has been set.
     * 
     */
    public boolean isSetMTime() {
        // True only while mTime is non-null.
        return (this.mTime!= null);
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
     * Returns true if size has been set.
     * 
     */
    public boolean isSetSize() {
        // Null means no size element is written.
        return (this.size!= null);
    }

    /**
     * Gets the value of the suid property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getSuid() {
        return suid;
    }

    /**
     * Sets the value of the suid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setSuid(EntityStateBoolType value) {
        this.suid = value;
    }

    /**
     * Returns true if suid has been set.
     * 
     */
    public boolean isSetSuid() {
        // suid, sgid and sticky are independent optional flags. Each isSet method checks only its
        // own field.
        return (this.suid!= null);
    }

    /**
     * Gets the value of the sgid property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getSgid() {
        return sgid;
    }

    /**
     * Sets the value of the sgid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setSgid(EntityStateBoolType value) {
        this.sgid = value;
    }

    /**
     * Returns true if sgid has been set.
     * 
     */
    public boolean isSetSgid() {
        return (this.sgid!= null);
    }

    /**
     * Gets the value of the sticky property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getSticky() {
        return sticky;
    }

    /**
     * Sets the value of the sticky property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setSticky(EntityStateBoolType value) {
        this.sticky = value;
    }

    /**
     * Returns true if sticky has been set.
     * 
     */
    public boolean isSetSticky() {
        return (this.sticky!= null);
    }

    /**
     * Gets the value of the uread property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getUread() {
        return uread;
    }

    /**
     * Sets the value of the uread property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setUread(EntityStateBoolType value) {
        this.uread = value;
    }

    /**
     * Returns true if uread has been set.
     * 
     */
    public boolean isSetUread() {
        // uread, uwrite and uexec are three separate entities, not one combined permission value.
        return (this.uread!= null);
    }

    /**
     * Gets the value of the uwrite property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getUwrite() {
        return uwrite;
    }

    /**
     * Sets the value of the uwrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setUwrite(EntityStateBoolType value) {
        this.uwrite = value;
    }

    /**
     * Returns true if uwrite has been set.
     * 
     */
    public boolean isSetUwrite() {
        return (this.uwrite!= null);
    }

    /**
     * Gets the value of the uexec property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getUexec() {
        return uexec;
    }

    /**
     * Sets the value of the uexec property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setUexec(EntityStateBoolType value) {
        this.uexec = value;
    }

    /**
     * Returns true if uexec has been set.
     * 
     */
    public boolean isSetUexec() {
        return (this.uexec!= null);
    }

    /**
     * Gets the value of the gread property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getGread() {
        return gread;
    }

    /**
     * Sets the value of the gread property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setGread(EntityStateBoolType value) {
        this.gread = value;
    }

    /**
     * Returns true if gread has been set.
     * 
     */
    public boolean isSetGread() {
        // The group flags follow the same null-means-absent rule as the user flags.
        return (this.gread!= null);
    }

    /**
     * Gets the value of the gwrite property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getGwrite() {
        return gwrite;
    }

    /**
     * Sets the value of the gwrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setGwrite(EntityStateBoolType value) {
        this.gwrite = value;
    }

    /**
     * Returns true if gwrite has been set.
     * 
     */
    public boolean isSetGwrite() {
        return (this.gwrite!= null);
    }

    /**
     * Gets the value of the gexec property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getGexec() {
        return gexec;
    }

    /**
     * Sets the value of the gexec property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setGexec(EntityStateBoolType value) {
        this.gexec = value;
    }

    /**
     * Returns true if gexec has been set.
     * 
     */
    public boolean isSetGexec() {
        return (this.gexec!= null);
    }

    /**
     * Gets the value of the oread property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getOread() {
        return oread;
    }

    /**
     * Sets the value of the oread property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setOread(EntityStateBoolType value) {
        this.oread = value;
    }

    /**
     * Returns true if oread has been set.
     * 
     */
    public boolean isSetOread() {
        // The other flags behave like the user and group flags: each is written only when
        // non-null.
        return (this.oread!= null);
    }

    /**
     * Gets the value of the owrite property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getOwrite() {
        return owrite;
    }

    /**
     * Sets the value of the owrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setOwrite(EntityStateBoolType value) {
        this.owrite = value;
    }

    /**
     * Returns true if owrite has been set.
     * 
     */
    public boolean isSetOwrite() {
        return (this.owrite!= null);
    }

    /**
     * Gets the value of the oexec property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getOexec() {
        return oexec;
    }

    /**
     * Sets the value of the oexec property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setOexec(EntityStateBoolType value) {
        this.oexec = value;
    }

    /**
     * Returns true if oexec has been set.
     * 
     */
    public boolean isSetOexec() {
        return (this.oexec!= null);
    }

    /**
     * Gets the value of the hasExtendedAcl property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getHasExtendedAcl() {
        return hasExtendedAcl;
    }

    /**
     * Sets the value of the hasExtendedAcl property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setHasExtendedAcl(EntityStateBoolType value) {
        this.hasExtendedAcl = value;
    }

    /**
     * Returns true if hasExtendedAcl has been set.
     * 
     */
    public boolean isSetHasExtendedAcl() {
        // Null means has_extended_acl is left out of the written state.
        return (this.hasExtendedAcl!= null);
    }

}
