/*
 * Binds the object that selects metabase items either by a set of other objects or by key and
 * numeric id, plus optional filters. The id entity is kept as a JAXBElement under the Java name
 * metabaseId and resolved through the ObjectFactory declaration scoped to this class. The filter
 * list is created lazily, as in the other object classes here.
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

import scap.oval.definitions.core.EntityObjectIntType;
import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.Filter;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * Binds the metabase_object element. The metabase_object element is used by a metabase test to
 * define the specific metabase item(s) to be evaluated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "key",
    "metabaseId",
    "filter"
})
public class MetabaseObject
    extends ObjectType
{

    // The schema's choice: either set alone or the elements after it.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // It is unannotated, so it maps to an element named key.
    protected EntityObjectStringType key;
    // Nillable, so a JAXBElement: xsi:nil survives a read and a write (declared with this class
    // as scope in the ObjectFactory). Renamed: a field id would hide the id attribute of ObjectType.
    @XmlElementRef(name = "id", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityObjectIntType> metabaseId;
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

    public EntityObjectStringType getKey() {
        return key;
    }

    public void setKey(EntityObjectStringType value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

    // Null when no id element was read. The integer entity is inside the wrapper, obtained with
    // getValue().
    public JAXBElement<EntityObjectIntType> getMetabaseId() {
        return metabaseId;
    }

    // Use createMetabaseObjectId so the wrapper carries the id element name that the XmlElementRef
    // resolves.
    public void setMetabaseId(JAXBElement<EntityObjectIntType> value) {
        this.metabaseId = value;
    }

    public boolean isSetMetabaseId() {
        return (this.metabaseId!= null);
    }

    // Returns the live filter list, creating it on the first call.
    public List<Filter> getFilter() {
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

    // True only when the list holds at least one filter.
    public boolean isSetFilter() {
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    public void unsetFilter() {
        this.filter = null;
    }

}
