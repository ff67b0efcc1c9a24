/*
 * Maps an object element that holds either a set, or behaviors plus the entities filepath, path,
 * filename, pattern and instance, followed by any filters. JAXB binds the fields directly and
 * writes them in propOrder sequence. The single-valued fields stay null when their element is
 * absent, and the isSet methods test only for that. The filter list is created on first access,
 * and an empty list reads as unset.
 */
package scap.oval.definitions.independent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectIntType;
import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.Filter;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * Binds the textfilecontent54_object element, an object of the independent definitions: either a
 * core set or behaviors and the entities filepath, path, filename, pattern and instance with
 * filters. The fields of both branches of the schema choice are optional here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "set",
        "behaviors",
        "filepath",
        "path",
        "filename",
        "pattern",
        "instance",
        "filter"
})
public class Textfilecontent54Object
        extends ObjectType {

    // Bound in the namespace given on the annotation rather than in this package's namespace, as
    // is filter below.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // Typed as Textfilecontent54Behaviors, so the regular expression flags are available here;
    // TextfilecontentObject holds plain FileBehaviors.
    protected Textfilecontent54Behaviors behaviors;
    // filepath, path and filename are independent nullable fields; nothing here requires one of
    // them or excludes another, so a caller can set any combination.
    protected EntityObjectStringType filepath;
    protected EntityObjectStringType path;
    protected EntityObjectStringType filename;
    protected EntityObjectStringType pattern;
    // An int entity, unlike the other entities of this object, which are string entities.
    protected EntityObjectIntType instance;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        this.set = value;
    }

    public boolean isSetSet() {
        return (this.set!= null);
    }

    public Textfilecontent54Behaviors getBehaviors() {
        return behaviors;
    }

    public void setBehaviors(Textfilecontent54Behaviors value) {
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

    public EntityObjectStringType getPattern() {
        return pattern;
    }

    public void setPattern(EntityObjectStringType value) {
        this.pattern = value;
    }

    public boolean isSetPattern() {
        return (this.pattern!= null);
    }

    public EntityObjectIntType getInstance() {
        return instance;
    }

    public void setInstance(EntityObjectIntType value) {
        this.instance = value;
    }

    public boolean isSetInstance() {
        return (this.instance!= null);
    }

    // Returns the live list, creating it when null; callers append filters to it, since there is
    // no setter.
    public List<Filter> getFilter() {
        if (this.filter == null) {
            this.filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

    // False for a null list and for an empty one alike.
    public boolean isSetFilter() {
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    // Nulls the list; a reference obtained earlier stays usable but is no longer this object's
    // list, and the next getFilter creates a new one.
    public void unsetFilter() {
        this.filter = null;
    }

}
