/*
 * Registers the schema type EntityObjectHashTypeType with JAXB; it declares nothing, so all
 * content and attributes come from EntityObjectStringType.
 */
package scap.oval.definitions.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectStringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectHashTypeType")
public class EntityObjectHashTypeType
        extends EntityObjectStringType
{


}
