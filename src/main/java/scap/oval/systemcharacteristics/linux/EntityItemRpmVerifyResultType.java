/*
 * Declares a named schema type for verify-result entities that is otherwise identical to the
 * string entity it extends, with no added fields.
 */
package scap.oval.systemcharacteristics.linux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemRpmVerifyResultType")
public class EntityItemRpmVerifyResultType extends EntityItemStringType
{
}
