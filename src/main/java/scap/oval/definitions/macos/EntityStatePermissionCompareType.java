package scap.oval.definitions.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;

/**
 * @see scap.oval.definitions.core.EntityStateStringType
 * @see scap.oval.definitions.macos.EntityStatePermissionCompareType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStatePermissionCompareType")
public class EntityStatePermissionCompareType
	extends EntityStateStringType {

}
