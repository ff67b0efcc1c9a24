package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import scap.oval.common.CheckEnumeration;

/**
 * The EntityStateSimpleBaseType is the base type for an entity in the 
 * oval-def namespace. This abstract type has operation and variable reference 
 * attributes to it. Standard operations like: "equals", "less than", etc., can 
 * be applied to the content of the entity element. Also a variable can be 
 * referenced and the content of the entity element compared to the value of the
 * variable.
 * 
 * <p>Java class for EntityStateSimpleBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityStateSimpleBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntitySimpleBaseType">
 *       &lt;attribute name="entity_check" type="{http://oval.mitre.org/XMLSchema/oval-common-5}CheckEnumeration" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateSimpleBaseType")
@XmlSeeAlso({
    // Every state entity type in core derives from this class, and listing them lets JAXB bind
    // each one when a context is built from here. Removing an entry can leave that type unknown to
    // such a context.
    scap.oval.definitions.core.EntityStateIPAddressType.class,
    scap.oval.definitions.core.EntityStateFloatType.class,
    scap.oval.definitions.core.EntityStateIntType.class,
    scap.oval.definitions.core.EntityStateIOSVersionType.class,
    scap.oval.definitions.core.EntityStateVersionType.class,
    scap.oval.definitions.core.EntityStateFileSetRevisionType.class,
    scap.oval.definitions.core.EntityStateBinaryType.class,
    scap.oval.definitions.core.EntityStateEVRStringType.class,
    scap.oval.definitions.core.EntityStateBoolType.class,
    scap.oval.definitions.core.EntityStateIPAddressStringType.class,
    scap.oval.definitions.core.EntityStateAnySimpleType.class,
    scap.oval.definitions.core.EntityStateStringType.class
})
public abstract class EntityStateSimpleBaseType
    extends EntitySimpleBaseType
{

    // entity_check is declared at this level, so state entities carry it and object entities
    // deriving straight from EntitySimpleBaseType do not.
    @XmlAttribute(name = "entity_check")
    protected CheckEnumeration entityCheck;

    /**
     * Gets the value of the entityCheck property.
     * 
     * @return possible object is {@link CheckEnumeration }
     * 
     */
    public CheckEnumeration getEntityCheck() {
        // An absent entity_check reads as ALL without storing it, so isSetEntityCheck and
        // marshalling still treat the attribute as absent.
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
