/*
 * Binds a patch object to Java through JAXB field access: an optional set element and an optional
 * integer base entity, written in that order. Either field left null is simply left out of the
 * XML.
 */
package scap.oval.definitions.solaris;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectIntType;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * The patch_object element is used by a patch test to define the specific patch to be evaluated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "set", "base" })
public class PatchObject extends ObjectType {

	// This element is qualified with the core definitions namespace, while base takes the solaris
	// namespace the package declares.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	// Holds an integer object entity naming the patch base; null omits the element.
	protected EntityObjectIntType base;

	public Set getSet() {
		return set;
	}

	public void setSet(Set value) {
		this.set = value;
	}

	public boolean isSetSet() {
		return (this.set != null);
	}

	public EntityObjectIntType getBase() {
		return base;
	}

	public void setBase(EntityObjectIntType value) {
		this.base = value;
	}

	public boolean isSetBase() {
		return (this.base != null);
	}
}
