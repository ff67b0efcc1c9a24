/*
 * Binds the activedirectory state: six optional entities describing an active directory entry,
 * ending in a simple-typed value. Each field has a getter, a setter and a null check. JAXB leaves
 * null fields out when it writes the element in propOrder order, and passing null to a setter
 * clears a field.
 */
package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateAnySimpleType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The activedirectory_state element defines the different information that can be used to evaluate
 * the specified entries in active directory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "namingContext", "relativeDn", "attribute", "objectClass", "adstype",
		"value" })
public class ActivedirectoryState extends StateType {

	// Only multiword fields need an explicit XML name; attribute, adstype and value map under
	// their field names.
	@XmlElement(name = "naming_context")
	protected EntityStateNamingContextType namingContext;
	// Held as a plain entity, unlike the JAXBElement wrapper used in ActivedirectoryObject, so no
	// nil marker is kept here.
	@XmlElement(name = "relative_dn")
	protected EntityStateStringType relativeDn;
	protected EntityStateStringType attribute;
	@XmlElement(name = "object_class")
	protected EntityStateStringType objectClass;
	protected EntityStateAdstypeType adstype;
	// value is a simple entity, whereas Activedirectory57State holds a record; that field is the
	// only difference between the two classes.
	protected EntityStateAnySimpleType value;

	public EntityStateNamingContextType getNamingContext() {
		return namingContext;
	}

	public void setNamingContext(EntityStateNamingContextType value) {
		this.namingContext = value;
	}

	public boolean isSetNamingContext() {
		return (this.namingContext != null);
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

	public EntityStateAdstypeType getAdstype() {
		return adstype;
	}

	public void setAdstype(EntityStateAdstypeType value) {
		this.adstype = value;
	}

	public boolean isSetAdstype() {
		return (this.adstype != null);
	}

	public EntityStateAnySimpleType getValue() {
		return value;
	}

	// The parameter shadows the field of the same name, so this.value is needed to assign the
	// field.
	public void setValue(EntityStateAnySimpleType value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
	}
}
