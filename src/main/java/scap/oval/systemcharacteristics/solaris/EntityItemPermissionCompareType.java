/*
 * Adds no fields to EntityItemStringType; it only gives the string entity its own JAXB schema type
 * name, with binding done through fields.
 */
package scap.oval.systemcharacteristics.solaris;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemPermissionCompareType")
public class EntityItemPermissionCompareType extends EntityItemStringType {

}
