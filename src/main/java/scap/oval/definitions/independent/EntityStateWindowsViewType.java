/*
 * Registers the schema type EntityStateWindowsViewType with JAXB; it adds no members, so all
 * content and attributes come from EntityStateStringType.
 */
package scap.oval.definitions.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateWindowsViewType")
public class EntityStateWindowsViewType
        extends EntityStateStringType
{


}
