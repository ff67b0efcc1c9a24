package scap.oval.systemcharacteristics.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;

/**
 * Binds the independent type EntityItemVariableRefType: a string entity holding the id of an OVAL
 * variable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemVariableRefType")
public class EntityItemVariableRefType extends EntityItemStringType {

}
