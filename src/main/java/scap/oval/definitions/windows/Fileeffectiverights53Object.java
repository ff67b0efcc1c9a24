/*
 * Maps the version 5.3 file effective rights object between XML and Java using JAXB field access.
 * Each protected field is one child element, written in the propOrder sequence, and the getters,
 * setters and isSet checks work on those fields directly. The filename entity is held as a
 * JAXBElement that ObjectFactory declares with this class as scope, so a missing element (null
 * field) and an explicit nil element stay distinct. The filter list is created on first read and
 * is dropped only through unsetFilter.
 */
package scap.oval.definitions.windows;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.Filter;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * Binds the fileeffectiverights53_object element. The fileeffectiverights53_object element is used
 * by a file effective rights test to define the objects used to evalutate against the specified
 * state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "behaviors",
    "filepath",
    "path",
    "filename",
    "trusteeSid",
    "filter"
})
public class Fileeffectiverights53Object
    extends ObjectType
{

    // The schema's choice: either set alone or the elements after it.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // It has no annotation, so field access maps it to a child element named after the field,
    // behaviors.
    protected FileEffectiveRights53Behaviors behaviors;
    // Either filepath, or path and filename (a schema choice).
    protected EntityObjectStringType filepath;
    // Together with filename, this is the alternative to filepath. The setters accept any mix, so
    // the caller must set only one form.
    protected EntityObjectStringType path;
    // Nillable elements are JAXBElements, so that xsi:nil survives a read and a write
    // (declared with this class as scope in the ObjectFactory).
    @XmlElementRef(name = "filename", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityObjectStringType> filename;
    // The name is given explicitly because the Java field name drops the underscore of
    // trustee_sid.
    @XmlElement(name = "trustee_sid")
    protected EntityObjectStringType trusteeSid;
    // Repeated filter elements from the core namespace are read into this list in document order.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        this.set = value;
    }

    // True means the set branch of the choice is in use; nothing here clears the other fields when
    // a set is stored.
    public boolean isSetSet() {
        return (this.set!= null);
    }

    public FileEffectiveRights53Behaviors getBehaviors() {
        return behaviors;
    }

    public void setBehaviors(FileEffectiveRights53Behaviors value) {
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

    // Returns the wrapper, not the entity, whose value comes from getValue(). A nil filename still
    // gives a non-null wrapper, so check isNil() before using the value.
    public JAXBElement<EntityObjectStringType> getFilename() {
        return filename;
    }

    // Build the value with createFileeffectiverights53ObjectFilename so its element name matches
    // the filename declaration that the XmlElementRef resolves.
    public void setFilename(JAXBElement<EntityObjectStringType> value) {
        this.filename = value;
    }

    public boolean isSetFilename() {
        return (this.filename!= null);
    }

    public EntityObjectStringType getTrusteeSid() {
        return trusteeSid;
    }

    public void setTrusteeSid(EntityObjectStringType value) {
        this.trusteeSid = value;
    }

    public boolean isSetTrusteeSid() {
        return (this.trusteeSid!= null);
    }

    // Creates the list on the first call and returns the live list. There is no setter, so filters
    // are added or removed through this list.
    public List<Filter> getFilter() {
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

    // False both for a list never created and for an empty one, so calling getFilter alone doesn't
    // make this true.
    public boolean isSetFilter() {
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    public void unsetFilter() {
        this.filter = null;
    }

}
