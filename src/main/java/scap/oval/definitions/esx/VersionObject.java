package scap.oval.definitions.esx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.ObjectType;

/**
 * The version_object element is used by ESX version tests to define the object to be evaluated.
 *
 * <p>Java class for version_object complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@SuppressWarnings({"unused", "WeakerAccess"})
public class VersionObject extends ObjectType {}
