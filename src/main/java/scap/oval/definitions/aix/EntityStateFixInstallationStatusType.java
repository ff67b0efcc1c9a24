package scap.oval.definitions.aix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;

/**
 * Binds the XML type EntityStateFixInstallationStatusType of the AIX definitions: an
 * EntityStateStringType whose value the schema restricts to ALL_INSTALLED, SOME_INSTALLED,
 * NONE_INSTALLED or the empty string. Adds no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateFixInstallationStatusType")
public class EntityStateFixInstallationStatusType
        extends EntityStateStringType {
}
