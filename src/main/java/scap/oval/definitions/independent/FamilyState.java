/*
 * Holds one optional family entity for a state, bound by field access. A null family means the
 * element was absent, which isSetFamily reports; no default value is substituted.
 */
package scap.oval.definitions.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.StateType;

/**
 * The family_state element contains a single entity that is used to check the family associated
 * with the system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "family" })
public class FamilyState extends StateType {

	protected EntityStateFamilyType family;

	public EntityStateFamilyType getFamily() {
		return family;
	}

	public void setFamily(EntityStateFamilyType value) {
		this.family = value;
	}

	public boolean isSetFamily() {
		return (this.family != null);
	}
}
