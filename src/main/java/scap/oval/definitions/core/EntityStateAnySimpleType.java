/*
 * Concrete JAXB binding for a state entity that adds no members of its own, so an instance carries
 * only the inherited value and attributes. Unset attributes read back as defaults: "string" for
 * the datatype, EQUALS for the operation, false for the mask and ALL for the entity check.
 */
package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityStateAnySimpleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityStateAnySimpleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateSimpleBaseType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateAnySimpleType")
@XmlSeeAlso({
    // The classes listed here are bound into any JAXB context that binds this class, so these
    // nested state types can be read and written without being registered separately.
    scap.oval.definitions.hpux.SwlistState.Version.class,
    scap.oval.definitions.linux.RpminfoState.Epoch.class,
    scap.oval.definitions.linux.RpminfoState.Release.class,
    scap.oval.definitions.linux.RpminfoState.Version.class,
    scap.oval.definitions.linux.DpkginfoState.Epoch.class,
    scap.oval.definitions.linux.DpkginfoState.Release.class,
    scap.oval.definitions.linux.DpkginfoState.Version.class,
    scap.oval.definitions.linux.RpmverifypackageState.Epoch.class,
    scap.oval.definitions.linux.RpmverifypackageState.Version.class,
    scap.oval.definitions.linux.RpmverifypackageState.Release.class,
    scap.oval.definitions.linux.RpmverifyfileState.Epoch.class,
    scap.oval.definitions.linux.RpmverifyfileState.Version.class,
    scap.oval.definitions.linux.RpmverifyfileState.Release.class
})
public class EntityStateAnySimpleType
    extends EntityStateSimpleBaseType
{


}
