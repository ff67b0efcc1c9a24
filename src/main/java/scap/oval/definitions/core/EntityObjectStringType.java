package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EntityObjectStringType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityObjectStringType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntitySimpleBaseType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectStringType")
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built from this class also know them. Without
    // an entry, an element typed as one of them through xsi:type cannot be bound unless that class
    // reaches the context some other way.
    scap.oval.definitions.independent.EntityObjectVariableRefType.class,
    scap.oval.definitions.independent.EntityObjectHashTypeType.class,
    scap.oval.definitions.sharepoint.EntityObjectUrlZoneType.class,
    scap.oval.definitions.windows.EntityObjectRegistryHiveType.class,
    scap.oval.definitions.windows.EntityObjectNamingContextType.class,
    scap.oval.definitions.windows.EntityObjectProtocolType.class,
    scap.oval.definitions.windows.EntityObjectCmdletVerbType.class,
    scap.oval.definitions.windows.EntityObjectGUIDType.class
})
public class EntityObjectStringType
    extends EntitySimpleBaseType
{
}
