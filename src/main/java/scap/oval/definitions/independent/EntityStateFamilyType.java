/*
 * Registers the schema type EntityStateFamilyType with JAXB; it declares nothing, so all content
 * and attributes come from EntityStateStringType.
 */
package scap.oval.definitions.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateFamilyType")
public class EntityStateFamilyType
        extends EntityStateStringType
{


}
