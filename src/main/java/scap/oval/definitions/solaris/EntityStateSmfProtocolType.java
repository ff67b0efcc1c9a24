/*
 * Gives a string state entity a distinct XML type name; all binding and content come unchanged
 * from the inherited string entity class.
 */
package scap.oval.definitions.solaris;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateSmfProtocolType")
public class EntityStateSmfProtocolType extends EntityStateStringType {
	// no elements
}
