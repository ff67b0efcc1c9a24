package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectStringType;

/**
 * Binds the EntityObjectCmdletVerbType complex type: a string object entity that the schema
 * restricts to the cmdlet verbs an interpreter may run (Approve, Assert, Compare, Confirm, Find,
 * Get, Import, Measure, Read, Request, Resolve, Search, Select, Show, Test, Trace, Watch, or
 * empty). It adds no members to the inherited string entity; it carries its own XML type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectCmdletVerbType")
public class EntityObjectCmdletVerbType extends EntityObjectStringType {

}
