package scap.oval.definitions.aix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;

/**
 * Binds the XML type EntityStateFilesetStateType of the AIX definitions: an EntityStateStringType
 * whose value the schema restricts to APPLIED, APPLYING, BROKEN, COMMITTED, COMMITTING, EFIX
 * LOCKED, OBSOLETE, REJECTING or the empty string. Adds no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateFilesetStateType")
public class EntityStateFilesetStateType
        extends EntityStateStringType {
}
