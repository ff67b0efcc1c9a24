package scap.oval.systemcharacteristics.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;

/**
 * Binds the macos type EntityItemPlistTypeType: a string entity naming the type of a plist value
 * (CFString, CFNumber, ...).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemPlistTypeType")
public class EntityItemPlistTypeType extends EntityItemStringType {

}
