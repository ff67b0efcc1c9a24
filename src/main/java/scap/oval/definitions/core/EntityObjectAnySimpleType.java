/*
 * JAXB binding that adds no members to EntitySimpleBaseType. XmlSeeAlso registers the RPM verify
 * epoch, version and release nested classes, so a JAXB context built from this class also knows
 * them.
 */
package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.linux.RpmverifyfileObject;
import scap.oval.definitions.linux.RpmverifypackageObject;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectAnySimpleType")
@XmlSeeAlso({RpmverifyfileObject.Epoch.class, RpmverifyfileObject.Version.class, RpmverifyfileObject.Release.class,
		RpmverifypackageObject.Epoch.class, RpmverifypackageObject.Version.class, RpmverifypackageObject.Release.class})
public class EntityObjectAnySimpleType extends EntitySimpleBaseType {}
