/*
 * Declares a named XML type that reuses the inherited string state entity as is, with no added
 * fields or logic.
 */
package scap.oval.definitions.solaris;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateSmfServiceStateType")
public class EntityStateSmfServiceStateType extends EntityStateStringType {
	// no elements
}
