/*
 * Field-accessed JAXB binding that adds only the XML type name EntityObjectBoolType to
 * EntitySimpleBaseType.
 */
package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectBoolType")
public class EntityObjectBoolType extends EntitySimpleBaseType {}
