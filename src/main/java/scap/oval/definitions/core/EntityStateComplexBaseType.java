package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import scap.oval.common.CheckEnumeration;

/**
 * The EntityStateComplexBaseType is the base type for a complex state entity
 * in the oval-def namespace. It adds an entity_check attribute to
 * EntityComplexBaseType.
 * 
 * <p>
 * Java class for EntityStateComplexBaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EntityStateComplexBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityComplexBaseType">
 *       &lt;attribute name="entity_check" type="{http://oval.mitre.org/XMLSchema/oval-common-5}CheckEnumeration" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateComplexBaseType")
@XmlSeeAlso({
    // EntityStateRecordType is the only subclass listed, so it is the one concrete type JAXB can
    // create for this abstract base.
    scap.oval.definitions.core.EntityStateRecordType.class
})
public abstract class EntityStateComplexBaseType
    extends EntityComplexBaseType
{

    // This field stays null when entity_check is absent from the XML, which keeps absence apart
    // from an explicit value.
    @XmlAttribute(name = "entity_check")
    protected CheckEnumeration entityCheck;

    /**
     * Gets the value of the entityCheck property.
     * 
     * @return possible object is {@link CheckEnumeration }
     * 
     */
    public CheckEnumeration getEntityCheck() {
        // An absent entity_check reads as ALL, but nothing is stored. isSetEntityCheck still
        // reports false, and marshalling leaves the attribute out.
        if (entityCheck == null) {
            return CheckEnumeration.ALL;
        } else {
            return entityCheck;
        }
    }

    /**
     * Sets the value of the entityCheck property.
     * 
     * @param value
     *            allowed object is {@link CheckEnumeration }
     * 
     */
    public void setEntityCheck(CheckEnumeration value) {
        this.entityCheck = value;
    }

    /**
     * Returns true if the entityCheck property is set.
     * 
     */
    public boolean isSetEntityCheck() {
        return (this.entityCheck != null);
    }
}
