/*
 * Binds a string-valued state entity under its own XML type name; it adds no fields or behaviour
 * to the string entity it extends.
 */
package scap.oval.definitions.solaris;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStatePermissionCompareType")
public class EntityStatePermissionCompareType extends EntityStateStringType {
	// no elements
}
