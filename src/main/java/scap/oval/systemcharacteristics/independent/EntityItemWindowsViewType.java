package scap.oval.systemcharacteristics.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;

/**
 * Binds the independent type EntityItemWindowsViewType: a string entity naming the 32 or 64 bit
 * view of a Windows system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemWindowsViewType")
public class EntityItemWindowsViewType extends EntityItemStringType {

}
