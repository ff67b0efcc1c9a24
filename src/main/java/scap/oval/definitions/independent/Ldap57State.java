/*
 * Holds the optional entities of an LDAP state, each null when absent, with an isSet method per
 * field that tests for null. Unlike Ldap57Object, relative_dn and attribute are plain fields here,
 * not JAXBElement wrappers, so callers read them directly without unwrapping. object_class and
 * relative_dn carry underscored XML names, ldaptype has its own entity type, and value is a record
 * entity rather than a string entity.
 */
package scap.oval.definitions.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateRecordType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The ldap57_state element defines the different information that can be used to evaluate the
 * specified entries in an LDAP directory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "suffix", "relativeDn", "attribute", "objectClass", "ldaptype", "value" })
public class Ldap57State extends StateType {

	protected EntityStateStringType suffix;
	@XmlElement(name = "relative_dn")
	protected EntityStateStringType relativeDn;
	protected EntityStateStringType attribute;
	@XmlElement(name = "object_class")
	protected EntityStateStringType objectClass;
	protected EntityStateLdaptypeType ldaptype;
	// A record entity that can carry several fields, unlike the single-valued entities above; its
	// contents are not checked here.
	protected EntityStateRecordType value;

	public EntityStateStringType getSuffix() {
		return suffix;
	}

	public void setSuffix(EntityStateStringType value) {
		this.suffix = value;
	}

	public boolean isSetSuffix() {
		return (this.suffix != null);
	}

	public EntityStateStringType getRelativeDn() {
		return relativeDn;
	}

	public void setRelativeDn(EntityStateStringType value) {
		this.relativeDn = value;
	}

	public boolean isSetRelativeDn() {
		return (this.relativeDn != null);
	}

	public EntityStateStringType getAttribute() {
		return attribute;
	}

	public void setAttribute(EntityStateStringType value) {
		this.attribute = value;
	}

	public boolean isSetAttribute() {
		return (this.attribute != null);
	}

	public EntityStateStringType getObjectClass() {
		return objectClass;
	}

	public void setObjectClass(EntityStateStringType value) {
		this.objectClass = value;
	}

	public boolean isSetObjectClass() {
		return (this.objectClass != null);
	}

	public EntityStateLdaptypeType getLdaptype() {
		return ldaptype;
	}

	public void setLdaptype(EntityStateLdaptypeType value) {
		this.ldaptype = value;
	}

	public boolean isSetLdaptype() {
		return (this.ldaptype != null);
	}

	public EntityStateRecordType getValue() {
		return value;
	}

	// The parameter shares the field's name, so the assignment needs this to reach the field.
	public void setValue(EntityStateRecordType value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
	}
}
