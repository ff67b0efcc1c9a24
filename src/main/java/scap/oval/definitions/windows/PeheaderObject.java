/*
 * Binds the object that picks which files' PE headers are examined: either a set alone, or
 * optional behaviors plus a file given by one full path or by path and filename, followed by any
 * number of filters. propOrder fixes the order in which these children are written. The setters
 * accept any combination of fields, so callers must keep the schema's choices themselves.
 */
package scap.oval.definitions.windows;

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

/**
 * Binds the peheader_object element. The peheader_object is used by a peheader_test to define the
 * specific file(s) whose headers should be evaluated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "behaviors",
    "filepath",
    "path",
    "filename",
    "filter"
})
public class PeheaderObject
    extends ObjectType
{

    // The schema's choice: either set alone or the elements after it.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // Optional; propOrder places it before the file entities, so it is written ahead of them, and
    // a null value leaves it out.
    protected FileBehaviors behaviors;
    // Either filepath, or path and filename (a schema choice).
    protected EntityObjectStringType filepath;
    protected EntityObjectStringType path;
    protected EntityObjectStringType filename;
    // Like set, filter is pinned to the core definitions namespace, while the other fields take
    // whatever namespace applies to this package.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        this.set = value;
    }

    // Looks only at set; it does not clear the file entities, so a caller switching to the set
    // branch must null those fields itself.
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

    // Creates the list on first use and returns it live, so filters are added through it. After
    // unsetFilter the next call starts a new empty list, and lists handed out earlier no longer
    // belong to this object.
    public List<Filter> getFilter() {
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
