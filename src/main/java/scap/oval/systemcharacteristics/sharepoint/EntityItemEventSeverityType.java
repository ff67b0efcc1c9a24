/*
 * Binds the XML schema type EntityItemEventSeverityType to a JAXB class that adds no fields, so it
 * holds only what EntityItemStringType holds.
 */
package scap.oval.systemcharacteristics.sharepoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemEventSeverityType")
public class EntityItemEventSeverityType extends EntityItemStringType {

}
