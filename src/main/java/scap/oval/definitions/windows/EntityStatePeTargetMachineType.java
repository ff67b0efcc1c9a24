/*
 * Binds the schema type EntityStatePeTargetMachineType to its own JAXB class, which adds nothing
 * to the inherited string state entity.
 */
package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStatePeTargetMachineType")
public class EntityStatePeTargetMachineType extends EntityStateStringType {

}
