/*
 * Maps the shared part of an OVAL object element to Java fields for JAXB: an optional XML
 * signature and notes element in that order, then the id, version, comment and deprecated
 * attributes. Field access means JAXB reads and writes the protected fields directly, so the
 * accessors serve application code and are not on the binding path. The @XmlSeeAlso list adds the
 * named platform classes to any JAXB context built from this class, so they can be bound where
 * this type is expected. Each value sits in a nullable reference, and every isSet method reports
 * presence with a null test. Only deprecated has an unset method, and its getter turns absence
 * into false.
 */
package scap.oval.definitions.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.w3c.xml.signature.SignatureType;

import scap.oval.definitions.aix.FilesetObject;
import scap.oval.definitions.aix.FixObject;
import scap.oval.definitions.aix.InterimFixObject;
import scap.oval.definitions.aix.NoObject;
import scap.oval.definitions.aix.OslevelObject;
import scap.oval.definitions.apache.HttpdObject;
import scap.oval.definitions.catos.ModuleObject;
import scap.oval.definitions.esx.Patch56Object;
import scap.oval.definitions.esx.VisdkmanagedobjectObject;
import scap.oval.definitions.freebsd.PortinfoObject;
import scap.oval.definitions.hpux.GetconfObject;
import scap.oval.definitions.hpux.NddObject;
import scap.oval.definitions.hpux.Patch53Object;
import scap.oval.definitions.hpux.PatchObject;
import scap.oval.definitions.hpux.SwlistObject;
import scap.oval.definitions.hpux.TrustedObject;
import scap.oval.definitions.independent.Environmentvariable58Object;
import scap.oval.definitions.independent.EnvironmentvariableObject;
import scap.oval.definitions.independent.FamilyObject;
import scap.oval.definitions.independent.Filehash58Object;
import scap.oval.definitions.independent.FilehashObject;
import scap.oval.definitions.independent.Ldap57Object;
import scap.oval.definitions.independent.LdapObject;
import scap.oval.definitions.independent.Sql57Object;
import scap.oval.definitions.independent.SqlObject;
import scap.oval.definitions.independent.Textfilecontent54Object;
import scap.oval.definitions.independent.TextfilecontentObject;
import scap.oval.definitions.independent.VariableObject;
import scap.oval.definitions.independent.XmlfilecontentObject;
import scap.oval.definitions.ios.GlobalObject;
import scap.oval.definitions.ios.SnmpObject;
import scap.oval.definitions.ios.TclshObject;
import scap.oval.definitions.ios.Version55Object;
import scap.oval.definitions.linux.DpkginfoObject;
import scap.oval.definitions.linux.IflistenersObject;
import scap.oval.definitions.linux.PartitionObject;
import scap.oval.definitions.linux.RpminfoObject;
import scap.oval.definitions.linux.RpmverifyObject;
import scap.oval.definitions.linux.RpmverifyfileObject;
import scap.oval.definitions.linux.RpmverifypackageObject;
import scap.oval.definitions.linux.SelinuxbooleanObject;
import scap.oval.definitions.linux.SelinuxsecuritycontextObject;
import scap.oval.definitions.linux.SlackwarepkginfoObject;
import scap.oval.definitions.macos.AccountinfoObject;
import scap.oval.definitions.macos.DiskutilObject;
import scap.oval.definitions.macos.Inetlisteningserver510Object;
import scap.oval.definitions.macos.InetlisteningserversObject;
import scap.oval.definitions.macos.NvramObject;
import scap.oval.definitions.macos.Plist510Object;
import scap.oval.definitions.macos.PlistObject;
import scap.oval.definitions.macos.Pwpolicy59Object;
import scap.oval.definitions.macos.PwpolicyObject;
import scap.oval.definitions.pixos.LineObject;
import scap.oval.definitions.pixos.VersionObject;
import scap.oval.definitions.sharepoint.BestbetObject;
import scap.oval.definitions.sharepoint.InfopolicycollObject;
import scap.oval.definitions.sharepoint.SpantivirussettingsObject;
import scap.oval.definitions.sharepoint.SpcrawlruleObject;
import scap.oval.definitions.sharepoint.SpdiagnosticslevelObject;
import scap.oval.definitions.sharepoint.SpdiagnosticsserviceObject;
import scap.oval.definitions.sharepoint.SpgroupObject;
import scap.oval.definitions.sharepoint.Spjobdefinition510Object;
import scap.oval.definitions.sharepoint.SpjobdefinitionObject;
import scap.oval.definitions.sharepoint.SplistObject;
import scap.oval.definitions.sharepoint.SppolicyObject;
import scap.oval.definitions.sharepoint.SppolicyfeatureObject;
import scap.oval.definitions.sharepoint.SpsiteObject;
import scap.oval.definitions.sharepoint.SpsiteadministrationObject;
import scap.oval.definitions.sharepoint.SpwebObject;
import scap.oval.definitions.sharepoint.SpwebapplicationObject;
import scap.oval.definitions.solaris.IsainfoObject;
import scap.oval.definitions.solaris.PackageObject;
import scap.oval.definitions.solaris.PackagecheckObject;
import scap.oval.definitions.solaris.Patch54Object;
import scap.oval.definitions.solaris.SmfObject;
import scap.oval.definitions.unix.DnscacheObject;
import scap.oval.definitions.unix.FileObject;
import scap.oval.definitions.unix.FileextendedattributeObject;
import scap.oval.definitions.unix.GconfObject;
import scap.oval.definitions.unix.InetdObject;
import scap.oval.definitions.unix.InterfaceObject;
import scap.oval.definitions.unix.PasswordObject;
import scap.oval.definitions.unix.Process58Object;
import scap.oval.definitions.unix.ProcessObject;
import scap.oval.definitions.unix.RoutingtableObject;
import scap.oval.definitions.unix.RunlevelObject;
import scap.oval.definitions.unix.SccsObject;
import scap.oval.definitions.unix.ShadowObject;
import scap.oval.definitions.unix.SysctlObject;
import scap.oval.definitions.unix.UnameObject;
import scap.oval.definitions.unix.XinetdObject;
import scap.oval.definitions.windows.AccesstokenObject;
import scap.oval.definitions.windows.Activedirectory57Object;
import scap.oval.definitions.windows.ActivedirectoryObject;
import scap.oval.definitions.windows.AuditeventpolicyObject;
import scap.oval.definitions.windows.AuditeventpolicysubcategoriesObject;
import scap.oval.definitions.windows.CmdletObject;
import scap.oval.definitions.windows.Fileauditedpermissions53Object;
import scap.oval.definitions.windows.FileauditedpermissionsObject;
import scap.oval.definitions.windows.Fileeffectiverights53Object;
import scap.oval.definitions.windows.FileeffectiverightsObject;
import scap.oval.definitions.windows.GroupObject;
import scap.oval.definitions.windows.GroupSidObject;
import scap.oval.definitions.windows.LockoutpolicyObject;
import scap.oval.definitions.windows.MetabaseObject;
import scap.oval.definitions.windows.PasswordpolicyObject;
import scap.oval.definitions.windows.PeheaderObject;
import scap.oval.definitions.windows.PortObject;
import scap.oval.definitions.windows.PrintereffectiverightsObject;
import scap.oval.definitions.windows.RegistryObject;
import scap.oval.definitions.windows.Regkeyauditedpermissions53Object;
import scap.oval.definitions.windows.RegkeyauditedpermissionsObject;
import scap.oval.definitions.windows.Regkeyeffectiverights53Object;
import scap.oval.definitions.windows.RegkeyeffectiverightsObject;
import scap.oval.definitions.windows.ServiceObject;
import scap.oval.definitions.windows.ServiceeffectiverightsObject;
import scap.oval.definitions.windows.SharedresourceObject;
import scap.oval.definitions.windows.SharedresourceauditedpermissionsObject;
import scap.oval.definitions.windows.SharedresourceeffectiverightsObject;
import scap.oval.definitions.windows.SidObject;
import scap.oval.definitions.windows.SidSidObject;
import scap.oval.definitions.windows.UacObject;
import scap.oval.definitions.windows.UserObject;
import scap.oval.definitions.windows.UserSid55Object;
import scap.oval.definitions.windows.UserSidObject;
import scap.oval.definitions.windows.VolumeObject;
import scap.oval.definitions.windows.Wmi57Object;
import scap.oval.definitions.windows.WmiObject;
import scap.oval.definitions.windows.WuaupdatesearcherObject;

