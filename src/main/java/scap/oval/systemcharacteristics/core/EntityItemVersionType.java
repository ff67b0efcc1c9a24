package scap.oval.systemcharacteristics.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL system characteristics type EntityItemVersionType: an entity whose value is a
 * version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemVersionType")
public class EntityItemVersionType extends EntityItemSimpleBaseType {

}
