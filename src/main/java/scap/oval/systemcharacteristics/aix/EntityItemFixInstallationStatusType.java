package scap.oval.systemcharacteristics.aix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;

/**
 * <p>Java class for EntityItemFixInstallationStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemFixInstallationStatusType")
public class EntityItemFixInstallationStatusType extends EntityItemStringType {


}
