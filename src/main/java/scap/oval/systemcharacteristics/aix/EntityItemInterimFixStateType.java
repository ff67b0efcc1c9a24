package scap.oval.systemcharacteristics.aix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;

/**
 * <p>Java class for EntityItemInterimFixStateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemInterimFixStateType")
public class EntityItemInterimFixStateType extends EntityItemStringType {


}
