package scap.oval.systemcharacteristics.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.hpux.SwlistItem;
import scap.oval.systemcharacteristics.linux.DpkginfoItem;
import scap.oval.systemcharacteristics.linux.RpminfoItem;
import scap.oval.systemcharacteristics.linux.RpmverifyfileItem;
import scap.oval.systemcharacteristics.linux.RpmverifypackageItem;

/**
 * <p>
 * Java class for EntityItemAnySimpleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemAnySimpleType")
@XmlSeeAlso({ SwlistItem.Version.class, RpmverifypackageItem.Epoch.class,
	RpmverifypackageItem.Version.class, RpmverifypackageItem.Release.class, RpmverifyfileItem.Epoch.class,
	RpmverifyfileItem.Version.class, RpmverifyfileItem.Release.class, DpkginfoItem.Epoch.class,
	DpkginfoItem.Release.class, DpkginfoItem.Version.class, RpminfoItem.Epoch.class, RpminfoItem.Release.class,
	RpminfoItem.Version.class })
public class EntityItemAnySimpleType extends EntityItemSimpleBaseType {

}
