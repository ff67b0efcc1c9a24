/*
 * Binds the audit event policy state: nine optional entities, one per audited area, all of the
 * same audit entity type. Each field has a getter, a setter and a null check. JAXB reads and
 * writes the fields directly and emits them in propOrder order. A null field is left out of the
 * output. There is no unset method; passing null to a setter clears a field.
 */
package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.StateType;

/**
 * The auditeventpolicy_state element specifies the different system activities that can be
 * audited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountLogon", "accountManagement", "detailedTracking",
		"directoryServiceAccess", "logon", "objectAccess", "policyChange", "privilegeUse", "system" })
public class AuditeventpolicyState extends StateType {

	// Fields whose XML name has underscores carry an explicit name; logon and system need none
	// because their field names already match.
	@XmlElement(name = "account_logon")
	protected EntityStateAuditType accountLogon;
	@XmlElement(name = "account_management")
	protected EntityStateAuditType accountManagement;
	@XmlElement(name = "detailed_tracking")
	protected EntityStateAuditType detailedTracking;
	@XmlElement(name = "directory_service_access")
	protected EntityStateAuditType directoryServiceAccess;
	// Every category shares EntityStateAuditType, so a value built for one field can be assigned
	// to any other without conversion.
	protected EntityStateAuditType logon;
	@XmlElement(name = "object_access")
	protected EntityStateAuditType objectAccess;
	@XmlElement(name = "policy_change")
	protected EntityStateAuditType policyChange;
	@XmlElement(name = "privilege_use")
	protected EntityStateAuditType privilegeUse;
	// Adding a category means adding a field here and its name to propOrder at the intended
	// position; otherwise JAXB rejects the class when building its context.
	protected EntityStateAuditType system;

	public EntityStateAuditType getAccountLogon() {
		return accountLogon;
	}

	public void setAccountLogon(EntityStateAuditType value) {
		this.accountLogon = value;
	}

	// Each isSet method only checks the reference for null, so a caller cannot tell an omitted
	// category from one cleared with a null setter.
	public boolean isSetAccountLogon() {
		return (this.accountLogon != null);
	}

	public EntityStateAuditType getAccountManagement() {
		return accountManagement;
	}

	public void setAccountManagement(EntityStateAuditType value) {
		this.accountManagement = value;
	}

	public boolean isSetAccountManagement() {
		return (this.accountManagement != null);
	}

	public EntityStateAuditType getDetailedTracking() {
		return detailedTracking;
	}

	public void setDetailedTracking(EntityStateAuditType value) {
		this.detailedTracking = value;
	}

	public boolean isSetDetailedTracking() {
		return (this.detailedTracking != null);
	}

	public EntityStateAuditType getDirectoryServiceAccess() {
		return directoryServiceAccess;
	}

	public void setDirectoryServiceAccess(EntityStateAuditType value) {
		this.directoryServiceAccess = value;
	}

	public boolean isSetDirectoryServiceAccess() {
		return (this.directoryServiceAccess != null);
	}

	public EntityStateAuditType getLogon() {
		return logon;
	}

	public void setLogon(EntityStateAuditType value) {
		this.logon = value;
	}

	public boolean isSetLogon() {
		return (this.logon != null);
	}

	public EntityStateAuditType getObjectAccess() {
		return objectAccess;
	}

	public void setObjectAccess(EntityStateAuditType value) {
		this.objectAccess = value;
	}

	public boolean isSetObjectAccess() {
		return (this.objectAccess != null);
	}

	public EntityStateAuditType getPolicyChange() {
		return policyChange;
	}

	public void setPolicyChange(EntityStateAuditType value) {
		this.policyChange = value;
	}

	public boolean isSetPolicyChange() {
		return (this.policyChange != null);
	}

	public EntityStateAuditType getPrivilegeUse() {
		return privilegeUse;
	}

	public void setPrivilegeUse(EntityStateAuditType value) {
		this.privilegeUse = value;
	}

	public boolean isSetPrivilegeUse() {
		return (this.privilegeUse != null);
	}

	// The field named system is unrelated to java.lang.System and is read and written like the
	// other categories.
	public EntityStateAuditType getSystem() {
		return system;
	}

	public void setSystem(EntityStateAuditType value) {
		this.system = value;
	}

	public boolean isSetSystem() {
		return (this.system != null);
	}
}
