package scap.oval.definitions.sharepoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectStringType;

/**
 * Binds the XML type EntityObjectUrlZoneType of the SharePoint definitions: an
 * EntityObjectStringType whose value the schema restricts to Custom, Default, Extranet, Intranet,
 * Internet or the empty string. Adds no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectUrlZoneType")
public class EntityObjectUrlZoneType
        extends EntityObjectStringType {
}
