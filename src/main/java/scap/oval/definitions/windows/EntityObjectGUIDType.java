/*
 * Binds the schema type EntityObjectGUIDType to its own JAXB class, which adds nothing to the
 * inherited string object entity.
 */
package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectStringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectGUIDType")
public class EntityObjectGUIDType extends EntityObjectStringType {

}
