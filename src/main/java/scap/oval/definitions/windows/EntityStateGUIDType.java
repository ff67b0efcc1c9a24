/*
 * Binds the schema type EntityStateGUIDType to its own JAXB class, adding nothing to the inherited
 * string state entity.
 */
package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateGUIDType")
public class EntityStateGUIDType extends EntityStateStringType {

}
