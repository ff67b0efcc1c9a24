/*
 * Binds the XML schema type EntityItemTraceSeverityType to a JAXB class that adds no fields, so it
 * holds only what EntityItemStringType holds.
 */
package scap.oval.systemcharacteristics.sharepoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemTraceSeverityType")
public class EntityItemTraceSeverityType extends EntityItemStringType {

}
