/*
 * Binds the attributes and child elements shared by every OVAL definitions test to Java fields
 * through JAXB, so a test element can be unmarshalled into one of the many platform test
 * subclasses and written back out. JAXB reads and writes the fields directly, and the getters and
 * setters serve callers only. Three optional attributes have getters that substitute a default
 * when the field is null, while the matching isSet methods report whether the attribute was
 * actually present. Every other getter returns the raw field, so an absent attribute or element
 * reads as null.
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

import scap.oval.common.CheckEnumeration;
import scap.oval.common.ExistenceEnumeration;
import scap.oval.common.OperatorEnumeration;
import scap.oval.definitions.aix.FilesetTest;
import scap.oval.definitions.aix.FixTest;
import scap.oval.definitions.aix.InterimFixTest;
import scap.oval.definitions.aix.NoTest;
import scap.oval.definitions.aix.OslevelTest;
import scap.oval.definitions.apache.HttpdTest;
import scap.oval.definitions.catos.ModuleTest;
import scap.oval.definitions.esx.Patch56Test;
import scap.oval.definitions.esx.VisdkmanagedobjectTest;
import scap.oval.definitions.freebsd.PortinfoTest;
import scap.oval.definitions.hpux.GetconfTest;
import scap.oval.definitions.hpux.NddTest;
import scap.oval.definitions.hpux.Patch53Test;
import scap.oval.definitions.hpux.PatchTest;
import scap.oval.definitions.hpux.SwlistTest;
import scap.oval.definitions.hpux.TrustedTest;
import scap.oval.definitions.independent.Environmentvariable58Test;
import scap.oval.definitions.independent.EnvironmentvariableTest;
import scap.oval.definitions.independent.FamilyTest;
import scap.oval.definitions.independent.Filehash58Test;
import scap.oval.definitions.independent.FilehashTest;
import scap.oval.definitions.independent.Ldap57Test;
import scap.oval.definitions.independent.LdapTest;
import scap.oval.definitions.independent.Sql57Test;
import scap.oval.definitions.independent.SqlTest;
import scap.oval.definitions.independent.Textfilecontent54Test;
import scap.oval.definitions.independent.TextfilecontentTest;
import scap.oval.definitions.independent.UnknownTest;
import scap.oval.definitions.independent.VariableTest;
import scap.oval.definitions.independent.XmlfilecontentTest;
import scap.oval.definitions.ios.GlobalTest;
import scap.oval.definitions.ios.SnmpTest;
import scap.oval.definitions.ios.TclshTest;
import scap.oval.definitions.ios.Version55Test;
import scap.oval.definitions.linux.DpkginfoTest;
import scap.oval.definitions.linux.IflistenersTest;
import scap.oval.definitions.linux.PartitionTest;
import scap.oval.definitions.linux.RpminfoTest;
import scap.oval.definitions.linux.RpmverifyTest;
import scap.oval.definitions.linux.RpmverifyfileTest;
import scap.oval.definitions.linux.RpmverifypackageTest;
import scap.oval.definitions.linux.SelinuxbooleanTest;
import scap.oval.definitions.linux.SelinuxsecuritycontextTest;
import scap.oval.definitions.linux.SlackwarepkginfoTest;
import scap.oval.definitions.macos.AccountinfoTest;
import scap.oval.definitions.macos.DiskutilTest;
import scap.oval.definitions.macos.Inetlisteningserver510Test;
import scap.oval.definitions.macos.InetlisteningserversTest;
import scap.oval.definitions.macos.NvramTest;
import scap.oval.definitions.macos.Plist510Test;
import scap.oval.definitions.macos.PlistTest;
import scap.oval.definitions.macos.Pwpolicy59Test;
import scap.oval.definitions.macos.PwpolicyTest;
import scap.oval.definitions.pixos.LineTest;
import scap.oval.definitions.pixos.VersionTest;
import scap.oval.definitions.sharepoint.BestbetTest;
import scap.oval.definitions.sharepoint.InfopolicycollTest;
import scap.oval.definitions.sharepoint.SpantivirussettingsTest;
import scap.oval.definitions.sharepoint.SpcrawlruleTest;
import scap.oval.definitions.sharepoint.SpdiagnosticslevelTest;
import scap.oval.definitions.sharepoint.SpdiagnosticsserviceTest;
import scap.oval.definitions.sharepoint.SpgroupTest;
import scap.oval.definitions.sharepoint.Spjobdefinition510Test;
import scap.oval.definitions.sharepoint.SpjobdefinitionTest;
import scap.oval.definitions.sharepoint.SplistTest;
import scap.oval.definitions.sharepoint.SppolicyTest;
import scap.oval.definitions.sharepoint.SppolicyfeatureTest;
import scap.oval.definitions.sharepoint.SpsiteTest;
import scap.oval.definitions.sharepoint.SpsiteadministrationTest;
import scap.oval.definitions.sharepoint.SpwebTest;
import scap.oval.definitions.sharepoint.SpwebapplicationTest;
import scap.oval.definitions.solaris.IsainfoTest;
import scap.oval.definitions.solaris.PackageTest;
import scap.oval.definitions.solaris.PackagecheckTest;
import scap.oval.definitions.solaris.Patch54Test;
import scap.oval.definitions.solaris.SmfTest;
import scap.oval.definitions.unix.DnscacheTest;
import scap.oval.definitions.unix.FileTest;
import scap.oval.definitions.unix.FileextendedattributeTest;
import scap.oval.definitions.unix.GconfTest;
import scap.oval.definitions.unix.InetdTest;
import scap.oval.definitions.unix.InterfaceTest;
import scap.oval.definitions.unix.PasswordTest;
import scap.oval.definitions.unix.Process58Test;
import scap.oval.definitions.unix.ProcessTest;
import scap.oval.definitions.unix.RoutingtableTest;
import scap.oval.definitions.unix.RunlevelTest;
import scap.oval.definitions.unix.SccsTest;
import scap.oval.definitions.unix.ShadowTest;
import scap.oval.definitions.unix.SysctlTest;
import scap.oval.definitions.unix.UnameTest;
import scap.oval.definitions.unix.XinetdTest;
import scap.oval.definitions.windows.AccesstokenTest;
import scap.oval.definitions.windows.Activedirectory57Test;
import scap.oval.definitions.windows.ActivedirectoryTest;
import scap.oval.definitions.windows.AuditeventpolicyTest;
import scap.oval.definitions.windows.AuditeventpolicysubcategoriesTest;
import scap.oval.definitions.windows.CmdletTest;
import scap.oval.definitions.windows.Fileauditedpermissions53Test;
import scap.oval.definitions.windows.FileauditedpermissionsTest;
import scap.oval.definitions.windows.Fileeffectiverights53Test;
import scap.oval.definitions.windows.FileeffectiverightsTest;
import scap.oval.definitions.windows.GroupSidTest;
import scap.oval.definitions.windows.GroupTest;
import scap.oval.definitions.windows.LockoutpolicyTest;
import scap.oval.definitions.windows.MetabaseTest;
import scap.oval.definitions.windows.PasswordpolicyTest;
import scap.oval.definitions.windows.PeheaderTest;
import scap.oval.definitions.windows.PortTest;
import scap.oval.definitions.windows.PrintereffectiverightsTest;
import scap.oval.definitions.windows.RegistryTest;
import scap.oval.definitions.windows.Regkeyauditedpermissions53Test;
import scap.oval.definitions.windows.RegkeyauditedpermissionsTest;
import scap.oval.definitions.windows.Regkeyeffectiverights53Test;
import scap.oval.definitions.windows.RegkeyeffectiverightsTest;
import scap.oval.definitions.windows.ServiceTest;
import scap.oval.definitions.windows.ServiceeffectiverightsTest;
import scap.oval.definitions.windows.SharedresourceTest;
import scap.oval.definitions.windows.SharedresourceauditedpermissionsTest;
import scap.oval.definitions.windows.SharedresourceeffectiverightsTest;
import scap.oval.definitions.windows.SidSidTest;
import scap.oval.definitions.windows.SidTest;
import scap.oval.definitions.windows.UacTest;
import scap.oval.definitions.windows.UserSid55Test;
import scap.oval.definitions.windows.UserSidTest;
import scap.oval.definitions.windows.UserTest;
import scap.oval.definitions.windows.VolumeTest;
import scap.oval.definitions.windows.Wmi57Test;
import scap.oval.definitions.windows.WmiTest;
import scap.oval.definitions.windows.WuaupdatesearcherTest;

/**
 * Field access means JAXB fills and reads the protected fields directly, bypassing the accessors.
 * So the defaults applied in getCheckExistence, getStateOperator and getDeprecated never reach
 * marshalled output, and a null field is simply left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestType", propOrder = {
    "signature",
    "notes"
})
@XmlSeeAlso({
    // Lists the concrete test subclasses so that a JAXB context built from this type also knows
    // them. Without an entry, a subclass could not be mapped to its own class unless the context
    // learns of it another way. Classes that share a simple name across platform packages, such as
    // PatchTest or VersionTest, are written fully qualified because only one class of each simple
    // name can be imported.
    SwlistTest.class,
    TrustedTest.class,
    PatchTest.class,
    NddTest.class,
    GetconfTest.class,
    Patch53Test.class,
    VersionTest.class,
    LineTest.class,
    SmfTest.class,
    PackageTest.class,
    IsainfoTest.class,
    scap.oval.definitions.solaris.PatchTest.class,
    scap.oval.definitions.solaris.NddTest.class,
    Patch54Test.class,
    PackagecheckTest.class,
    XinetdTest.class,
    GconfTest.class,
    FileextendedattributeTest.class,
    PasswordTest.class,
    InetdTest.class,
    DnscacheTest.class,
    InterfaceTest.class,
    ShadowTest.class,
    UnameTest.class,
    ProcessTest.class,
    SccsTest.class,
    RoutingtableTest.class,
    Process58Test.class,
    SysctlTest.class,
    RunlevelTest.class,
    FileTest.class,
    TclshTest.class,
    GlobalTest.class,
    Version55Test.class,
    scap.oval.definitions.ios.VersionTest.class,
    scap.oval.definitions.ios.LineTest.class,
    SnmpTest.class,
    scap.oval.definitions.ios.InterfaceTest.class,
    XmlfilecontentTest.class,
    Ldap57Test.class,
    Sql57Test.class,
    FamilyTest.class,
    SqlTest.class,
    Filehash58Test.class,
    UnknownTest.class,
    EnvironmentvariableTest.class,
    Textfilecontent54Test.class,
    Environmentvariable58Test.class,
    TextfilecontentTest.class,
    VariableTest.class,
    LdapTest.class,
    FilehashTest.class,
    scap.oval.definitions.catos.Version55Test.class,
    scap.oval.definitions.catos.VersionTest.class,
    ModuleTest.class,
    scap.oval.definitions.catos.LineTest.class,
    SpdiagnosticslevelTest.class,
    SpsiteadministrationTest.class,
    SpsiteTest.class,
    SpcrawlruleTest.class,
    BestbetTest.class,
    SpgroupTest.class,
    SpwebTest.class,
    SplistTest.class,
    SpdiagnosticsserviceTest.class,
    InfopolicycollTest.class,
    SpwebapplicationTest.class,
    SppolicyfeatureTest.class,
    Spjobdefinition510Test.class,
    SpjobdefinitionTest.class,
    SppolicyTest.class,
    SpantivirussettingsTest.class,
    VisdkmanagedobjectTest.class,
    Patch56Test.class,
    scap.oval.definitions.esx.VersionTest.class,
    scap.oval.definitions.esx.PatchTest.class,
    OslevelTest.class,
    NoTest.class,
    InterimFixTest.class,
    FilesetTest.class,
    FixTest.class,
    PlistTest.class,
    NvramTest.class,
    Inetlisteningserver510Test.class,
    AccountinfoTest.class,
    PwpolicyTest.class,
    DiskutilTest.class,
    Pwpolicy59Test.class,
    InetlisteningserversTest.class,
    Plist510Test.class,
    PortinfoTest.class,
    DpkginfoTest.class,
    PartitionTest.class,
    SlackwarepkginfoTest.class,
    SelinuxbooleanTest.class,
    RpmverifyfileTest.class,
    SelinuxsecuritycontextTest.class,
    scap.oval.definitions.linux.InetlisteningserversTest.class,
    RpmverifypackageTest.class,
    RpminfoTest.class,
    IflistenersTest.class,
    RpmverifyTest.class,
    Wmi57Test.class,
    AuditeventpolicysubcategoriesTest.class,
    WuaupdatesearcherTest.class,
    scap.oval.definitions.windows.DnscacheTest.class,
    VolumeTest.class,
    UacTest.class,
    SidTest.class,
    GroupSidTest.class,
    CmdletTest.class,
    Fileauditedpermissions53Test.class,
    SharedresourceTest.class,
    AccesstokenTest.class,
    Activedirectory57Test.class,
    scap.oval.definitions.windows.Process58Test.class,
    LockoutpolicyTest.class,
    ServiceeffectiverightsTest.class,
    scap.oval.definitions.windows.InterfaceTest.class,
    UserTest.class,
    FileeffectiverightsTest.class,
    SharedresourceauditedpermissionsTest.class,
    PrintereffectiverightsTest.class,
    SidSidTest.class,
    UserSid55Test.class,
    MetabaseTest.class,
    SharedresourceeffectiverightsTest.class,
    UserSidTest.class,
    PeheaderTest.class,
    Fileeffectiverights53Test.class,
    RegkeyauditedpermissionsTest.class,
    AuditeventpolicyTest.class,
    FileauditedpermissionsTest.class,
    WmiTest.class,
    GroupTest.class,
    Regkeyeffectiverights53Test.class,
    scap.oval.definitions.windows.ProcessTest.class,
    RegistryTest.class,
    Regkeyauditedpermissions53Test.class,
    RegkeyeffectiverightsTest.class,
    PasswordpolicyTest.class,
    scap.oval.definitions.windows.FileTest.class,
    PortTest.class,
    ServiceTest.class,
    ActivedirectoryTest.class,
    HttpdTest.class
})
public class TestType {

    // Optional signature, bound as a Signature element in the W3C xmldsig namespace rather than
    // the OVAL namespace. The propOrder above writes it before notes.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    // Optional notes element. With no annotation it takes the field name as its element name and
    // uses the package's qualified OVAL namespace.
    protected NotesType notes;
    // Marked required, but nothing in this class enforces that: an id missing from the input
    // leaves the field null.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Mapped to the schema's nonNegativeInteger type. BigInteger holds values of any size, and
    // setVersion does not check the sign itself.
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger version;
    // Stays null when the attribute is absent. getCheckExistence then answers the default, while
    // isSetCheckExistence still reports false.
    @XmlAttribute(name = "check_existence")
    protected ExistenceEnumeration checkExistence;
    // Required and given no default, so getCheck returns null whenever the attribute was missing.
    @XmlAttribute(name = "check", required = true)
    protected CheckEnumeration check;
    // Null when absent; getStateOperator maps that case to AND.
    @XmlAttribute(name = "state_operator")
    protected OperatorEnumeration stateOperator;
    // Required attribute, yet it is read and written as a plain string with no check on its
    // content.
    @XmlAttribute(name = "comment", required = true)
    protected String comment;
    // Boxed so that an absent attribute can be told apart from an explicit false: null means the
    // attribute was never read or set.
    @XmlAttribute(name = "deprecated")
    protected Boolean deprecated;

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // True only when a signature element was read or set. No unset method exists here, but
    // setSignature(null) returns the property to the unset state.
    public boolean isSetSignature() {
        return (this.signature!= null);
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link NotesType }
     *     
     */
    public NotesType getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotesType }
     *     
     */
    public void setNotes(NotesType value) {
        this.notes = value;
    }

    // True once a notes element was read or set; setNotes(null) clears it again.
    public boolean isSetNotes() {
        return (this.notes!= null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Stores the value without checks. A null argument makes isSetId report false again, while
        // an empty string counts as set.
        this.id = value;
    }

    // Lets callers detect a missing id, since the required attribute can still be absent after
    // unmarshalling.
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

    // Null means no version attribute was read or set; no default is supplied for it.
    public boolean isSetVersion() {
        return (this.version!= null);
    }

    /**
     * DEFAULT: "at least one"<br>
     * 'check_existence' defines how many set of items are expected to meet the criteria of the 'object' and 'state' comparison operation.
     * 
     * @return
     *     possible object is
     *     {@link ExistenceEnumeration }
     *     
     */
    public ExistenceEnumeration getCheckExistence() {
        // Null means the attribute was absent or was cleared with setCheckExistence(null). For
        // example, a test element with no check_existence yields AT_LEAST_ONE_EXISTS here, yet
        // marshalling the same object still omits the attribute.
        if (checkExistence == null) {
            return ExistenceEnumeration.AT_LEAST_ONE_EXISTS;
        } else {
            return checkExistence;
        }
    }

    /**
     * Sets the value of the checkExistence property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistenceEnumeration }
     *     
     */
    public void setCheckExistence(ExistenceEnumeration value) {
        this.checkExistence = value;
    }

    // Separates an explicit value from the default. An element carrying the attribute set to that
    // same default value gives true, and one without it gives false, though getCheckExistence
    // returns the same constant for both.
    public boolean isSetCheckExistence() {
        return (this.checkExistence!= null);
    }

    /**
     * 'check' defines how many set of subject items are expected to match the test criteria.
     * 
     * @return
     *     possible object is
     *     {@link CheckEnumeration }
     *     
     */
    public CheckEnumeration getCheck() {
        // No default is applied, so callers must handle null when the required attribute was
        // absent.
        return check;
    }

    /**
     * Sets the value of the check property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckEnumeration }
     *     
     */
    public void setCheck(CheckEnumeration value) {
        this.check = value;
    }

    public boolean isSetCheck() {
        return (this.check!= null);
    }

    /**
     * DEFAULT: AND<br>
     * 'state_operator' defines how the results should be combined when multiple states relate to a single object or collection of items.
     * 
     * @return
     *     possible object is
     *     {@link OperatorEnumeration }
     *     
     */
    public OperatorEnumeration getStateOperator() {
        // Falls back to AND when no state_operator was given. The field stays null, so
        // isSetStateOperator still returns false and marshalling leaves the attribute out.
        if (stateOperator == null) {
            return OperatorEnumeration.AND;
        } else {
            return stateOperator;
        }
    }

    /**
     * Sets the value of the stateOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorEnumeration }
     *     
     */
    public void setStateOperator(OperatorEnumeration value) {
        this.stateOperator = value;
    }

    public boolean isSetStateOperator() {
        // Only an explicit value counts; the AND fallback in the getter does not.
        return (this.stateOperator!= null);
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    public boolean isSetComment() {
        // A plain null test, like the other isSet checks, so an empty comment string counts as
        // set.
        return (this.comment!= null);
    }

    /**
     * DEFAULT: false<br>
     * If deprecated is set to true then the expectation of the definition writer is that the test can still be executed by the interpreter yet likelihood exists that there is an improved test that replaces it.
     * 
     * @return
     *     the deprecated flag, false when unset
     *     
     */
    public boolean getDeprecated() {
        // Unboxes the stored Boolean, treating null as false. The null check must come first
        // because unboxing null would throw a NullPointerException. For example, deprecated="true"
        // gives true, and a missing attribute gives false.
        if (deprecated == null) {
            return false;
        } else {
            return deprecated;
        }
    }

    /**
     * Sets the value of the deprecated property.
     * 
     * @param value
     *     the deprecated flag
     *     
     */
    public void setDeprecated(boolean value) {
        // The primitive argument is autoboxed, so after this call the field is never null and
        // isSetDeprecated returns true even for false. Call unsetDeprecated to return to the
        // absent state.
        this.deprecated = value;
    }

    public boolean isSetDeprecated() {
        return (this.deprecated!= null);
    }

    // Clears the flag back to absent, so getDeprecated falls back to false and marshalling omits
    // the attribute. The other properties are cleared by passing null to their setters, which
    // setDeprecated cannot accept.
    public void unsetDeprecated() {
        this.deprecated = null;
    }

}
