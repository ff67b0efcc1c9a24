/*
 * Adds a required name child to ItemBaseType. Through @XmlSeeAlso, UserType and SystemTargetType
 * join any context built from this class, so those subclasses can be read and written.
 */
package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OCIL NamedItemBaseType: an item with notes and the name of a target (user or system),
 * the type of the abstract target element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedItemBaseType", propOrder = { "name" })
@XmlSeeAlso({ UserType.class, SystemTargetType.class })
public class NamedItemBaseType extends ItemBaseType {

	// Kept as read, with no whitespace adapter; an absent name is null, although the schema
	// requires it.
	@XmlElement(required = true)
	protected String name;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

}
