package scap.oval.systemcharacteristics.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EntityItemEVRStringType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemEVRStringType")
public class EntityItemEVRStringType extends EntityItemSimpleBaseType {

}
