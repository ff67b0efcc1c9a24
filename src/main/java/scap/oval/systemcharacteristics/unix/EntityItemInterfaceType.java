package scap.oval.systemcharacteristics.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;

/**
 * Binds the unix type EntityItemInterfaceType: a string entity naming the hardware type of a
 * network interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemInterfaceType")
public class EntityItemInterfaceType extends EntityItemStringType {

}
