/*
 * Concrete JAXB binding for a string-valued state entity that declares no members, relying
 * entirely on the inherited value, datatype, operation, mask, var_ref, var_check and entity_check
 * handling. Each getter with a default hides the absent attribute: an element written with no
 * attributes unmarshals with all those fields null, so getOperation() returns EQUALS and
 * getEntityCheck() returns ALL while isSetOperation() and isSetEntityCheck() return false.
 * Marshalling such an object back emits no operation or entity_check attribute, because only the
 * null field is serialized and not the default. Callers that must tell "explicitly equals" apart
 * from "unspecified" have to test the isSet methods rather than compare getter results.
 */
package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityStateStringType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityStateStringType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateSimpleBaseType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateStringType")
@XmlSeeAlso({
    // Every entry is fully qualified because several simple names repeat across packages, such as
    // EntityStatePermissionCompareType under both solaris and macos, EntityStateProtocolType under
    // linux and windows, and EntityStateWindowsViewType under independent and windows; imports
    // could not bring in both. A JAXB context built from this class also binds every class named
    // here, so deleting an entry means documents using that type fail to map unless the class is
    // registered some other way. New string-based state types from any platform package are added
    // by appending them to this list.
    scap.oval.definitions.solaris.EntityStateSmfServiceStateType.class,
    scap.oval.definitions.solaris.EntityStateSmfProtocolType.class,
    scap.oval.definitions.solaris.EntityStatePermissionCompareType.class,
    scap.oval.definitions.unix.EntityStateInterfaceType.class,
    scap.oval.definitions.unix.EntityStateGconfTypeType.class,
    scap.oval.definitions.unix.EntityStateEncryptMethodType.class,
    scap.oval.definitions.unix.EntityStateEndpointType.class,
    scap.oval.definitions.unix.EntityStateCapabilityType.class,
    scap.oval.definitions.unix.EntityStateWaitStatusType.class,
    scap.oval.definitions.unix.EntityStateRoutingTableFlagsType.class,
    scap.oval.definitions.unix.EntityStateXinetdTypeStatusType.class,
    scap.oval.definitions.ios.EntityStateTrainIdentifierType.class,
    scap.oval.definitions.independent.EntityStateWindowsViewType.class,
    scap.oval.definitions.independent.EntityStateFamilyType.class,
    scap.oval.definitions.independent.EntityStateLdaptypeType.class,
    scap.oval.definitions.independent.EntityStateEngineType.class,
    scap.oval.definitions.independent.EntityStateHashTypeType.class,
    scap.oval.definitions.independent.EntityObjectEngineType.class,
    scap.oval.definitions.independent.EntityStateVariableRefType.class,
    scap.oval.definitions.sharepoint.EntityStatePolicyRoleType.class,
    scap.oval.definitions.sharepoint.EntityStateTraceSeverityType.class,
    scap.oval.definitions.sharepoint.EntityStateEventSeverityType.class,
    scap.oval.definitions.sharepoint.EntityStatePolicyFeatureStateType.class,
    scap.oval.definitions.sharepoint.EntityStateUrlZoneType.class,
    scap.oval.definitions.esx.EntityStateSupportLevelType.class,
    scap.oval.definitions.esx.EntityStateClassificationType.class,
    scap.oval.definitions.aix.EntityStateFilesetStateType.class,
    scap.oval.definitions.aix.EntityStateFixInstallationStatusType.class,
    scap.oval.definitions.aix.EntityStateInterimFixStateType.class,
    scap.oval.definitions.macos.EntityStatePermissionCompareType.class,
    scap.oval.definitions.macos.EntityStatePlistTypeType.class,
    scap.oval.definitions.linux.EntityStateProtocolType.class,
    scap.oval.definitions.linux.EntityStateRpmVerifyResultType.class,
    scap.oval.definitions.windows.EntityStateServiceStartTypeType.class,
    scap.oval.definitions.windows.EntityStateRegistryHiveType.class,
    scap.oval.definitions.windows.EntityStateServiceControlsAcceptedType.class,
    scap.oval.definitions.windows.EntityStateWindowsViewType.class,
    scap.oval.definitions.windows.EntityStateProtocolType.class,
    scap.oval.definitions.windows.EntityStateInterfaceTypeType.class,
    scap.oval.definitions.windows.EntityStateServiceCurrentStateType.class,
    scap.oval.definitions.windows.EntityStateDriveTypeType.class,
    scap.oval.definitions.windows.EntityStateNamingContextType.class,
    scap.oval.definitions.windows.EntityStateServiceTypeType.class,
    scap.oval.definitions.windows.EntityStateGUIDType.class,
    scap.oval.definitions.windows.EntityStateSharedResourceTypeType.class,
    scap.oval.definitions.windows.EntityStatePeSubsystemType.class,
    scap.oval.definitions.windows.EntityStateRegistryTypeType.class,
    scap.oval.definitions.windows.EntityStatePeTargetMachineType.class,
    scap.oval.definitions.windows.EntityStateAuditType.class,
    scap.oval.definitions.windows.EntityStateFileTypeType.class,
    scap.oval.definitions.windows.EntityStateAdstypeType.class,
    scap.oval.definitions.windows.EntityStateCmdletVerbType.class,
    scap.oval.definitions.windows.EntityStateAddrTypeType.class
})
public class EntityStateStringType
    extends EntityStateSimpleBaseType
{


}
