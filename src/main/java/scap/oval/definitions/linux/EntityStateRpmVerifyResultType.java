package scap.oval.definitions.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;

/**
 * The EntityStateRpmVerifyResultType complex type restricts a string value to the set of possible
 * outcomes of checking an attribute of a file included in an RPM against the actual value of that
 * attribute in the RPM database.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateRpmVerifyResultType")
public class EntityStateRpmVerifyResultType extends EntityStateStringType {
}
