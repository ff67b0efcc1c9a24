/*
 * Records the account name as element text and two required boolean attributes. The attributes are
 * primitive fields, so they default to false and are always treated as present.
 */
package scap.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds the XCCDF type identityType: the account a test run used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityType", propOrder = {
		"value"
})
public class IdentityType {

	@XmlValue
	protected String value;
	// Primitive boolean: if it is never set it holds false and is still written as false.
	@XmlAttribute(name = "authenticated", required = true)
	protected boolean authenticated;
	@XmlAttribute(name = "privileged", required = true)
	protected boolean privileged;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
	}

	public boolean isAuthenticated() {
		return authenticated;
	}

	public void setAuthenticated(boolean value) {
		this.authenticated = value;
	}

	// Always true, because a primitive field has no absent state.
	public boolean isSetAuthenticated() {
		return true;
	}

	public boolean isPrivileged() {
		return privileged;
	}

	public void setPrivileged(boolean value) {
		this.privileged = value;
	}

	// Always true for the same reason; a privileged flag that was never set reads false here and
	// is still reported as set.
	public boolean isSetPrivileged() {
		return true;
	}

}
