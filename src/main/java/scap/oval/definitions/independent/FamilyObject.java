package scap.oval.definitions.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.ObjectType;

/**
 * Binds the family_object element, an object of the independent definitions with no entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FamilyObject
        extends ObjectType {
}
