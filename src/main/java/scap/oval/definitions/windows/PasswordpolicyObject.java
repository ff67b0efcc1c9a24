package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.ObjectType;

/**
 * Binds the passwordpolicy_object element. The passwordpolicy_object element is used by a password
 * policy test to define those objects to evaluated based on a specified state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PasswordpolicyObject
    extends ObjectType
{

}
