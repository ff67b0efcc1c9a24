package scap.oval.definitions.aix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.ObjectType;

/**
 * Binds the oslevel_object element, an object of the AIX definitions with no entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OslevelObject
        extends ObjectType {
}
