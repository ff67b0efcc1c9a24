package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityStateVersionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityStateVersionType">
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
@XmlType(name = "EntityStateVersionType")
public class EntityStateVersionType
    extends EntityStateSimpleBaseType
{


}
