/*
 * Binds the schema type EntityStateTrainIdentifierType; it adds no fields, so it marshals and
 * unmarshals exactly like its string state parent.
 */
package scap.oval.definitions.ios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateTrainIdentifierType")
public class EntityStateTrainIdentifierType extends EntityStateStringType {
	
}
