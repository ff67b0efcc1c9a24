/*
 * Maps an anonymous state type with two optional string entities, access_list and community_name,
 * written in that order. JAXB binds the fields directly; the isSet methods just test for null.
 */
package scap.oval.definitions.ios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accessList", "communityName" })
public class SnmpState extends StateType {

	// The explicit name maps accessList to the underscored element access_list.
	@XmlElement(name = "access_list")
	protected EntityStateStringType accessList;
	// Independent of accessList; either may be set without the other.
	@XmlElement(name = "community_name")
	protected EntityStateStringType communityName;

	public EntityStateStringType getAccessList() {
		return accessList;
	}

	public void setAccessList(EntityStateStringType value) {
		this.accessList = value;
	}

	public boolean isSetAccessList() {
		return (this.accessList != null);
	}

	public EntityStateStringType getCommunityName() {
		return communityName;
	}

	public void setCommunityName(EntityStateStringType value) {
		this.communityName = value;
	}

	public boolean isSetCommunityName() {
		return (this.communityName != null);
	}

}
