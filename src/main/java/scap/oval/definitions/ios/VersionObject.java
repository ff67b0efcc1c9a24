package scap.oval.definitions.ios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.ObjectType;

/**
 * Binds the ios element version_object; it adds nothing to ObjectType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VersionObject extends ObjectType {
}
