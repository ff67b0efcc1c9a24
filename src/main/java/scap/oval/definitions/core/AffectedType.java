/*
 * JAXB binding for two ordered string lists, platform before product, plus a required family
 * attribute. Each list is created on the first get call and callers add to the live list that get
 * returns. isSet is false for both a null and an empty list, and unset resets the field to null.
 */
package scap.oval.definitions.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import scap.oval.common.FamilyEnumeration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffectedType", propOrder = {"platform", "product"})
public class AffectedType {
	protected List<String> platform;
	protected List<String> product;
	@XmlAttribute(name = "family", required = true)
	protected FamilyEnumeration family;

	public List<String> getPlatform() { 
		if (this.platform == null) {
			this.platform = new ArrayList<>();
		}
		return this.platform;
	}

	public boolean isSetPlatform() {
		return (this.platform != null && !this.platform.isEmpty());
	}

	// After this, the next getPlatform call creates a new empty list, so a list returned earlier
	// no longer changes this object.
	public void unsetPlatform() {
		this.platform = null;
	}

	public List<String> getProduct() {
		if (this.product == null) {
			this.product = new ArrayList<>();
		}
		return this.product;
	}

	public boolean isSetProduct() {
		return (this.product != null && !this.product.isEmpty());
	}

	public void unsetProduct() {
		this.product = null;
	}

	public FamilyEnumeration getFamily() {
		return this.family;
	}

	public void setFamily(FamilyEnumeration value) {
		this.family = value;
	}

	public boolean isSetFamily() {
		return (this.family != null);
	}
}
