package scap.oval.systemcharacteristics.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;

/**
 * Binds the unix type EntityItemRoutingTableFlagsType: a string entity naming a flag of a routing
 * table entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemRoutingTableFlagsType")
public class EntityItemRoutingTableFlagsType extends EntityItemStringType {

}
