package scap.oval.definitions.aix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;

/**
 * Binds the XML type EntityStateInterimFixStateType of the AIX definitions: an
 * EntityStateStringType whose value the schema restricts to STABLE, MOUNTED, UNMOUNTED, BROKEN,
 * INSTALLING, REBOOT_REQUIRED, REMOVING or the empty string. Adds no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateInterimFixStateType")
public class EntityStateInterimFixStateType
        extends EntityStateStringType {
}
