package scap.oval.systemcharacteristics.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;

/**
 * Binds the macos type EntityItemPermissionCompareType: a string entity that compares a permission
 * with the expected one (more, less, same).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemPermissionCompareType")
public class EntityItemPermissionCompareType extends EntityItemStringType {

}
