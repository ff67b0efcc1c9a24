/*
 * Carries an object that selects items either through a core set or through a patch_name entity,
 * both bound by field access. Either field may be null, and both may be set at once, because
 * nothing here enforces the choice. Callers use isSetSet and isSetPatchName to learn which branch
 * was read.
 */
package scap.oval.definitions.hpux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * Binds the patch_object element, an object of the HP-UX definitions: either a core set or the
 * patch_name entity. The fields of both branches of the schema choice are optional here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "set",
        "patchName"
})
public class PatchObject
        extends ObjectType {

    // The set element is bound in the core definitions namespace, while patch_name keeps this
    // class's own element naming.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    @XmlElement(name = "patch_name")
    protected EntityObjectStringType patchName;

    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        this.set = value;
    }

    public boolean isSetSet() {
        return (this.set!= null);
    }

    public EntityObjectStringType getPatchName() {
        return patchName;
    }

    public void setPatchName(EntityObjectStringType value) {
        this.patchName = value;
    }

    public boolean isSetPatchName() {
        return (this.patchName!= null);
    }

}
