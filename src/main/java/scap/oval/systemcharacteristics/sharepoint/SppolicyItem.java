/*
 * Each protected field is bound through field access to a child element of the same name, and
 * propOrder fixes the order in which they are written. Every field starts null. A setter stores
 * its argument as given, null included. The matching isSet method reports whether that field is
 * non-null, which is also whether the element is present after reading and is written on output.
 */
package scap.oval.systemcharacteristics.sharepoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemBoolType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * Binds the sharepoint element sppolicy_item: a user policy of a SharePoint web application.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "webappuri", "urlzone", "displayname", "issystemuser", "username",
		"policyroletype" })
public class SppolicyItem extends ItemType {

	protected EntityItemStringType webappuri;
	// Uses the sharepoint URL-zone entity type, not the plain string entity, so the zone value
	// keeps its own schema type.
	protected EntityItemUrlZoneType urlzone;
	protected EntityItemStringType displayname;
	// Uses the core boolean entity, so the flag carries the usual item entity attributes and is
	// not a bare Java boolean.
	protected EntityItemBoolType issystemuser;
	protected EntityItemStringType username;
	// The last element in propOrder; an item read without it leaves this null.
	protected EntityItemPolicyRoleType policyroletype;

	public EntityItemStringType getWebappuri() {
		return webappuri;
	}

	public void setWebappuri(EntityItemStringType value) {
		this.webappuri = value;
	}

	// The getter cannot tell an absent element from one that was never set, since both give null;
	// this check is the way to test presence.
	public boolean isSetWebappuri() {
		return (this.webappuri != null);
	}

	public EntityItemUrlZoneType getUrlzone() {
		return urlzone;
	}

	public void setUrlzone(EntityItemUrlZoneType value) {
		this.urlzone = value;
	}

	public boolean isSetUrlzone() {
		return (this.urlzone != null);
	}

	public EntityItemStringType getDisplayname() {
		return displayname;
	}

	public void setDisplayname(EntityItemStringType value) {
		this.displayname = value;
	}

	public boolean isSetDisplayname() {
		return (this.displayname != null);
	}

	public EntityItemBoolType getIssystemuser() {
		return issystemuser;
	}

	public void setIssystemuser(EntityItemBoolType value) {
		this.issystemuser = value;
	}

	public boolean isSetIssystemuser() {
		return (this.issystemuser != null);
	}

	public EntityItemStringType getUsername() {
		return username;
	}

	public void setUsername(EntityItemStringType value) {
		this.username = value;
	}

	public boolean isSetUsername() {
		return (this.username != null);
	}

	public EntityItemPolicyRoleType getPolicyroletype() {
		return policyroletype;
	}

	public void setPolicyroletype(EntityItemPolicyRoleType value) {
		this.policyroletype = value;
	}

	public boolean isSetPolicyroletype() {
		return (this.policyroletype != null);
	}
}
