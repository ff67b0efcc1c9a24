package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.ObjectType;

/**
 * Binds the lockoutpolicy_object element. The lockoutpolicy_object element is used by a lockout
 * policy test to define those objects to evaluated based on a specified state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LockoutpolicyObject
    extends ObjectType
{

}
