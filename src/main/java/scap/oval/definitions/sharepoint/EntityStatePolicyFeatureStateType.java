package scap.oval.definitions.sharepoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;

/**
 * Binds the XML type EntityStatePolicyFeatureStateType of the SharePoint definitions: an
 * EntityStateStringType whose value the schema restricts to Hidden, Visible or the empty string.
 * Adds no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStatePolicyFeatureStateType")
public class EntityStatePolicyFeatureStateType
        extends EntityStateStringType {
}
