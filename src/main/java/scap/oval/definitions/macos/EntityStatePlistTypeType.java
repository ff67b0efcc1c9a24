package scap.oval.definitions.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;

/**
 * @see scap.oval.definitions.core.EntityStateStringType
 * @see scap.oval.definitions.macos.EntityStatePlistTypeType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStatePlistTypeType")
public class EntityStatePlistTypeType
	extends EntityStateStringType {

}
