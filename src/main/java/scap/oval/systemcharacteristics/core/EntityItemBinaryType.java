package scap.oval.systemcharacteristics.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EntityItemBinaryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemBinaryType")
public class EntityItemBinaryType extends EntityItemSimpleBaseType {

}
