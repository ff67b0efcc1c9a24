package scap.oval.systemcharacteristics.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL system characteristics type EntityItemStringType: an entity whose value is a
 * string. The platform entities that restrict it to a list of values extend it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemStringType")
public class EntityItemStringType extends EntityItemSimpleBaseType {

}
