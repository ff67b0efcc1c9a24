/*
 * Maps the older file effective rights object, selected by path, filename and trustee name,
 * between XML and Java using JAXB field access in the propOrder sequence. As in the 5.3 object,
 * filename is a JAXBElement declared in ObjectFactory with this class as scope, so a nil filename
 * and a missing one differ. There is no filepath alternative and no filter list here.
 */
package scap.oval.definitions.windows;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * Binds the fileeffectiverights_object element. The fileeffectiverights_object element is used by
 * a file effective rights test to define the objects used to evalutate against the specified
 * state. Deprecated since OVAL 5.3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "behaviors",
    "path",
    "filename",
    "trusteeName"
})
public class FileeffectiverightsObject
    extends ObjectType
{

    // The schema's choice: either set alone or the elements after it.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // It is unannotated, so it maps to an element named behaviors. Its type is
    // FileEffectiveRightsBehaviors, not the 5.3 behaviors type.
    protected FileEffectiveRightsBehaviors behaviors;
    protected EntityObjectStringType path;
    // Nillable elements are JAXBElements, so that xsi:nil survives a read and a write
    // (declared with this class as scope in the ObjectFactory).
    @XmlElementRef(name = "filename", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityObjectStringType> filename;
    // This object uses trustee_name where the 5.3 object uses trustee_sid.
    @XmlElement(name = "trustee_name")
    protected EntityObjectStringType trusteeName;

    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        this.set = value;
    }

    public boolean isSetSet() {
        return (this.set!= null);
    }

    public FileEffectiveRightsBehaviors getBehaviors() {
        return behaviors;
    }

    public void setBehaviors(FileEffectiveRightsBehaviors value) {
        this.behaviors = value;
    }

    public boolean isSetBehaviors() {
        return (this.behaviors!= null);
    }

    public EntityObjectStringType getPath() {
        return path;
    }

    public void setPath(EntityObjectStringType value) {
        this.path = value;
    }

    public boolean isSetPath() {
        return (this.path!= null);
    }

    // Null means no filename element was present. A present but nil element gives a wrapper whose
    // isNil() is true.
    public JAXBElement<EntityObjectStringType> getFilename() {
        return filename;
    }

    // Build the wrapper with createFileeffectiverightsObjectFilename, the declaration scoped to
    // this class, not with the 5.3 object's factory method.
    public void setFilename(JAXBElement<EntityObjectStringType> value) {
        this.filename = value;
    }

    public boolean isSetFilename() {
        return (this.filename!= null);
    }

    public EntityObjectStringType getTrusteeName() {
        return trusteeName;
    }

    public void setTrusteeName(EntityObjectStringType value) {
        this.trusteeName = value;
    }

    public boolean isSetTrusteeName() {
        return (this.trusteeName!= null);
    }

}
