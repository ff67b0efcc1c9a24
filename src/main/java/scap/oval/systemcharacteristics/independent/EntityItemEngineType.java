package scap.oval.systemcharacteristics.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;

/**
 * Binds the independent type EntityItemEngineType: a string entity naming a database engine.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemEngineType")
public class EntityItemEngineType extends EntityItemStringType {

}
