/*
 * Binds the object a cmdlet test evaluates: either a reference to a set of other objects, or a
 * cmdlet described by module name, id and version, verb, noun, parameters and selected output,
 * followed by filters. JAXB reads and writes the fields directly in propOrder order. Elements that
 * may be nil are held as JAXBElement wrappers that callers unwrap and check themselves, while verb
 * and noun are plain entities.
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

import scap.oval.definitions.core.EntityObjectRecordType;
import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.EntityObjectVersionType;
import scap.oval.definitions.core.Filter;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * Binds the cmdlet_object element. The cmdlet_object element is used by a cmdlet_test to identify
 * the set of cmdlets to use and the parameters to provide to them for checking the state of a
 * system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "moduleName",
    "moduleId",
    "moduleVersion",
    "verb",
    "noun",
    "parameters",
    "select",
    "filter"
})
public class CmdletObject
    extends ObjectType
{

    // The schema's choice: either set alone or the elements after it.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // Nillable elements are JAXBElements, so that xsi:nil survives a read and a write
    // (declared with this class as scope in the ObjectFactory).
    @XmlElementRef(name = "module_name", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityObjectStringType> moduleName;
    // Follows the same wrapper rule as moduleName; the GUID entity is reached through getValue()
    // on the wrapper.
    @XmlElementRef(name = "module_id", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityObjectGUIDType> moduleId;
    @XmlElementRef(name = "module_version", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityObjectVersionType> moduleVersion;
    // verb and noun are plain elements, not wrappers, so they cannot carry xsi:nil; null simply
    // leaves the element out.
    protected EntityObjectCmdletVerbType verb;
    protected EntityObjectStringType noun;
    @XmlElementRef(name = "parameters", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityObjectRecordType> parameters;
    @XmlElementRef(name = "select", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityObjectRecordType> select;
    // Filters belong to the core definitions namespace, like set, while the cmdlet elements use
    // the windows namespace.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        this.set = value;
    }

    // Assigning set does not clear the other fields, so a caller choosing set must leave them null
    // itself to keep to the schema's choice.
    public boolean isSetSet() {
        return (this.set!= null);
    }

    // Returns the wrapper, not the entity. Null means the element is absent, while a wrapper whose
    // isNil() is true means it was present but nil. isSetModuleName is true in that case too.
    public JAXBElement<EntityObjectStringType> getModuleName() {
        return moduleName;
    }

    // The element name written is the one stored in the wrapper, so build it for module_name in
    // the windows namespace before passing it here.
    public void setModuleName(JAXBElement<EntityObjectStringType> value) {
        this.moduleName = value;
    }

    public boolean isSetModuleName() {
        return (this.moduleName!= null);
    }

    public JAXBElement<EntityObjectGUIDType> getModuleId() {
        return moduleId;
    }

    public void setModuleId(JAXBElement<EntityObjectGUIDType> value) {
        this.moduleId = value;
    }

    public boolean isSetModuleId() {
        return (this.moduleId!= null);
    }

    public JAXBElement<EntityObjectVersionType> getModuleVersion() {
        return moduleVersion;
    }

    public void setModuleVersion(JAXBElement<EntityObjectVersionType> value) {
        this.moduleVersion = value;
    }

    public boolean isSetModuleVersion() {
        return (this.moduleVersion!= null);
    }

    public EntityObjectCmdletVerbType getVerb() {
        return verb;
    }

    public void setVerb(EntityObjectCmdletVerbType value) {
        this.verb = value;
    }

    public boolean isSetVerb() {
        return (this.verb!= null);
    }

    public EntityObjectStringType getNoun() {
        return noun;
    }

    public void setNoun(EntityObjectStringType value) {
        this.noun = value;
    }

    public boolean isSetNoun() {
        return (this.noun!= null);
    }

    public JAXBElement<EntityObjectRecordType> getParameters() {
        return parameters;
    }

    public void setParameters(JAXBElement<EntityObjectRecordType> value) {
        this.parameters = value;
    }

    public boolean isSetParameters() {
        return (this.parameters!= null);
    }

    public JAXBElement<EntityObjectRecordType> getSelect() {
        return select;
    }

    public void setSelect(JAXBElement<EntityObjectRecordType> value) {
        this.select = value;
    }

    public boolean isSetSelect() {
        return (this.select!= null);
    }

    // Lazily creates and returns the live list; add filters to it directly, as there is no setter.
    // Filters are written last, after select.
    public List<Filter> getFilter() {
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

    // Treats an empty list as unset, so calling getFilter alone never makes this true.
    public boolean isSetFilter() {
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    public void unsetFilter() {
        this.filter = null;
    }

}
