/*
 * Carries an object that finds files either through a core set or through behaviors with filepath,
 * path and filename entities. Unlike Filehash58Object it has no hash_type and no filter list. All
 * fields are optional and unchecked against each other, so the isSet methods are how a caller
 * learns which were read. The set element binds in the core definitions namespace.
 */
package scap.oval.definitions.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * Binds the filehash_object element, an object of the independent definitions: either a core set
 * or behaviors and the entities filepath, path and filename. The fields of both branches of the
 * schema choice are optional here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "set",
        "behaviors",
        "filepath",
        "path",
        "filename"
})
public class FilehashObject
        extends ObjectType {

    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // Null when the behaviors element is absent; FileBehaviors supplies its defaults only once an
    // instance exists.
    protected FileBehaviors behaviors;
    // filepath, path and filename are independent; nothing here relates them or requires any one
    // of them.
    protected EntityObjectStringType filepath;
    protected EntityObjectStringType path;
    protected EntityObjectStringType filename;

    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        this.set = value;
    }

    public boolean isSetSet() {
        return (this.set!= null);
    }

    public FileBehaviors getBehaviors() {
        return behaviors;
    }

    public void setBehaviors(FileBehaviors value) {
        this.behaviors = value;
    }

    public boolean isSetBehaviors() {
        return (this.behaviors!= null);
    }

    public EntityObjectStringType getFilepath() {
        return filepath;
    }

    public void setFilepath(EntityObjectStringType value) {
        this.filepath = value;
    }

    public boolean isSetFilepath() {
        return (this.filepath!= null);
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

    public EntityObjectStringType getFilename() {
        return filename;
    }

    public void setFilename(EntityObjectStringType value) {
        this.filename = value;
    }

    public boolean isSetFilename() {
        return (this.filename!= null);
    }

}