/**
 * <p>
 * Java class for ObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
 *       &lt;element name="notes" type="NotesType" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;attribute name="comment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="deprecated" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", propOrder = { "signature", "notes" })
@XmlSeeAlso({ PatchObject.class, GetconfObject.class, NddObject.class,
		TrustedObject.class, SwlistObject.class, Patch53Object.class,
		VersionObject.class, LineObject.class,
		scap.oval.definitions.solaris.PatchObject.class, Patch54Object.class,
		SmfObject.class, PackageObject.class,
		scap.oval.definitions.solaris.NddObject.class,
		PackagecheckObject.class, IsainfoObject.class, InetdObject.class,
		ShadowObject.class, UnameObject.class, RunlevelObject.class,
		RoutingtableObject.class, InterfaceObject.class, PasswordObject.class,
		ProcessObject.class, FileextendedattributeObject.class,
		FileObject.class, Process58Object.class, SccsObject.class,
		SysctlObject.class, GconfObject.class, DnscacheObject.class,
		XinetdObject.class, TclshObject.class, SnmpObject.class,
		scap.oval.definitions.ios.VersionObject.class, GlobalObject.class,
		Version55Object.class, scap.oval.definitions.ios.InterfaceObject.class,
		scap.oval.definitions.ios.LineObject.class,
		Environmentvariable58Object.class, FilehashObject.class,
		TextfilecontentObject.class, SqlObject.class, LdapObject.class,
		VariableObject.class, EnvironmentvariableObject.class,
		FamilyObject.class, Filehash58Object.class,
		XmlfilecontentObject.class, Ldap57Object.class,
		Textfilecontent54Object.class, Sql57Object.class,
		ModuleObject.class,
		scap.oval.definitions.catos.Version55Object.class,
		scap.oval.definitions.catos.VersionObject.class,
		scap.oval.definitions.catos.LineObject.class,
		SpdiagnosticsserviceObject.class, SppolicyfeatureObject.class,
		SpantivirussettingsObject.class, Spjobdefinition510Object.class,
		InfopolicycollObject.class, SpwebObject.class, BestbetObject.class,
		SpjobdefinitionObject.class, SpdiagnosticslevelObject.class,
		SpsiteadministrationObject.class, SpcrawlruleObject.class,
		SpwebapplicationObject.class, SplistObject.class,
		SppolicyObject.class, SpgroupObject.class, SpsiteObject.class,
		scap.oval.definitions.esx.PatchObject.class,
		VisdkmanagedobjectObject.class,
		scap.oval.definitions.esx.VersionObject.class, Patch56Object.class,
		InterimFixObject.class, FilesetObject.class, FixObject.class,
		OslevelObject.class, NoObject.class,
		InetlisteningserversObject.class, AccountinfoObject.class,
		Pwpolicy59Object.class, Plist510Object.class, PwpolicyObject.class,
		PlistObject.class, NvramObject.class,
		Inetlisteningserver510Object.class, DiskutilObject.class,
		PortinfoObject.class,
		scap.oval.definitions.linux.InetlisteningserversObject.class,
		IflistenersObject.class, SlackwarepkginfoObject.class,
		DpkginfoObject.class, SelinuxsecuritycontextObject.class,
		RpmverifyObject.class, RpmverifyfileObject.class,
		PartitionObject.class, RpminfoObject.class,
		RpmverifypackageObject.class, SelinuxbooleanObject.class,
		UserObject.class, FileauditedpermissionsObject.class,
		FileeffectiverightsObject.class, PeheaderObject.class,
		SidSidObject.class, Fileeffectiverights53Object.class,
		scap.oval.definitions.windows.ProcessObject.class, UacObject.class,
		ServiceObject.class, Activedirectory57Object.class, PortObject.class,
		scap.oval.definitions.windows.Process58Object.class,
		UserSid55Object.class, AuditeventpolicyObject.class,
		Regkeyauditedpermissions53Object.class, RegistryObject.class,
		LockoutpolicyObject.class, CmdletObject.class,
		RegkeyeffectiverightsObject.class, PasswordpolicyObject.class,
		ServiceeffectiverightsObject.class,
		PrintereffectiverightsObject.class, ActivedirectoryObject.class,
		Fileauditedpermissions53Object.class,
		Regkeyeffectiverights53Object.class, SidObject.class,
		scap.oval.definitions.windows.FileObject.class,
		AuditeventpolicysubcategoriesObject.class,
		scap.oval.definitions.windows.DnscacheObject.class,
		UserSidObject.class, VolumeObject.class,
		SharedresourceeffectiverightsObject.class,
		scap.oval.definitions.windows.InterfaceObject.class,
		RegkeyauditedpermissionsObject.class, Wmi57Object.class,
		SharedresourceauditedpermissionsObject.class,
		WuaupdatesearcherObject.class, SharedresourceObject.class,
		GroupSidObject.class, GroupObject.class, WmiObject.class,
		AccesstokenObject.class, MetabaseObject.class, HttpdObject.class })
public class ObjectType {

	// Bound to the Signature element of the XML Digital Signature namespace rather than this
	// class's own namespace. It comes first in propOrder, so on output it is written before notes.
	// The schema fragment marks it optional, so null is a normal state meaning no signature
	// element.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected SignatureType signature;
	// Carries no annotation, so with field access it binds to an element named after the field,
	// "notes". It follows signature in propOrder and is optional, so null means the element is
	// absent.
	protected NotesType notes;
	// required = true marks the attribute as mandatory in the schema, but the field is still a
	// plain reference that can be null. Code that depends on an id should check isSetId before
	// use.
	@XmlAttribute(name = "id", required = true)
	protected String id;
	// BigInteger holds versions of any size without overflow, for example one beyond
	// Long.MAX_VALUE. The nonNegativeInteger schema type limits the lexical value to zero or more
	// when the XML is validated. Nothing in this class checks the sign of a value passed to
	// setVersion.
	@XmlAttribute(name = "version", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger version;
	// Optional free-text attribute. Null means the attribute is left out of the output, which
	// isSetComment reports as false.
	@XmlAttribute(name = "comment")
	protected String comment;
	// Declared as the Boolean wrapper rather than the primitive so that a missing attribute (null)
	// can be told apart from an explicit false. getDeprecated and isSetDeprecated depend on that
	// three-way state.
	@XmlAttribute(name = "deprecated")
	protected Boolean deprecated;

	/**
	 * Gets the value of the signature property.
	 * 
	 * @return possible object is {@link SignatureType }
	 * 
	 */
	public SignatureType getSignature() {
		// Returns the stored reference itself, so changes made through the returned object are
		// visible in this instance.
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 * 
	 * @param value
	 *            allowed object is {@link SignatureType }
	 * 
	 */
	public void setSignature(SignatureType value) {
		// Stores the reference as given. Passing null clears the signature, and isSetSignature
		// then returns false.
		this.signature = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * @return possible object is {@link NotesType }
	 * 
	 */
	public NotesType getNotes() {
		// Null when the document had no notes element or none has been set.
		return notes;
	}

	/**
	 * Sets the value of the notes property.
	 * 
	 * @param value
	 *            allowed object is {@link NotesType }
	 * 
	 */
	public void setNotes(NotesType value) {
		// Accepts null, which is how a caller removes notes, because this class has no unsetNotes
		// method.
		this.notes = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		// May return null despite the required attribute, for example on an instance built in code
		// that never called setId.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// No format or emptiness check is made here, so any string, including an empty one, is
		// stored unchanged.
		this.id = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getVersion() {
		// Null when the attribute was never supplied. Callers comparing versions should test
		// isSetVersion first to avoid a NullPointerException.
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setVersion(BigInteger value) {
		// Stores the value unchanged; null clears the version, and isSetVersion then returns
		// false.
		this.version = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment() {
		// Null signals an absent attribute, while an empty string is a present but empty comment.
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComment(String value) {
		// Null clears the comment, which is the only way to remove it since no unset method exists
		// for it.
		this.comment = value;
	}

	/**
	 * Gets the value of the deprecated property.
	 * 
	 * @return the deprecated flag, {@code false} when unset
	 * 
	 */
	public boolean getDeprecated() {
		// Absence is folded into false, so callers cannot tell "not given" from "given as false"
		// through this getter and must use isSetDeprecated for that.
		if (deprecated == null) {
			// Example: for an element parsed without a deprecated attribute the field is null, and
			// this branch returns false.
			return false;
		} else {
			// Auto-unboxing happens only after the null test above, which keeps this line from
			// throwing a NullPointerException. A stored TRUE yields true.
			return deprecated;
		}
	}

	/**
	 * Sets the value of the deprecated property.
	 * 
	 * @param value
	 *            the deprecated flag
	 * 
	 */
	public void setDeprecated(boolean value) {
		// The primitive argument is autoboxed, so this setter can never store null. After
		// setDeprecated(false), getDeprecated returns false but isSetDeprecated returns true, and
		// JAXB writes the attribute explicitly. Only unsetDeprecated returns the field to absent.
		this.deprecated = value;
	}

	// True only when a signature object is held. No content inside it is inspected.
	public boolean isSetSignature() {
		// A plain reference test, with no validation of the signature.
		return (this.signature != null);
	}

	// Reports whether a notes object is attached, regardless of what it contains.
	public boolean isSetNotes() {
		return (this.notes != null);
	}

	// Because the attribute is required, a false result here marks an instance that would not
	// satisfy the schema if written.
	public boolean isSetId() {
		return (this.id != null);
	}

	// A false result means the required version attribute is missing, in the same way as an unset
	// id.
	public boolean isSetVersion() {
		return (this.version != null);
	}

	// Distinguishes a missing comment (false) from an empty string (true).
	public boolean isSetComment() {
		return (this.comment != null);
	}

	// The only way to see whether deprecated was actually given, because getDeprecated hides null
	// behind false.
	public boolean isSetDeprecated() {
		// Returns true after any setDeprecated call, including setDeprecated(false).
		return (this.deprecated != null);
	}

	// Returns deprecated to the absent state that setDeprecated cannot produce. Afterwards
	// getDeprecated returns false and isSetDeprecated returns false.
	public void unsetDeprecated() {
		// With the field null, JAXB leaves the deprecated attribute out of the marshalled element.
		this.deprecated = null;
	}

}
