/*
 * Binds an object element through JAXB field access, written in the propOrder sequence: an
 * optional set, a behaviors element, the filepath, path and filename string entities, and a filter
 * list. Single-valued members use get/set/isSet accessors, where isSet is a null test. The filter
 * list has no setter: getFilter creates it on demand and callers add to the returned list, while
 * unsetFilter drops it entirely.
 */
package scap.oval.definitions.unix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.Filter;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "behaviors",
    "filepath",
    "path",
    "filename",
    "filter"
})
public class SccsObject extends ObjectType
{

    /*
     * Fields
     */
    @XmlElement(namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // Held as the FileBehaviors type from this package and bound as a behaviors child element.
    protected FileBehaviors behaviors;
    protected EntityObjectStringType filepath;
    protected EntityObjectStringType path;
    protected EntityObjectStringType filename;
    // Only set and filter carry the namespace from the annotation; the other fields use the
    // class's default element namespace.
    @XmlElement(namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    /*
     * Getters/Setters
     */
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
    public List<Filter> getFilter() {
        // Lazy creation keeps getFilter from returning null; after unsetFilter a new empty list is
        // made here, and any list obtained earlier is no longer the one marshalled.
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        return this.filter;
    }
    public boolean isSetFilter() {
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }
    public void unsetFilter() {
        this.filter = null;
    }
}
