/*
 * Holds an optional expected value for each of the 54 audit subcategory elements a state may
 * carry, read and written through JAXB. Every field follows one pattern: a nullable
 * EntityStateAuditType, a getter, a setter, and an isSet check that reports whether the element
 * will be written. JAXB fills and reads the fields directly, so the accessors serve only
 * application code. The order in which setters are called has no effect on output, which always
 * follows propOrder. No field depends on another, and the class accepts any subset, including
 * none.
 */
package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.StateType;

/**
 * The auditeventpolicysubcategories_state element specifies the different system activities that
 * can be audited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentialValidation", "kerberosAuthenticationService",
		"kerberosServiceTicketOperations", "kerberosTicketEvents", "otherAccountLogonEvents",
		"applicationGroupManagement", "computerAccountManagement", "distributionGroupManagement",
		"otherAccountManagementEvents", "securityGroupManagement", "userAccountManagement", "dpapiActivity",
		"processCreation", "processTermination", "rpcEvents", "directoryServiceAccess", "directoryServiceChanges",
		"directoryServiceReplication", "detailedDirectoryServiceReplication", "accountLockout", "ipsecExtendedMode",
		"ipsecMainMode", "ipsecQuickMode", "logoff", "logon", "networkPolicyServer", "otherLogonLogoffEvents",
		"specialLogon", "applicationGenerated", "certificationServices", "detailedFileShare", "fileShare",
		"fileSystem", "filteringPlatformConnection", "filteringPlatformPacketDrop", "handleManipulation",
		"kernelObject", "otherObjectAccessEvents", "registry", "sam", "auditPolicyChange",
		"authenticationPolicyChange", "authorizationPolicyChange", "filteringPlatformPolicyChange",
		"mpssvcRuleLevelPolicyChange", "otherPolicyChangeEvents", "nonSensitivePrivilegeUse",
		"otherPrivilegeUseEvents", "sensitivePrivilegeUse", "ipsecDriver", "otherSystemEvents",
		"securityStateChange", "securitySystemExtension", "systemIntegrity" })
public class AuditeventpolicysubcategoriesState extends StateType {

	// The name attribute maps the field to the underscore element name. Without it, JAXB would use
	// credentialValidation as the element name, write that instead, and not match
	// credential_validation when reading. Every named field below follows this rule.
	@XmlElement(name = "credential_validation")
	protected EntityStateAuditType credentialValidation;
	@XmlElement(name = "kerberos_authentication_service")
	protected EntityStateAuditType kerberosAuthenticationService;
	@XmlElement(name = "kerberos_service_ticket_operations")
	protected EntityStateAuditType kerberosServiceTicketOperations;
	@XmlElement(name = "kerberos_ticket_events")
	protected EntityStateAuditType kerberosTicketEvents;
	@XmlElement(name = "other_account_logon_events")
	protected EntityStateAuditType otherAccountLogonEvents;
	@XmlElement(name = "application_group_management")
	protected EntityStateAuditType applicationGroupManagement;
	@XmlElement(name = "computer_account_management")
	protected EntityStateAuditType computerAccountManagement;
	@XmlElement(name = "distribution_group_management")
	protected EntityStateAuditType distributionGroupManagement;
	@XmlElement(name = "other_account_management_events")
	protected EntityStateAuditType otherAccountManagementEvents;
	@XmlElement(name = "security_group_management")
	protected EntityStateAuditType securityGroupManagement;
	@XmlElement(name = "user_account_management")
	protected EntityStateAuditType userAccountManagement;
	@XmlElement(name = "dpapi_activity")
	protected EntityStateAuditType dpapiActivity;
	@XmlElement(name = "process_creation")
	protected EntityStateAuditType processCreation;
	@XmlElement(name = "process_termination")
	protected EntityStateAuditType processTermination;
	@XmlElement(name = "rpc_events")
	protected EntityStateAuditType rpcEvents;
	@XmlElement(name = "directory_service_access")
	protected EntityStateAuditType directoryServiceAccess;
	@XmlElement(name = "directory_service_changes")
	protected EntityStateAuditType directoryServiceChanges;
	@XmlElement(name = "directory_service_replication")
	protected EntityStateAuditType directoryServiceReplication;
	@XmlElement(name = "detailed_directory_service_replication")
	protected EntityStateAuditType detailedDirectoryServiceReplication;
	@XmlElement(name = "account_lockout")
	protected EntityStateAuditType accountLockout;
	@XmlElement(name = "ipsec_extended_mode")
	protected EntityStateAuditType ipsecExtendedMode;
	@XmlElement(name = "ipsec_main_mode")
	protected EntityStateAuditType ipsecMainMode;
	@XmlElement(name = "ipsec_quick_mode")
	protected EntityStateAuditType ipsecQuickMode;
	// logoff and logon carry no @XmlElement. Under field access their element names default to the
	// field names, which already match the XML, so renaming either field would also change the
	// element name written and read.
	protected EntityStateAuditType logoff;
	protected EntityStateAuditType logon;
	@XmlElement(name = "network_policy_server")
	protected EntityStateAuditType networkPolicyServer;
	@XmlElement(name = "other_logon_logoff_events")
	protected EntityStateAuditType otherLogonLogoffEvents;
	@XmlElement(name = "special_logon")
	protected EntityStateAuditType specialLogon;
	@XmlElement(name = "application_generated")
	protected EntityStateAuditType applicationGenerated;
	@XmlElement(name = "certification_services")
	protected EntityStateAuditType certificationServices;
	@XmlElement(name = "detailed_file_share")
	protected EntityStateAuditType detailedFileShare;
	@XmlElement(name = "file_share")
	protected EntityStateAuditType fileShare;
	@XmlElement(name = "file_system")
	protected EntityStateAuditType fileSystem;
	@XmlElement(name = "filtering_platform_connection")
	protected EntityStateAuditType filteringPlatformConnection;
	@XmlElement(name = "filtering_platform_packet_drop")
	protected EntityStateAuditType filteringPlatformPacketDrop;
	@XmlElement(name = "handle_manipulation")
	protected EntityStateAuditType handleManipulation;
	@XmlElement(name = "kernel_object")
	protected EntityStateAuditType kernelObject;
	@XmlElement(name = "other_object_access_events")
	protected EntityStateAuditType otherObjectAccessEvents;
	// registry and sam rely on the same default naming as logoff and logon. Their field names must
	// stay exactly as the element names for reading and writing to keep matching.
	protected EntityStateAuditType registry;
	protected EntityStateAuditType sam;
	@XmlElement(name = "audit_policy_change")
	protected EntityStateAuditType auditPolicyChange;
	@XmlElement(name = "authentication_policy_change")
	protected EntityStateAuditType authenticationPolicyChange;
	@XmlElement(name = "authorization_policy_change")
	protected EntityStateAuditType authorizationPolicyChange;
	@XmlElement(name = "filtering_platform_policy_change")
	protected EntityStateAuditType filteringPlatformPolicyChange;
	@XmlElement(name = "mpssvc_rule_level_policy_change")
	protected EntityStateAuditType mpssvcRuleLevelPolicyChange;
	@XmlElement(name = "other_policy_change_events")
	protected EntityStateAuditType otherPolicyChangeEvents;
	@XmlElement(name = "non_sensitive_privilege_use")
	protected EntityStateAuditType nonSensitivePrivilegeUse;
	@XmlElement(name = "other_privilege_use_events")
	protected EntityStateAuditType otherPrivilegeUseEvents;
	@XmlElement(name = "sensitive_privilege_use")
	protected EntityStateAuditType sensitivePrivilegeUse;
	@XmlElement(name = "ipsec_driver")
	protected EntityStateAuditType ipsecDriver;
	@XmlElement(name = "other_system_events")
	protected EntityStateAuditType otherSystemEvents;
	@XmlElement(name = "security_state_change")
	protected EntityStateAuditType securityStateChange;
	@XmlElement(name = "security_system_extension")
	protected EntityStateAuditType securitySystemExtension;
	// This is the last entry in propOrder, so system_integrity is always written after every other
	// element this class holds.
	@XmlElement(name = "system_integrity")
	protected EntityStateAuditType systemIntegrity;

	// Returns the stored reference itself, so changes made through it alter this state. Null means
	// the element was absent on read or has not been set.
	public EntityStateAuditType getCredentialValidation() {
		return credentialValidation;
	}

	// Replaces the value without checks. Passing null removes the element from the next marshal
	// output. Because of field access, JAXB does not call this during unmarshalling.
	public void setCredentialValidation(EntityStateAuditType value) {
		this.credentialValidation = value;
	}

	// True only for a non-null value. It does not look inside the EntityStateAuditType, so any
	// non-null entity counts, whatever it holds.
	public boolean isSetCredentialValidation() {
		return (this.credentialValidation != null);
	}

	public EntityStateAuditType getKerberosAuthenticationService() {
		return kerberosAuthenticationService;
	}

	public void setKerberosAuthenticationService(EntityStateAuditType value) {
		this.kerberosAuthenticationService = value;
	}

	// No unset method exists for single elements; calling setKerberosAuthenticationService(null)
	// is the way to make this false again.
	public boolean isSetKerberosAuthenticationService() {
		return (this.kerberosAuthenticationService != null);
	}

	public EntityStateAuditType getKerberosServiceTicketOperations() {
		return kerberosServiceTicketOperations;
	}

	public void setKerberosServiceTicketOperations(EntityStateAuditType value) {
		this.kerberosServiceTicketOperations = value;
	}

	public boolean isSetKerberosServiceTicketOperations() {
		return (this.kerberosServiceTicketOperations != null);
	}

	// Returns null when unset, so check isSetKerberosTicketEvents or test for null before
	// dereferencing the result.
	public EntityStateAuditType getKerberosTicketEvents() {
		return kerberosTicketEvents;
	}

	public void setKerberosTicketEvents(EntityStateAuditType value) {
		this.kerberosTicketEvents = value;
	}

	public boolean isSetKerberosTicketEvents() {
		return (this.kerberosTicketEvents != null);
	}

	public EntityStateAuditType getOtherAccountLogonEvents() {
		return otherAccountLogonEvents;
	}

	// Overwrites any earlier value. The old entity is dropped from this state, but any reference
	// to it still held by the caller stays usable.
	public void setOtherAccountLogonEvents(EntityStateAuditType value) {
		this.otherAccountLogonEvents = value;
	}

	public boolean isSetOtherAccountLogonEvents() {
		return (this.otherAccountLogonEvents != null);
	}

	public EntityStateAuditType getApplicationGroupManagement() {
		return applicationGroupManagement;
	}

	// The same instance passed here and to another setter is shared. Editing it through one getter
	// changes what both elements marshal, since each field holds only a reference.
	public void setApplicationGroupManagement(EntityStateAuditType value) {
		this.applicationGroupManagement = value;
	}

	public boolean isSetApplicationGroupManagement() {
		return (this.applicationGroupManagement != null);
	}

	public EntityStateAuditType getComputerAccountManagement() {
		return computerAccountManagement;
	}

	// Calling setComputerAccountManagement(x) and then setComputerAccountManagement(null) leaves
	// isSetComputerAccountManagement false, and no computer_account_management element is written.
	public void setComputerAccountManagement(EntityStateAuditType value) {
		this.computerAccountManagement = value;
	}

	public boolean isSetComputerAccountManagement() {
		return (this.computerAccountManagement != null);
	}

	public EntityStateAuditType getDistributionGroupManagement() {
		return distributionGroupManagement;
	}

	public void setDistributionGroupManagement(EntityStateAuditType value) {
		this.distributionGroupManagement = value;
	}

	public boolean isSetDistributionGroupManagement() {
		return (this.distributionGroupManagement != null);
	}

	public EntityStateAuditType getOtherAccountManagementEvents() {
		return otherAccountManagementEvents;
	}

	// The entity's content is not validated here; whatever it holds is written as is on the next
	// marshal.
	public void setOtherAccountManagementEvents(EntityStateAuditType value) {
		this.otherAccountManagementEvents = value;
	}

	public boolean isSetOtherAccountManagementEvents() {
		return (this.otherAccountManagementEvents != null);
	}

	public EntityStateAuditType getSecurityGroupManagement() {
		return securityGroupManagement;
	}

	public void setSecurityGroupManagement(EntityStateAuditType value) {
		this.securityGroupManagement = value;
	}

	public boolean isSetSecurityGroupManagement() {
		return (this.securityGroupManagement != null);
	}

	public EntityStateAuditType getUserAccountManagement() {
		return userAccountManagement;
	}

	public void setUserAccountManagement(EntityStateAuditType value) {
		this.userAccountManagement = value;
	}

	// Reads the field at the moment of the call. There is no cached flag, so it always agrees with
	// getUserAccountManagement() != null.
	public boolean isSetUserAccountManagement() {
		return (this.userAccountManagement != null);
	}

	public EntityStateAuditType getDpapiActivity() {
		return dpapiActivity;
	}

	public void setDpapiActivity(EntityStateAuditType value) {
		this.dpapiActivity = value;
	}

	// False for a fresh instance, since every field starts null and nothing in this class assigns
	// defaults.
	public boolean isSetDpapiActivity() {
		return (this.dpapiActivity != null);
	}

	public EntityStateAuditType getProcessCreation() {
		return processCreation;
	}

	// Independent of processTermination: setting one never touches the other, as every subcategory
	// is stored in its own field.
	public void setProcessCreation(EntityStateAuditType value) {
		this.processCreation = value;
	}

	public boolean isSetProcessCreation() {
		return (this.processCreation != null);
	}

	public EntityStateAuditType getProcessTermination() {
		return processTermination;
	}

	public void setProcessTermination(EntityStateAuditType value) {
		this.processTermination = value;
	}

	public boolean isSetProcessTermination() {
		return (this.processTermination != null);
	}

	public EntityStateAuditType getRpcEvents() {
		return rpcEvents;
	}

	public void setRpcEvents(EntityStateAuditType value) {
		this.rpcEvents = value;
	}

	public boolean isSetRpcEvents() {
		return (this.rpcEvents != null);
	}

	// Null both before any setter call and after unmarshalling XML that lacked
	// directory_service_access; the getter cannot tell these cases apart.
	public EntityStateAuditType getDirectoryServiceAccess() {
		return directoryServiceAccess;
	}

	public void setDirectoryServiceAccess(EntityStateAuditType value) {
		this.directoryServiceAccess = value;
	}

	public boolean isSetDirectoryServiceAccess() {
		return (this.directoryServiceAccess != null);
	}

	public EntityStateAuditType getDirectoryServiceChanges() {
		return directoryServiceChanges;
	}

	public void setDirectoryServiceChanges(EntityStateAuditType value) {
		this.directoryServiceChanges = value;
	}

	public boolean isSetDirectoryServiceChanges() {
		return (this.directoryServiceChanges != null);
	}

	public EntityStateAuditType getDirectoryServiceReplication() {
		return directoryServiceReplication;
	}

	public void setDirectoryServiceReplication(EntityStateAuditType value) {
		this.directoryServiceReplication = value;
	}

	// Separate from detailedDirectoryServiceReplication: each has its own field and element, and
	// one being set says nothing about the other.
	public boolean isSetDirectoryServiceReplication() {
		return (this.directoryServiceReplication != null);
	}

	public EntityStateAuditType getDetailedDirectoryServiceReplication() {
		return detailedDirectoryServiceReplication;
	}

	public void setDetailedDirectoryServiceReplication(EntityStateAuditType value) {
		this.detailedDirectoryServiceReplication = value;
	}

	public boolean isSetDetailedDirectoryServiceReplication() {
		return (this.detailedDirectoryServiceReplication != null);
	}

	public EntityStateAuditType getAccountLockout() {
		return accountLockout;
	}

	// None of these accessors synchronize, so an instance shared between threads needs outside
	// locking around setters such as this one.
	public void setAccountLockout(EntityStateAuditType value) {
		this.accountLockout = value;
	}

	public boolean isSetAccountLockout() {
		return (this.accountLockout != null);
	}

	// This is one of three independent ipsec mode fields. When present, ipsec_extended_mode,
	// ipsec_main_mode and ipsec_quick_mode are written in that order.
	public EntityStateAuditType getIpsecExtendedMode() {
		return ipsecExtendedMode;
	}

	public void setIpsecExtendedMode(EntityStateAuditType value) {
		this.ipsecExtendedMode = value;
	}

	public boolean isSetIpsecExtendedMode() {
		return (this.ipsecExtendedMode != null);
	}

	public EntityStateAuditType getIpsecMainMode() {
		return ipsecMainMode;
	}

	public void setIpsecMainMode(EntityStateAuditType value) {
		this.ipsecMainMode = value;
	}

	public boolean isSetIpsecMainMode() {
		return (this.ipsecMainMode != null);
	}

	public EntityStateAuditType getIpsecQuickMode() {
		return ipsecQuickMode;
	}

	public void setIpsecQuickMode(EntityStateAuditType value) {
		this.ipsecQuickMode = value;
	}

	public boolean isSetIpsecQuickMode() {
		return (this.ipsecQuickMode != null);
	}

	public EntityStateAuditType getLogoff() {
		return logoff;
	}

	public void setLogoff(EntityStateAuditType value) {
		this.logoff = value;
	}

	public boolean isSetLogoff() {
		return (this.logoff != null);
	}

	// If setSystemIntegrity is called before setLogon, the marshalled XML still lists logon before
	// system_integrity. JAXB follows propOrder, not call order, so only the set fields appear, in
	// propOrder positions.
	public EntityStateAuditType getLogon() {
		return logon;
	}

	public void setLogon(EntityStateAuditType value) {
		this.logon = value;
	}

	public boolean isSetLogon() {
		return (this.logon != null);
	}

	public EntityStateAuditType getNetworkPolicyServer() {
		return networkPolicyServer;
	}

	public void setNetworkPolicyServer(EntityStateAuditType value) {
		this.networkPolicyServer = value;
	}

	public boolean isSetNetworkPolicyServer() {
		return (this.networkPolicyServer != null);
	}

	public EntityStateAuditType getOtherLogonLogoffEvents() {
		return otherLogonLogoffEvents;
	}

	public void setOtherLogonLogoffEvents(EntityStateAuditType value) {
		this.otherLogonLogoffEvents = value;
	}

	public boolean isSetOtherLogonLogoffEvents() {
		return (this.otherLogonLogoffEvents != null);
	}

	public EntityStateAuditType getSpecialLogon() {
		return specialLogon;
	}

	public void setSpecialLogon(EntityStateAuditType value) {
		this.specialLogon = value;
	}

	// Checked independently of logon, so a state can set special_logon while leaving logon absent.
	public boolean isSetSpecialLogon() {
		return (this.specialLogon != null);
	}

	public EntityStateAuditType getApplicationGenerated() {
		return applicationGenerated;
	}

	public void setApplicationGenerated(EntityStateAuditType value) {
		this.applicationGenerated = value;
	}

	public boolean isSetApplicationGenerated() {
		return (this.applicationGenerated != null);
	}

	public EntityStateAuditType getCertificationServices() {
		return certificationServices;
	}

	public void setCertificationServices(EntityStateAuditType value) {
		this.certificationServices = value;
	}

	public boolean isSetCertificationServices() {
		return (this.certificationServices != null);
	}

	public EntityStateAuditType getDetailedFileShare() {
		return detailedFileShare;
	}

	public void setDetailedFileShare(EntityStateAuditType value) {
		this.detailedFileShare = value;
	}

	public boolean isSetDetailedFileShare() {
		return (this.detailedFileShare != null);
	}

	// Callers that change the returned entity change what is marshalled later, with no setter call
	// needed, because JAXB reads the field directly.
	public EntityStateAuditType getFileShare() {
		return fileShare;
	}

	public void setFileShare(EntityStateAuditType value) {
		this.fileShare = value;
	}

	public boolean isSetFileShare() {
		return (this.fileShare != null);
	}

	public EntityStateAuditType getFileSystem() {
		return fileSystem;
	}

	public void setFileSystem(EntityStateAuditType value) {
		this.fileSystem = value;
	}

	public boolean isSetFileSystem() {
		return (this.fileSystem != null);
	}

	public EntityStateAuditType getFilteringPlatformConnection() {
		return filteringPlatformConnection;
	}

	public void setFilteringPlatformConnection(EntityStateAuditType value) {
		this.filteringPlatformConnection = value;
	}

	public boolean isSetFilteringPlatformConnection() {
		return (this.filteringPlatformConnection != null);
	}

	public EntityStateAuditType getFilteringPlatformPacketDrop() {
		return filteringPlatformPacketDrop;
	}

	public void setFilteringPlatformPacketDrop(EntityStateAuditType value) {
		this.filteringPlatformPacketDrop = value;
	}

	public boolean isSetFilteringPlatformPacketDrop() {
		return (this.filteringPlatformPacketDrop != null);
	}

	public EntityStateAuditType getHandleManipulation() {
		return handleManipulation;
	}

	// Accepts any EntityStateAuditType instance, including one already used by another field; see
	// setApplicationGroupManagement for the sharing this causes.
	public void setHandleManipulation(EntityStateAuditType value) {
		this.handleManipulation = value;
	}

	public boolean isSetHandleManipulation() {
		return (this.handleManipulation != null);
	}

	public EntityStateAuditType getKernelObject() {
		return kernelObject;
	}

	public void setKernelObject(EntityStateAuditType value) {
		this.kernelObject = value;
	}

	public boolean isSetKernelObject() {
		return (this.kernelObject != null);
	}

	public EntityStateAuditType getOtherObjectAccessEvents() {
		return otherObjectAccessEvents;
	}

	public void setOtherObjectAccessEvents(EntityStateAuditType value) {
		this.otherObjectAccessEvents = value;
	}

	public boolean isSetOtherObjectAccessEvents() {
		return (this.otherObjectAccessEvents != null);
	}

	public EntityStateAuditType getRegistry() {
		return registry;
	}

	public void setRegistry(EntityStateAuditType value) {
		this.registry = value;
	}

	public boolean isSetRegistry() {
		return (this.registry != null);
	}

	public EntityStateAuditType getSam() {
		return sam;
	}

	public void setSam(EntityStateAuditType value) {
		this.sam = value;
	}

	// A null-only check like the rest. Because sam has no name attribute, this covers the element
	// written under the field's own name.
	public boolean isSetSam() {
		return (this.sam != null);
	}

	public EntityStateAuditType getAuditPolicyChange() {
		return auditPolicyChange;
	}

	// A plain field store with no return value and no event. Nothing else in the class is updated,
	// so no derived state can fall out of step.
	public void setAuditPolicyChange(EntityStateAuditType value) {
		this.auditPolicyChange = value;
	}

	public boolean isSetAuditPolicyChange() {
		return (this.auditPolicyChange != null);
	}

	public EntityStateAuditType getAuthenticationPolicyChange() {
		return authenticationPolicyChange;
	}

	public void setAuthenticationPolicyChange(EntityStateAuditType value) {
		this.authenticationPolicyChange = value;
	}

	public boolean isSetAuthenticationPolicyChange() {
		return (this.authenticationPolicyChange != null);
	}

	// Distinct from getAuthenticationPolicyChange just above. The two element names differ only in
	// their first word, so check the name attribute when wiring either one.
	public EntityStateAuditType getAuthorizationPolicyChange() {
		return authorizationPolicyChange;
	}

	public void setAuthorizationPolicyChange(EntityStateAuditType value) {
		this.authorizationPolicyChange = value;
	}

	public boolean isSetAuthorizationPolicyChange() {
		return (this.authorizationPolicyChange != null);
	}

	public EntityStateAuditType getFilteringPlatformPolicyChange() {
		return filteringPlatformPolicyChange;
	}

	// Separate from the filtering platform connection and packet drop fields, which sit earlier in
	// propOrder and are written before this one.
	public void setFilteringPlatformPolicyChange(EntityStateAuditType value) {
		this.filteringPlatformPolicyChange = value;
	}

	public boolean isSetFilteringPlatformPolicyChange() {
		return (this.filteringPlatformPolicyChange != null);
	}

	// The element is mpssvc_rule_level_policy_change; the name attribute on the field is the only
	// link between the two spellings.
	public EntityStateAuditType getMpssvcRuleLevelPolicyChange() {
		return mpssvcRuleLevelPolicyChange;
	}

	public void setMpssvcRuleLevelPolicyChange(EntityStateAuditType value) {
		this.mpssvcRuleLevelPolicyChange = value;
	}

	public boolean isSetMpssvcRuleLevelPolicyChange() {
		return (this.mpssvcRuleLevelPolicyChange != null);
	}

	public EntityStateAuditType getOtherPolicyChangeEvents() {
		return otherPolicyChangeEvents;
	}

	public void setOtherPolicyChangeEvents(EntityStateAuditType value) {
		this.otherPolicyChangeEvents = value;
	}

	public boolean isSetOtherPolicyChangeEvents() {
		return (this.otherPolicyChangeEvents != null);
	}

	// nonSensitivePrivilegeUse and sensitivePrivilegeUse are separate fields, and reading one
	// never falls back to the other, so a caller wanting both must query both.
	public EntityStateAuditType getNonSensitivePrivilegeUse() {
		return nonSensitivePrivilegeUse;
	}

	public void setNonSensitivePrivilegeUse(EntityStateAuditType value) {
		this.nonSensitivePrivilegeUse = value;
	}

	public boolean isSetNonSensitivePrivilegeUse() {
		return (this.nonSensitivePrivilegeUse != null);
	}

	public EntityStateAuditType getOtherPrivilegeUseEvents() {
		return otherPrivilegeUseEvents;
	}

	public void setOtherPrivilegeUseEvents(EntityStateAuditType value) {
		this.otherPrivilegeUseEvents = value;
	}

	public boolean isSetOtherPrivilegeUseEvents() {
		return (this.otherPrivilegeUseEvents != null);
	}

	public EntityStateAuditType getSensitivePrivilegeUse() {
		return sensitivePrivilegeUse;
	}

	public void setSensitivePrivilegeUse(EntityStateAuditType value) {
		this.sensitivePrivilegeUse = value;
	}

	public boolean isSetSensitivePrivilegeUse() {
		return (this.sensitivePrivilegeUse != null);
	}

	public EntityStateAuditType getIpsecDriver() {
		return ipsecDriver;
	}

	public void setIpsecDriver(EntityStateAuditType value) {
		this.ipsecDriver = value;
	}

	// ipsec_driver is independent of the three ipsec mode elements; each isSet check looks only at
	// its own field.
	public boolean isSetIpsecDriver() {
		return (this.ipsecDriver != null);
	}

	public EntityStateAuditType getOtherSystemEvents() {
		return otherSystemEvents;
	}

	public void setOtherSystemEvents(EntityStateAuditType value) {
		this.otherSystemEvents = value;
	}

	public boolean isSetOtherSystemEvents() {
		return (this.otherSystemEvents != null);
	}

	// Returns null until the field is set or read. A non-null result is the same instance passed
	// to setSecurityStateChange or created during unmarshalling.
	public EntityStateAuditType getSecurityStateChange() {
		return securityStateChange;
	}

	public void setSecurityStateChange(EntityStateAuditType value) {
		this.securityStateChange = value;
	}

	public boolean isSetSecurityStateChange() {
		return (this.securityStateChange != null);
	}

	public EntityStateAuditType getSecuritySystemExtension() {
		return securitySystemExtension;
	}

	// When those elements are present, security_system_extension is written after
	// security_state_change and before system_integrity.
	public void setSecuritySystemExtension(EntityStateAuditType value) {
		this.securitySystemExtension = value;
	}

	public boolean isSetSecuritySystemExtension() {
		return (this.securitySystemExtension != null);
	}

	// Like every getter here, it returns the field as stored, so a value unmarshalled from XML
	// reaches callers unchanged.
	public EntityStateAuditType getSystemIntegrity() {
		return systemIntegrity;
	}

	public void setSystemIntegrity(EntityStateAuditType value) {
		this.systemIntegrity = value;
	}

	// Counting the isSet checks that return true gives how many subcategory elements the next
	// marshal writes from this class; for example, two set fields yield exactly two of these
	// elements.
	public boolean isSetSystemIntegrity() {
		return (this.systemIntegrity != null);
	}
}
