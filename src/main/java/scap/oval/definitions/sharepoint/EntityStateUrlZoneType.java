package scap.oval.definitions.sharepoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;

/**
 * Binds the XML type EntityStateUrlZoneType of the SharePoint definitions: an
 * EntityStateStringType whose value the schema restricts to Custom, Default, Extranet, Intranet,
 * Internet or the empty string. Adds no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateUrlZoneType")
public class EntityStateUrlZoneType
        extends EntityStateStringType {
}
