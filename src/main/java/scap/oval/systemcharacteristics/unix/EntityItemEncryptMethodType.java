package scap.oval.systemcharacteristics.unix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;

/**
 * Binds the unix type EntityItemEncryptMethodType: a string entity naming a password encryption
 * method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemEncryptMethodType")
public class EntityItemEncryptMethodType extends EntityItemStringType {

}
