package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.ObjectType;

/**
 * Binds the auditeventpolicysubcategories_object element. The auditeventpolicysubcategories_object
 * element is used by an audit event policy subcategories test to define those objects to evaluate
 * based on a specified state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AuditeventpolicysubcategoriesObject
    extends ObjectType
{

}
