/*
 * Binds the activedirectory object: a core set, a naming context, a relative DN and an attribute,
 * with no filter list, unlike Activedirectory57Object. Relative DN and attribute are JAXBElement
 * wrappers, and naming context is a plain field. JAXB reads and writes the fields directly in
 * propOrder order. Each field has a getter, a setter and a null check, and passing null to a
 * setter clears a field.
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
 * Binds the activedirectory_object element. The activedirectory_object element is used by an
 * active directory test to define those objects to evaluated based on a specified state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "namingContext",
    "relativeDn",
    "attribute"
})
public class ActivedirectoryObject
    extends ObjectType
{

    // The schema's choice: either set alone or the elements after it.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // naming_context has its own entity type rather than a string entity.
    @XmlElement(name = "naming_context")
    protected EntityObjectNamingContextType namingContext;
    // Nillable elements are JAXBElements, so that xsi:nil survives a read and a write
    // (declared with this class as scope in the ObjectFactory).
    @XmlElementRef(name = "relative_dn", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityObjectStringType> relativeDn;
    @XmlElementRef(name = "attribute", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", type = JAXBElement.class, required = false)
    protected JAXBElement<EntityObjectStringType> attribute;

    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        this.set = value;
    }

    public boolean isSetSet() {
        return (this.set!= null);
    }

    public EntityObjectNamingContextType getNamingContext() {
        return namingContext;
    }

    public void setNamingContext(EntityObjectNamingContextType value) {
        this.namingContext = value;
    }

    public boolean isSetNamingContext() {
        return (this.namingContext!= null);
    }

    // Returns the wrapper; the entity is its getValue, which may be null if the element was nil.
    public JAXBElement<EntityObjectStringType> getRelativeDn() {
        return relativeDn;
    }

    public void setRelativeDn(JAXBElement<EntityObjectStringType> value) {
        this.relativeDn = value;
    }

    // A nil wrapper still counts as set, because only the reference is tested.
    public boolean isSetRelativeDn() {
        return (this.relativeDn!= null);
    }

    public JAXBElement<EntityObjectStringType> getAttribute() {
        return attribute;
    }

    // The wrapper's name must be attribute in the windows namespace for the XmlElementRef to match
    // it on write.
    public void setAttribute(JAXBElement<EntityObjectStringType> value) {
        this.attribute = value;
    }

    // Reports whether a wrapper is present, not whether it holds a non-nil entity.
    public boolean isSetAttribute() {
        return (this.attribute!= null);
    }

}
