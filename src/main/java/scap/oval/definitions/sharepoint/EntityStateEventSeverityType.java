package scap.oval.definitions.sharepoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;

/**
 * Binds the XML type EntityStateEventSeverityType of the SharePoint definitions: an
 * EntityStateStringType whose value the schema restricts to Error, ErrorCritical,
 * ErrorSecurityBreach, ErrorServiceUnavailable, FailureAudit, Information, None, Success,
 * SuccessAudit, Warning or the empty string. Adds no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateEventSeverityType")
public class EntityStateEventSeverityType
        extends EntityStateStringType {
}
