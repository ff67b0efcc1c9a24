/*
 * Acts as the JAXB registry for this package. A JAXBContext that loads it learns the element names
 * of the windows tests, objects and states, and which core element each one may stand in for. Each
 * create method only wraps its argument in a JAXBElement with a fixed QName and declared type. The
 * global methods pass a null scope, so they apply anywhere, while the entity methods are scoped to
 * one object class and serve that class's XmlElementRef fields. The QName constants are built
 * once, when the class loads, and are shared by every call.
 */
package scap.oval.definitions.windows;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import scap.oval.definitions.core.EntityObjectIntType;
import scap.oval.definitions.core.EntityObjectRecordType;
import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.EntityObjectVersionType;

/**
 * The element declarations of the windows definitions package: every windows _object, _state and
 * _test element whose class exists, as members of the core object, state and test substitution
 * groups, and the nillable entities of the objects, declared with their object class as scope.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These are the names of the global elements, all in the windows namespace. Each constant is
     * used only by its matching create method below, so a renamed element needs both the constant
     * and that method's name attribute changed.
     */
    private static final QName _AccesstokenTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "accesstoken_test");
    private static final QName _AccesstokenObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "accesstoken_object");
    private static final QName _ActivedirectoryTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory_test");
    private static final QName _ActivedirectoryObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory_object");
    private static final QName _ActivedirectoryState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory_state");
    private static final QName _Activedirectory57Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory57_test");
    private static final QName _Activedirectory57Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory57_object");
    private static final QName _Activedirectory57State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory57_state");
    private static final QName _AuditeventpolicyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicy_test");
    private static final QName _AuditeventpolicyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicy_object");
    private static final QName _AuditeventpolicyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicy_state");
    private static final QName _AuditeventpolicysubcategoriesTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicysubcategories_test");
    private static final QName _AuditeventpolicysubcategoriesObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicysubcategories_object");
    private static final QName _AuditeventpolicysubcategoriesState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicysubcategories_state");
    private static final QName _CmdletTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "cmdlet_test");
    private static final QName _CmdletObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "cmdlet_object");
    private static final QName _CmdletState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "cmdlet_state");
    private static final QName _DnscacheTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "dnscache_test");
    /**
     * dnscache, like accesstoken, lockoutpolicy, metabase, passwordpolicy and uac, has only test
     * and object names here; no state element is declared for it in this registry.
     */
    private static final QName _DnscacheObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "dnscache_object");
    private static final QName _FileTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_test");
    private static final QName _FileObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_object");
    private static final QName _FileState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_state");
    private static final QName _Fileauditedpermissions53Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions53_test");
    private static final QName _Fileauditedpermissions53Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions53_object");
    private static final QName _Fileauditedpermissions53State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions53_state");
    private static final QName _FileauditedpermissionsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions_test");
    private static final QName _FileauditedpermissionsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions_object");
    private static final QName _FileauditedpermissionsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions_state");
    private static final QName _Fileeffectiverights53Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights53_test");
    /**
     * The 5.3 file effective rights pair has no state name here, while the older
     * fileeffectiverights set has all three.
     */
    private static final QName _Fileeffectiverights53Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights53_object");
    private static final QName _FileeffectiverightsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights_test");
    private static final QName _FileeffectiverightsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights_object");
    private static final QName _FileeffectiverightsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights_state");
    private static final QName _GroupTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_test");
    private static final QName _GroupObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_object");
    private static final QName _GroupState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_state");
    private static final QName _GroupSidTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_sid_test");
    private static final QName _GroupSidObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_sid_object");
    private static final QName _GroupSidState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_sid_state");
    private static final QName _InterfaceTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "interface_test");
    private static final QName _InterfaceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "interface_object");
    private static final QName _InterfaceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "interface_state");
    private static final QName _LockoutpolicyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "lockoutpolicy_test");
    /**
     * lockoutpolicy_object pairs with LockoutpolicyObject, which adds no fields of its own.
     */
    private static final QName _LockoutpolicyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "lockoutpolicy_object");
    private static final QName _MetabaseTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "metabase_test");
    private static final QName _MetabaseObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "metabase_object");
    private static final QName _PasswordpolicyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "passwordpolicy_test");
    private static final QName _PasswordpolicyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "passwordpolicy_object");
    private static final QName _PeheaderTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "peheader_test");
    private static final QName _PeheaderObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "peheader_object");
    private static final QName _PeheaderState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "peheader_state");
    private static final QName _PortTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "port_test");
    private static final QName _PortObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "port_object");
    private static final QName _PortState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "port_state");
    private static final QName _PrintereffectiverightsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "printereffectiverights_test");
    private static final QName _PrintereffectiverightsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "printereffectiverights_object");
    private static final QName _PrintereffectiverightsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "printereffectiverights_state");
    private static final QName _ProcessTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_test");
    private static final QName _ProcessObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_object");
    private static final QName _ProcessState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_state");
    private static final QName _Process58Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process58_test");
    private static final QName _Process58Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process58_object");
    private static final QName _Process58State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process58_state");
    private static final QName _RegistryTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "registry_test");
    private static final QName _RegistryObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "registry_object");
    private static final QName _RegistryState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "registry_state");
    private static final QName _Regkeyauditedpermissions53Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions53_test");
    private static final QName _Regkeyauditedpermissions53Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions53_object");
    private static final QName _Regkeyauditedpermissions53State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions53_state");
    private static final QName _RegkeyauditedpermissionsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions_test");
    private static final QName _RegkeyauditedpermissionsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions_object");
    private static final QName _RegkeyauditedpermissionsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions_state");
    private static final QName _Regkeyeffectiverights53Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights53_test");
    /**
     * Both register effective rights pairs, the 5.3 one and the older one, have only test and
     * object names.
     */
    private static final QName _Regkeyeffectiverights53Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights53_object");
    private static final QName _RegkeyeffectiverightsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights_test");
    private static final QName _RegkeyeffectiverightsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights_object");
    private static final QName _ServiceTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_test");
    private static final QName _ServiceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_object");
    private static final QName _ServiceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_state");
    private static final QName _ServiceeffectiverightsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "serviceeffectiverights_test");
    /**
     * serviceeffectiverights and sharedresourceeffectiverights likewise have no state name in this
     * registry.
     */
    private static final QName _ServiceeffectiverightsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "serviceeffectiverights_object");
    private static final QName _SharedresourceTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresource_test");
    private static final QName _SharedresourceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresource_object");
    private static final QName _SharedresourceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresource_state");
    private static final QName _SharedresourceauditedpermissionsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresourceauditedpermissions_test");
    private static final QName _SharedresourceauditedpermissionsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresourceauditedpermissions_object");
    private static final QName _SharedresourceauditedpermissionsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresourceauditedpermissions_state");
    private static final QName _SharedresourceeffectiverightsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresourceeffectiverights_test");
    private static final QName _SharedresourceeffectiverightsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresourceeffectiverights_object");
    private static final QName _SidTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_test");
    private static final QName _SidObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_object");
    private static final QName _SidState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_state");
    private static final QName _SidSidTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_sid_test");
    private static final QName _SidSidObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_sid_object");
    private static final QName _SidSidState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_sid_state");
    private static final QName _UacTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "uac_test");
    private static final QName _UacObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "uac_object");
    private static final QName _UserTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_test");
    private static final QName _UserObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_object");
    private static final QName _UserState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_state");
    private static final QName _UserSid55Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid55_test");
    private static final QName _UserSid55Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid55_object");
    private static final QName _UserSid55State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid55_state");
    private static final QName _UserSidTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid_test");
    private static final QName _UserSidObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid_object");
    private static final QName _UserSidState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid_state");
    private static final QName _VolumeTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "volume_test");
    private static final QName _VolumeObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "volume_object");
    private static final QName _VolumeState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "volume_state");
    private static final QName _WmiTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi_test");
    private static final QName _WmiObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi_object");
    private static final QName _WmiState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi_state");
    private static final QName _Wmi57Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi57_test");
    private static final QName _Wmi57Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi57_object");
    private static final QName _Wmi57State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi57_state");
    private static final QName _WuaupdatesearcherTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wuaupdatesearcher_test");
    private static final QName _WuaupdatesearcherObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wuaupdatesearcher_object");
    private static final QName _WuaupdatesearcherState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wuaupdatesearcher_state");
    /**
     * From here on the names belong to the scoped entity elements. relative_dn, attribute,
     * filename and key repeat with equal QNames, and only the scope of each declaration tells them
     * apart.
     */
    private static final QName _ActivedirectoryObjectRelativeDn_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "relative_dn");
    private static final QName _ActivedirectoryObjectAttribute_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "attribute");
    private static final QName _Activedirectory57ObjectRelativeDn_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "relative_dn");
    private static final QName _Activedirectory57ObjectAttribute_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "attribute");
    /**
     * The cmdlet object's five nillable entities: module name, id and version, parameters and
     * select.
     */
    private static final QName _CmdletObjectModuleName_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "module_name");
    private static final QName _CmdletObjectModuleId_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "module_id");
    private static final QName _CmdletObjectModuleVersion_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "module_version");
    private static final QName _CmdletObjectParameters_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "parameters");
    private static final QName _CmdletObjectSelect_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "select");
    /**
     * There are five equal filename QNames, one for each object class that declares a nillable
     * filename.
     */
    private static final QName _FileObjectFilename_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filename");
    private static final QName _Fileauditedpermissions53ObjectFilename_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filename");
    private static final QName _FileauditedpermissionsObjectFilename_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filename");
    private static final QName _Fileeffectiverights53ObjectFilename_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filename");
    private static final QName _FileeffectiverightsObjectFilename_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filename");
    /**
     * The id element of the metabase object, which that class holds in its field metabaseId.
     */
    private static final QName _MetabaseObjectId_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "id");
    /**
     * The registry object has two nillable entities, key and name, each needing its own scoped
     * declaration.
     */
    private static final QName _RegistryObjectKey_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "key");
    private static final QName _RegistryObjectName_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "name");
    /**
     * key again, for the two 5.3 registry-key permission objects.
     */
    private static final QName _Regkeyauditedpermissions53ObjectKey_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "key");
    private static final QName _Regkeyeffectiverights53ObjectKey_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "key");

    /**
     * Wraps an AccesstokenTest as the element accesstoken_test, which may stand wherever the core
     * test element is allowed. The null scope argument makes the wrapper global rather than tied
     * to an enclosing class.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "accesstoken_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<AccesstokenTest> createAccesstokenTest(AccesstokenTest value) {
        return new JAXBElement<AccesstokenTest>(_AccesstokenTest_QNAME, AccesstokenTest.class, null, value);
    }

    /**
     * The same pattern with the core object element as head: a JAXBElement named
     * accesstoken_object whose declared type is AccesstokenObject.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "accesstoken_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<AccesstokenObject> createAccesstokenObject(AccesstokenObject value) {
        return new JAXBElement<AccesstokenObject>(_AccesstokenObject_QNAME, AccesstokenObject.class, null, value);
    }

    /**
     * When unmarshalling, an activedirectory_test element found in place of the core test element
     * comes back as a JAXBElement carrying an ActivedirectoryTest, through this declaration.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "activedirectory_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<ActivedirectoryTest> createActivedirectoryTest(ActivedirectoryTest value) {
        return new JAXBElement<ActivedirectoryTest>(_ActivedirectoryTest_QNAME, ActivedirectoryTest.class, null, value);
    }

    /**
     * activedirectory_object is declared here globally. Its relative_dn and attribute children are
     * declared separately further down, with this object class as scope.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "activedirectory_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ActivedirectoryObject> createActivedirectoryObject(ActivedirectoryObject value) {
        return new JAXBElement<ActivedirectoryObject>(_ActivedirectoryObject_QNAME, ActivedirectoryObject.class, null, value);
    }

    /**
     * Substitutes for the core state element. The wrapper takes its name from
     * _ActivedirectoryState_QNAME, so the local name written is activedirectory_state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "activedirectory_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<ActivedirectoryState> createActivedirectoryState(ActivedirectoryState value) {
        return new JAXBElement<ActivedirectoryState>(_ActivedirectoryState_QNAME, ActivedirectoryState.class, null, value);
    }

    /**
     * The 57 variants are separate element names with their own classes, so a document using
     * activedirectory57_test resolves here, not to the activedirectory_test declaration.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "activedirectory57_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Activedirectory57Test> createActivedirectory57Test(Activedirectory57Test value) {
        return new JAXBElement<Activedirectory57Test>(_Activedirectory57Test_QNAME, Activedirectory57Test.class, null, value);
    }

    /**
     * activedirectory57_object has its own scoped relative_dn and attribute declarations, distinct
     * from those for ActivedirectoryObject even though the QNames are equal.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "activedirectory57_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Activedirectory57Object> createActivedirectory57Object(Activedirectory57Object value) {
        return new JAXBElement<Activedirectory57Object>(_Activedirectory57Object_QNAME, Activedirectory57Object.class, null, value);
    }

    /**
     * The JAXBElement constructor takes the name, declared type, scope and value in that order;
     * here the declared type is Activedirectory57State and the scope is null.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "activedirectory57_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Activedirectory57State> createActivedirectory57State(Activedirectory57State value) {
        return new JAXBElement<Activedirectory57State>(_Activedirectory57State_QNAME, Activedirectory57State.class, null, value);
    }

    /**
     * The QName uses the windows namespace, while substitutionHeadNamespace names the core one,
     * since the test head element lives there.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "auditeventpolicy_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<AuditeventpolicyTest> createAuditeventpolicyTest(AuditeventpolicyTest value) {
        return new JAXBElement<AuditeventpolicyTest>(_AuditeventpolicyTest_QNAME, AuditeventpolicyTest.class, null, value);
    }

    /**
     * Lets an AuditeventpolicyObject appear under the name auditeventpolicy_object wherever an
     * object element is expected.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "auditeventpolicy_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<AuditeventpolicyObject> createAuditeventpolicyObject(AuditeventpolicyObject value) {
        return new JAXBElement<AuditeventpolicyObject>(_AuditeventpolicyObject_QNAME, AuditeventpolicyObject.class, null, value);
    }

    /**
     * The audit event policy state substitutes for the core state head. The declared type passed
     * here must match the generic type of the wrapper.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "auditeventpolicy_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<AuditeventpolicyState> createAuditeventpolicyState(AuditeventpolicyState value) {
        return new JAXBElement<AuditeventpolicyState>(_AuditeventpolicyState_QNAME, AuditeventpolicyState.class, null, value);
    }

    /**
     * The subcategories test is a distinct element from auditeventpolicy_test, with its own class
     * and QName.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "auditeventpolicysubcategories_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<AuditeventpolicysubcategoriesTest> createAuditeventpolicysubcategoriesTest(AuditeventpolicysubcategoriesTest value) {
        return new JAXBElement<AuditeventpolicysubcategoriesTest>(_AuditeventpolicysubcategoriesTest_QNAME, AuditeventpolicysubcategoriesTest.class, null, value);
    }

    /**
     * Wraps the subcategories object for the object substitution group. The element name written
     * comes from the QName, not from the class name.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "auditeventpolicysubcategories_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<AuditeventpolicysubcategoriesObject> createAuditeventpolicysubcategoriesObject(AuditeventpolicysubcategoriesObject value) {
        return new JAXBElement<AuditeventpolicysubcategoriesObject>(_AuditeventpolicysubcategoriesObject_QNAME, AuditeventpolicysubcategoriesObject.class, null, value);
    }

    /**
     * Registered as the state element auditeventpolicysubcategories_state, a member of the core
     * state group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "auditeventpolicysubcategories_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<AuditeventpolicysubcategoriesState> createAuditeventpolicysubcategoriesState(AuditeventpolicysubcategoriesState value) {
        return new JAXBElement<AuditeventpolicysubcategoriesState>(_AuditeventpolicysubcategoriesState_QNAME, AuditeventpolicysubcategoriesState.class, null, value);
    }

    /**
     * Each call builds a new wrapper around the given CmdletTest, named cmdlet_test.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "cmdlet_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<CmdletTest> createCmdletTest(CmdletTest value) {
        return new JAXBElement<CmdletTest>(_CmdletTest_QNAME, CmdletTest.class, null, value);
    }

    /**
     * The global cmdlet_object declaration. Its nillable children, such as module_name and select,
     * have their own scoped declarations below.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "cmdlet_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<CmdletObject> createCmdletObject(CmdletObject value) {
        return new JAXBElement<CmdletObject>(_CmdletObject_QNAME, CmdletObject.class, null, value);
    }

    /**
     * cmdlet_state joins the state substitution group with CmdletState as its declared type.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "cmdlet_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<CmdletState> createCmdletState(CmdletState value) {
        return new JAXBElement<CmdletState>(_CmdletState_QNAME, CmdletState.class, null, value);
    }

    /**
     * dnscache_test substitutes for test. This registry declares no dnscache state element to pair
     * with it.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "dnscache_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<DnscacheTest> createDnscacheTest(DnscacheTest value) {
        return new JAXBElement<DnscacheTest>(_DnscacheTest_QNAME, DnscacheTest.class, null, value);
    }

    /**
     * Wraps a DnscacheObject as dnscache_object for the object head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "dnscache_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<DnscacheObject> createDnscacheObject(DnscacheObject value) {
        return new JAXBElement<DnscacheObject>(_DnscacheObject_QNAME, DnscacheObject.class, null, value);
    }

    /**
     * file_test stands in for the core test element, carrying a FileTest.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "file_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<FileTest> createFileTest(FileTest value) {
        return new JAXBElement<FileTest>(_FileTest_QNAME, FileTest.class, null, value);
    }

    /**
     * The global file_object element. Its nillable filename entity is declared later with
     * FileObject as scope.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "file_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FileObject> createFileObject(FileObject value) {
        return new JAXBElement<FileObject>(_FileObject_QNAME, FileObject.class, null, value);
    }

    /**
     * file_state is registered as a state with FileState as its declared type.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "file_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<FileState> createFileState(FileState value) {
        return new JAXBElement<FileState>(_FileState_QNAME, FileState.class, null, value);
    }

    /**
     * The 5.3 audited permissions test has its own element name, so it is not confused with
     * fileauditedpermissions_test.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileauditedpermissions53_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Fileauditedpermissions53Test> createFileauditedpermissions53Test(Fileauditedpermissions53Test value) {
        return new JAXBElement<Fileauditedpermissions53Test>(_Fileauditedpermissions53Test_QNAME, Fileauditedpermissions53Test.class, null, value);
    }

    /**
     * Declared globally here, while this object's filename entity has a separate declaration
     * scoped to Fileauditedpermissions53Object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileauditedpermissions53_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Fileauditedpermissions53Object> createFileauditedpermissions53Object(Fileauditedpermissions53Object value) {
        return new JAXBElement<Fileauditedpermissions53Object>(_Fileauditedpermissions53Object_QNAME, Fileauditedpermissions53Object.class, null, value);
    }

    /**
     * Wraps the 5.3 audited permissions state under fileauditedpermissions53_state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileauditedpermissions53_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Fileauditedpermissions53State> createFileauditedpermissions53State(Fileauditedpermissions53State value) {
        return new JAXBElement<Fileauditedpermissions53State>(_Fileauditedpermissions53State_QNAME, Fileauditedpermissions53State.class, null, value);
    }

    /**
     * The older audited permissions test, registered under the core test head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileauditedpermissions_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<FileauditedpermissionsTest> createFileauditedpermissionsTest(FileauditedpermissionsTest value) {
        return new JAXBElement<FileauditedpermissionsTest>(_FileauditedpermissionsTest_QNAME, FileauditedpermissionsTest.class, null, value);
    }

    /**
     * fileauditedpermissions_object substitutes for object. Its filename is resolved through the
     * FileauditedpermissionsObject-scoped declaration.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileauditedpermissions_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FileauditedpermissionsObject> createFileauditedpermissionsObject(FileauditedpermissionsObject value) {
        return new JAXBElement<FileauditedpermissionsObject>(_FileauditedpermissionsObject_QNAME, FileauditedpermissionsObject.class, null, value);
    }

    /**
     * The older audited permissions state, with FileauditedpermissionsState as its declared type.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileauditedpermissions_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<FileauditedpermissionsState> createFileauditedpermissionsState(FileauditedpermissionsState value) {
        return new JAXBElement<FileauditedpermissionsState>(_FileauditedpermissionsState_QNAME, FileauditedpermissionsState.class, null, value);
    }

    /**
     * fileeffectiverights53_test joins the test group. No 5.3 effective rights state is declared
     * here.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileeffectiverights53_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Fileeffectiverights53Test> createFileeffectiverights53Test(Fileeffectiverights53Test value) {
        return new JAXBElement<Fileeffectiverights53Test>(_Fileeffectiverights53Test_QNAME, Fileeffectiverights53Test.class, null, value);
    }

    /**
     * Fileeffectiverights53Object has no XmlRootElement, so writing one on its own needs this
     * wrapper to supply the fileeffectiverights53_object name.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileeffectiverights53_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Fileeffectiverights53Object> createFileeffectiverights53Object(Fileeffectiverights53Object value) {
        return new JAXBElement<Fileeffectiverights53Object>(_Fileeffectiverights53Object_QNAME, Fileeffectiverights53Object.class, null, value);
    }

    /**
     * Wraps the older effective rights test as fileeffectiverights_test.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileeffectiverights_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<FileeffectiverightsTest> createFileeffectiverightsTest(FileeffectiverightsTest value) {
        return new JAXBElement<FileeffectiverightsTest>(_FileeffectiverightsTest_QNAME, FileeffectiverightsTest.class, null, value);
    }

    /**
     * Registers FileeffectiverightsObject under fileeffectiverights_object. Its behaviors, path,
     * filename and trustee_name children are mapped by that class itself.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileeffectiverights_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FileeffectiverightsObject> createFileeffectiverightsObject(FileeffectiverightsObject value) {
        return new JAXBElement<FileeffectiverightsObject>(_FileeffectiverightsObject_QNAME, FileeffectiverightsObject.class, null, value);
    }

    /**
     * The older effective rights state, with FileeffectiverightsState as its declared type under
     * the state head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "fileeffectiverights_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<FileeffectiverightsState> createFileeffectiverightsState(FileeffectiverightsState value) {
        return new JAXBElement<FileeffectiverightsState>(_FileeffectiverightsState_QNAME, FileeffectiverightsState.class, null, value);
    }

    /**
     * group_test joins the core test substitution group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "group_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<GroupTest> createGroupTest(GroupTest value) {
        return new JAXBElement<GroupTest>(_GroupTest_QNAME, GroupTest.class, null, value);
    }

    /**
     * Wraps a GroupObject as group_object for any slot typed by the core object head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "group_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<GroupObject> createGroupObject(GroupObject value) {
        return new JAXBElement<GroupObject>(_GroupObject_QNAME, GroupObject.class, null, value);
    }

    /**
     * group_state is registered with GroupState as its declared type.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "group_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<GroupState> createGroupState(GroupState value) {
        return new JAXBElement<GroupState>(_GroupState_QNAME, GroupState.class, null, value);
    }

    /**
     * group_sid_test is a separate element from group_test, with its own QName and class.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "group_sid_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<GroupSidTest> createGroupSidTest(GroupSidTest value) {
        return new JAXBElement<GroupSidTest>(_GroupSidTest_QNAME, GroupSidTest.class, null, value);
    }

    /**
     * Wraps a GroupSidObject as group_sid_object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "group_sid_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<GroupSidObject> createGroupSidObject(GroupSidObject value) {
        return new JAXBElement<GroupSidObject>(_GroupSidObject_QNAME, GroupSidObject.class, null, value);
    }

    /**
     * group_sid_state substitutes for the core state element.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "group_sid_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<GroupSidState> createGroupSidState(GroupSidState value) {
        return new JAXBElement<GroupSidState>(_GroupSidState_QNAME, GroupSidState.class, null, value);
    }

    /**
     * InterfaceTest has no XmlRootElement, so marshalling one on its own needs this wrapper to
     * supply the interface_test name; its object reference is then written before its state
     * references.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "interface_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<InterfaceTest> createInterfaceTest(InterfaceTest value) {
        return new JAXBElement<InterfaceTest>(_InterfaceTest_QNAME, InterfaceTest.class, null, value);
    }

    /**
     * Registers interface_object under the object head with InterfaceObject as its declared type.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "interface_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<InterfaceObject> createInterfaceObject(InterfaceObject value) {
        return new JAXBElement<InterfaceObject>(_InterfaceObject_QNAME, InterfaceObject.class, null, value);
    }

    /**
     * Wraps an InterfaceState so its name, index, type and address entities are written inside
     * interface_state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "interface_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<InterfaceState> createInterfaceState(InterfaceState value) {
        return new JAXBElement<InterfaceState>(_InterfaceState_QNAME, InterfaceState.class, null, value);
    }

    /**
     * The wrapped LockoutpolicyTest writes its required object reference and its state references
     * inside lockout policy test tags.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "lockoutpolicy_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<LockoutpolicyTest> createLockoutpolicyTest(LockoutpolicyTest value) {
        return new JAXBElement<LockoutpolicyTest>(_LockoutpolicyTest_QNAME, LockoutpolicyTest.class, null, value);
    }

    /**
     * LockoutpolicyObject declares no fields of its own, so this element carries only what
     * ObjectType holds.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "lockoutpolicy_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<LockoutpolicyObject> createLockoutpolicyObject(LockoutpolicyObject value) {
        return new JAXBElement<LockoutpolicyObject>(_LockoutpolicyObject_QNAME, LockoutpolicyObject.class, null, value);
    }

    /**
     * Registers metabase_test with MetabaseTest as its declared type, under the test head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "metabase_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<MetabaseTest> createMetabaseTest(MetabaseTest value) {
        return new JAXBElement<MetabaseTest>(_MetabaseTest_QNAME, MetabaseTest.class, null, value);
    }

    /**
     * The global metabase_object element. Its id child is declared separately, scoped to
     * MetabaseObject.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "metabase_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<MetabaseObject> createMetabaseObject(MetabaseObject value) {
        return new JAXBElement<MetabaseObject>(_MetabaseObject_QNAME, MetabaseObject.class, null, value);
    }

    /**
     * passwordpolicy_test substitutes for test. No password policy state element is declared here.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "passwordpolicy_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PasswordpolicyTest> createPasswordpolicyTest(PasswordpolicyTest value) {
        return new JAXBElement<PasswordpolicyTest>(_PasswordpolicyTest_QNAME, PasswordpolicyTest.class, null, value);
    }

    /**
     * Wraps a PasswordpolicyObject as passwordpolicy_object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "passwordpolicy_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PasswordpolicyObject> createPasswordpolicyObject(PasswordpolicyObject value) {
        return new JAXBElement<PasswordpolicyObject>(_PasswordpolicyObject_QNAME, PasswordpolicyObject.class, null, value);
    }

    /**
     * peheader_test joins the test group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "peheader_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PeheaderTest> createPeheaderTest(PeheaderTest value) {
        return new JAXBElement<PeheaderTest>(_PeheaderTest_QNAME, PeheaderTest.class, null, value);
    }

    /**
     * Registers peheader_object with PeheaderObject as its declared type.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "peheader_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PeheaderObject> createPeheaderObject(PeheaderObject value) {
        return new JAXBElement<PeheaderObject>(_PeheaderObject_QNAME, PeheaderObject.class, null, value);
    }

    /**
     * peheader_state substitutes for the core state element.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "peheader_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PeheaderState> createPeheaderState(PeheaderState value) {
        return new JAXBElement<PeheaderState>(_PeheaderState_QNAME, PeheaderState.class, null, value);
    }

    /**
     * Wraps a PortTest as port_test.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "port_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PortTest> createPortTest(PortTest value) {
        return new JAXBElement<PortTest>(_PortTest_QNAME, PortTest.class, null, value);
    }

    /**
     * port_object joins the object substitution group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "port_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PortObject> createPortObject(PortObject value) {
        return new JAXBElement<PortObject>(_PortObject_QNAME, PortObject.class, null, value);
    }

    /**
     * port_state is registered with PortState as its declared type.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "port_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PortState> createPortState(PortState value) {
        return new JAXBElement<PortState>(_PortState_QNAME, PortState.class, null, value);
    }

    /**
     * printereffectiverights_test substitutes for test, carrying a PrintereffectiverightsTest.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "printereffectiverights_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PrintereffectiverightsTest> createPrintereffectiverightsTest(PrintereffectiverightsTest value) {
        return new JAXBElement<PrintereffectiverightsTest>(_PrintereffectiverightsTest_QNAME, PrintereffectiverightsTest.class, null, value);
    }

    /**
     * Wraps a PrintereffectiverightsObject for the object head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "printereffectiverights_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PrintereffectiverightsObject> createPrintereffectiverightsObject(PrintereffectiverightsObject value) {
        return new JAXBElement<PrintereffectiverightsObject>(_PrintereffectiverightsObject_QNAME, PrintereffectiverightsObject.class, null, value);
    }

    /**
     * The printer effective rights state, under the core state head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "printereffectiverights_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PrintereffectiverightsState> createPrintereffectiverightsState(PrintereffectiverightsState value) {
        return new JAXBElement<PrintereffectiverightsState>(_PrintereffectiverightsState_QNAME, PrintereffectiverightsState.class, null, value);
    }

    /**
     * process_test is distinct from process58_test and resolves only to ProcessTest.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "process_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<ProcessTest> createProcessTest(ProcessTest value) {
        return new JAXBElement<ProcessTest>(_ProcessTest_QNAME, ProcessTest.class, null, value);
    }

    /**
     * Wraps a ProcessObject as process_object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "process_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ProcessObject> createProcessObject(ProcessObject value) {
        return new JAXBElement<ProcessObject>(_ProcessObject_QNAME, ProcessObject.class, null, value);
    }

    /**
     * process_state has ProcessState as its declared type.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "process_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<ProcessState> createProcessState(ProcessState value) {
        return new JAXBElement<ProcessState>(_ProcessState_QNAME, ProcessState.class, null, value);
    }

    /**
     * The 58 variant of the process test, with its own element name and class.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "process58_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Process58Test> createProcess58Test(Process58Test value) {
        return new JAXBElement<Process58Test>(_Process58Test_QNAME, Process58Test.class, null, value);
    }

    /**
     * Registers process58_object under the object head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "process58_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Process58Object> createProcess58Object(Process58Object value) {
        return new JAXBElement<Process58Object>(_Process58Object_QNAME, Process58Object.class, null, value);
    }

    /**
     * Wraps a Process58State as process58_state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "process58_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Process58State> createProcess58State(Process58State value) {
        return new JAXBElement<Process58State>(_Process58State_QNAME, Process58State.class, null, value);
    }

    /**
     * registry_test joins the test group with RegistryTest as its declared type.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "registry_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<RegistryTest> createRegistryTest(RegistryTest value) {
        return new JAXBElement<RegistryTest>(_RegistryTest_QNAME, RegistryTest.class, null, value);
    }

    /**
     * The global registry_object. Its key and name entities have scoped declarations below.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "registry_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RegistryObject> createRegistryObject(RegistryObject value) {
        return new JAXBElement<RegistryObject>(_RegistryObject_QNAME, RegistryObject.class, null, value);
    }

    /**
     * registry_state substitutes for the core state element.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "registry_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<RegistryState> createRegistryState(RegistryState value) {
        return new JAXBElement<RegistryState>(_RegistryState_QNAME, RegistryState.class, null, value);
    }

    /**
     * The 5.3 registry key audited permissions test, registered separately from the older one.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "regkeyauditedpermissions53_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Regkeyauditedpermissions53Test> createRegkeyauditedpermissions53Test(Regkeyauditedpermissions53Test value) {
        return new JAXBElement<Regkeyauditedpermissions53Test>(_Regkeyauditedpermissions53Test_QNAME, Regkeyauditedpermissions53Test.class, null, value);
    }

    /**
     * Wraps the 5.3 registry key audited permissions object. Its key child uses the declaration
     * scoped to this class.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "regkeyauditedpermissions53_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Regkeyauditedpermissions53Object> createRegkeyauditedpermissions53Object(Regkeyauditedpermissions53Object value) {
        return new JAXBElement<Regkeyauditedpermissions53Object>(_Regkeyauditedpermissions53Object_QNAME, Regkeyauditedpermissions53Object.class, null, value);
    }

    /**
     * regkeyauditedpermissions53_state is registered under the state head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "regkeyauditedpermissions53_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Regkeyauditedpermissions53State> createRegkeyauditedpermissions53State(Regkeyauditedpermissions53State value) {
        return new JAXBElement<Regkeyauditedpermissions53State>(_Regkeyauditedpermissions53State_QNAME, Regkeyauditedpermissions53State.class, null, value);
    }

    /**
     * The older registry key audited permissions test, with RegkeyauditedpermissionsTest as its
     * declared type.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "regkeyauditedpermissions_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<RegkeyauditedpermissionsTest> createRegkeyauditedpermissionsTest(RegkeyauditedpermissionsTest value) {
        return new JAXBElement<RegkeyauditedpermissionsTest>(_RegkeyauditedpermissionsTest_QNAME, RegkeyauditedpermissionsTest.class, null, value);
    }

    /**
     * regkeyauditedpermissions_object substitutes for object. It has no scoped key declaration in
     * this registry.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "regkeyauditedpermissions_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RegkeyauditedpermissionsObject> createRegkeyauditedpermissionsObject(RegkeyauditedpermissionsObject value) {
        return new JAXBElement<RegkeyauditedpermissionsObject>(_RegkeyauditedpermissionsObject_QNAME, RegkeyauditedpermissionsObject.class, null, value);
    }

    /**
     * Wraps the older registry key audited permissions state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "regkeyauditedpermissions_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<RegkeyauditedpermissionsState> createRegkeyauditedpermissionsState(RegkeyauditedpermissionsState value) {
        return new JAXBElement<RegkeyauditedpermissionsState>(_RegkeyauditedpermissionsState_QNAME, RegkeyauditedpermissionsState.class, null, value);
    }

    /**
     * regkeyeffectiverights53_test joins the test group. No matching state element is declared
     * here.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "regkeyeffectiverights53_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Regkeyeffectiverights53Test> createRegkeyeffectiverights53Test(Regkeyeffectiverights53Test value) {
        return new JAXBElement<Regkeyeffectiverights53Test>(_Regkeyeffectiverights53Test_QNAME, Regkeyeffectiverights53Test.class, null, value);
    }

    /**
     * Registers the 5.3 registry key effective rights object. Its key has a scoped declaration
     * below.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "regkeyeffectiverights53_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Regkeyeffectiverights53Object> createRegkeyeffectiverights53Object(Regkeyeffectiverights53Object value) {
        return new JAXBElement<Regkeyeffectiverights53Object>(_Regkeyeffectiverights53Object_QNAME, Regkeyeffectiverights53Object.class, null, value);
    }

    /**
     * The older registry key effective rights test, under the core test head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "regkeyeffectiverights_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<RegkeyeffectiverightsTest> createRegkeyeffectiverightsTest(RegkeyeffectiverightsTest value) {
        return new JAXBElement<RegkeyeffectiverightsTest>(_RegkeyeffectiverightsTest_QNAME, RegkeyeffectiverightsTest.class, null, value);
    }

    /**
     * Wraps a RegkeyeffectiverightsObject as regkeyeffectiverights_object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "regkeyeffectiverights_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<RegkeyeffectiverightsObject> createRegkeyeffectiverightsObject(RegkeyeffectiverightsObject value) {
        return new JAXBElement<RegkeyeffectiverightsObject>(_RegkeyeffectiverightsObject_QNAME, RegkeyeffectiverightsObject.class, null, value);
    }

    /**
     * service_test substitutes for test, carrying a ServiceTest.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "service_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<ServiceTest> createServiceTest(ServiceTest value) {
        return new JAXBElement<ServiceTest>(_ServiceTest_QNAME, ServiceTest.class, null, value);
    }

    /**
     * Registers service_object with ServiceObject as its declared type.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "service_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ServiceObject> createServiceObject(ServiceObject value) {
        return new JAXBElement<ServiceObject>(_ServiceObject_QNAME, ServiceObject.class, null, value);
    }

    /**
     * service_state joins the state group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "service_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<ServiceState> createServiceState(ServiceState value) {
        return new JAXBElement<ServiceState>(_ServiceState_QNAME, ServiceState.class, null, value);
    }

    /**
     * serviceeffectiverights_test is registered without a matching state element here.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "serviceeffectiverights_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<ServiceeffectiverightsTest> createServiceeffectiverightsTest(ServiceeffectiverightsTest value) {
        return new JAXBElement<ServiceeffectiverightsTest>(_ServiceeffectiverightsTest_QNAME, ServiceeffectiverightsTest.class, null, value);
    }

    /**
     * Wraps a ServiceeffectiverightsObject for the object head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "serviceeffectiverights_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<ServiceeffectiverightsObject> createServiceeffectiverightsObject(ServiceeffectiverightsObject value) {
        return new JAXBElement<ServiceeffectiverightsObject>(_ServiceeffectiverightsObject_QNAME, ServiceeffectiverightsObject.class, null, value);
    }

    /**
     * sharedresource_test substitutes for the core test element.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sharedresource_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SharedresourceTest> createSharedresourceTest(SharedresourceTest value) {
        return new JAXBElement<SharedresourceTest>(_SharedresourceTest_QNAME, SharedresourceTest.class, null, value);
    }

    /**
     * Registers sharedresource_object under the object head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sharedresource_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SharedresourceObject> createSharedresourceObject(SharedresourceObject value) {
        return new JAXBElement<SharedresourceObject>(_SharedresourceObject_QNAME, SharedresourceObject.class, null, value);
    }

    /**
     * Wraps a SharedresourceState as sharedresource_state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sharedresource_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SharedresourceState> createSharedresourceState(SharedresourceState value) {
        return new JAXBElement<SharedresourceState>(_SharedresourceState_QNAME, SharedresourceState.class, null, value);
    }

    /**
     * The shared resource audited permissions test, with its own element name.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sharedresourceauditedpermissions_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SharedresourceauditedpermissionsTest> createSharedresourceauditedpermissionsTest(SharedresourceauditedpermissionsTest value) {
        return new JAXBElement<SharedresourceauditedpermissionsTest>(_SharedresourceauditedpermissionsTest_QNAME, SharedresourceauditedpermissionsTest.class, null, value);
    }

    /**
     * sharedresourceauditedpermissions_object joins the object substitution group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sharedresourceauditedpermissions_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SharedresourceauditedpermissionsObject> createSharedresourceauditedpermissionsObject(SharedresourceauditedpermissionsObject value) {
        return new JAXBElement<SharedresourceauditedpermissionsObject>(_SharedresourceauditedpermissionsObject_QNAME, SharedresourceauditedpermissionsObject.class, null, value);
    }

    /**
     * Wraps the shared resource audited permissions state under the state head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sharedresourceauditedpermissions_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SharedresourceauditedpermissionsState> createSharedresourceauditedpermissionsState(SharedresourceauditedpermissionsState value) {
        return new JAXBElement<SharedresourceauditedpermissionsState>(_SharedresourceauditedpermissionsState_QNAME, SharedresourceauditedpermissionsState.class, null, value);
    }

    /**
     * sharedresourceeffectiverights_test has only a test and an object declared, with no state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sharedresourceeffectiverights_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SharedresourceeffectiverightsTest> createSharedresourceeffectiverightsTest(SharedresourceeffectiverightsTest value) {
        return new JAXBElement<SharedresourceeffectiverightsTest>(_SharedresourceeffectiverightsTest_QNAME, SharedresourceeffectiverightsTest.class, null, value);
    }

    /**
     * Registers the shared resource effective rights object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sharedresourceeffectiverights_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SharedresourceeffectiverightsObject> createSharedresourceeffectiverightsObject(SharedresourceeffectiverightsObject value) {
        return new JAXBElement<SharedresourceeffectiverightsObject>(_SharedresourceeffectiverightsObject_QNAME, SharedresourceeffectiverightsObject.class, null, value);
    }

    /**
     * sid_test is distinct from sid_sid_test and maps only to SidTest.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sid_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SidTest> createSidTest(SidTest value) {
        return new JAXBElement<SidTest>(_SidTest_QNAME, SidTest.class, null, value);
    }

    /**
     * Wraps a SidObject as sid_object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sid_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SidObject> createSidObject(SidObject value) {
        return new JAXBElement<SidObject>(_SidObject_QNAME, SidObject.class, null, value);
    }

    /**
     * sid_state substitutes for the core state element.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sid_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SidState> createSidState(SidState value) {
        return new JAXBElement<SidState>(_SidState_QNAME, SidState.class, null, value);
    }

    /**
     * sid_sid_test has its own QName and class, separate from sid_test.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sid_sid_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SidSidTest> createSidSidTest(SidSidTest value) {
        return new JAXBElement<SidSidTest>(_SidSidTest_QNAME, SidSidTest.class, null, value);
    }

    /**
     * Registers sid_sid_object under the object head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sid_sid_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SidSidObject> createSidSidObject(SidSidObject value) {
        return new JAXBElement<SidSidObject>(_SidSidObject_QNAME, SidSidObject.class, null, value);
    }

    /**
     * Wraps a SidSidState as sid_sid_state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "sid_sid_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SidSidState> createSidSidState(SidSidState value) {
        return new JAXBElement<SidSidState>(_SidSidState_QNAME, SidSidState.class, null, value);
    }

    /**
     * uac_test joins the test group. This registry declares no uac state element.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "uac_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<UacTest> createUacTest(UacTest value) {
        return new JAXBElement<UacTest>(_UacTest_QNAME, UacTest.class, null, value);
    }

    /**
     * Wraps a UacObject as uac_object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "uac_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<UacObject> createUacObject(UacObject value) {
        return new JAXBElement<UacObject>(_UacObject_QNAME, UacObject.class, null, value);
    }

    /**
     * user_test substitutes for test, carrying a UserTest.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "user_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<UserTest> createUserTest(UserTest value) {
        return new JAXBElement<UserTest>(_UserTest_QNAME, UserTest.class, null, value);
    }

    /**
     * Registers user_object with UserObject as its declared type.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "user_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<UserObject> createUserObject(UserObject value) {
        return new JAXBElement<UserObject>(_UserObject_QNAME, UserObject.class, null, value);
    }

    /**
     * user_state joins the core state group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "user_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<UserState> createUserState(UserState value) {
        return new JAXBElement<UserState>(_UserState_QNAME, UserState.class, null, value);
    }

    /**
     * user_sid55_test is a separate element from user_sid_test.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "user_sid55_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<UserSid55Test> createUserSid55Test(UserSid55Test value) {
        return new JAXBElement<UserSid55Test>(_UserSid55Test_QNAME, UserSid55Test.class, null, value);
    }

    /**
     * Wraps a UserSid55Object as user_sid55_object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "user_sid55_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<UserSid55Object> createUserSid55Object(UserSid55Object value) {
        return new JAXBElement<UserSid55Object>(_UserSid55Object_QNAME, UserSid55Object.class, null, value);
    }

    /**
     * user_sid55_state is registered under the state head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "user_sid55_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<UserSid55State> createUserSid55State(UserSid55State value) {
        return new JAXBElement<UserSid55State>(_UserSid55State_QNAME, UserSid55State.class, null, value);
    }

    /**
     * The user_sid test, separate from the 55 variant.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "user_sid_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<UserSidTest> createUserSidTest(UserSidTest value) {
        return new JAXBElement<UserSidTest>(_UserSidTest_QNAME, UserSidTest.class, null, value);
    }

    /**
     * Registers user_sid_object with UserSidObject as its declared type.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "user_sid_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<UserSidObject> createUserSidObject(UserSidObject value) {
        return new JAXBElement<UserSidObject>(_UserSidObject_QNAME, UserSidObject.class, null, value);
    }

    /**
     * Wraps a UserSidState as user_sid_state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "user_sid_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<UserSidState> createUserSidState(UserSidState value) {
        return new JAXBElement<UserSidState>(_UserSidState_QNAME, UserSidState.class, null, value);
    }

    /**
     * volume_test substitutes for the core test element.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "volume_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<VolumeTest> createVolumeTest(VolumeTest value) {
        return new JAXBElement<VolumeTest>(_VolumeTest_QNAME, VolumeTest.class, null, value);
    }

    /**
     * Wraps a VolumeObject as volume_object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "volume_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VolumeObject> createVolumeObject(VolumeObject value) {
        return new JAXBElement<VolumeObject>(_VolumeObject_QNAME, VolumeObject.class, null, value);
    }

    /**
     * volume_state is registered with VolumeState as its declared type.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "volume_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VolumeState> createVolumeState(VolumeState value) {
        return new JAXBElement<VolumeState>(_VolumeState_QNAME, VolumeState.class, null, value);
    }

    /**
     * wmi_test is distinct from wmi57_test.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "wmi_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<WmiTest> createWmiTest(WmiTest value) {
        return new JAXBElement<WmiTest>(_WmiTest_QNAME, WmiTest.class, null, value);
    }

    /**
     * Registers wmi_object under the object head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "wmi_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<WmiObject> createWmiObject(WmiObject value) {
        return new JAXBElement<WmiObject>(_WmiObject_QNAME, WmiObject.class, null, value);
    }

    /**
     * Wraps a WmiState as wmi_state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "wmi_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<WmiState> createWmiState(WmiState value) {
        return new JAXBElement<WmiState>(_WmiState_QNAME, WmiState.class, null, value);
    }

    /**
     * The 57 variant of the wmi test, with its own QName and class.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "wmi57_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Wmi57Test> createWmi57Test(Wmi57Test value) {
        return new JAXBElement<Wmi57Test>(_Wmi57Test_QNAME, Wmi57Test.class, null, value);
    }

    /**
     * wmi57_object joins the object substitution group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "wmi57_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Wmi57Object> createWmi57Object(Wmi57Object value) {
        return new JAXBElement<Wmi57Object>(_Wmi57Object_QNAME, Wmi57Object.class, null, value);
    }

    /**
     * Wraps a Wmi57State as wmi57_state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "wmi57_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Wmi57State> createWmi57State(Wmi57State value) {
        return new JAXBElement<Wmi57State>(_Wmi57State_QNAME, Wmi57State.class, null, value);
    }

    /**
     * wuaupdatesearcher_test substitutes for test.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "wuaupdatesearcher_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<WuaupdatesearcherTest> createWuaupdatesearcherTest(WuaupdatesearcherTest value) {
        return new JAXBElement<WuaupdatesearcherTest>(_WuaupdatesearcherTest_QNAME, WuaupdatesearcherTest.class, null, value);
    }

    /**
     * Registers wuaupdatesearcher_object with WuaupdatesearcherObject as its declared type.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "wuaupdatesearcher_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<WuaupdatesearcherObject> createWuaupdatesearcherObject(WuaupdatesearcherObject value) {
        return new JAXBElement<WuaupdatesearcherObject>(_WuaupdatesearcherObject_QNAME, WuaupdatesearcherObject.class, null, value);
    }

    /**
     * The last global declaration: wuaupdatesearcher_state under the core state head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "wuaupdatesearcher_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<WuaupdatesearcherState> createWuaupdatesearcherState(WuaupdatesearcherState value) {
        return new JAXBElement<WuaupdatesearcherState>(_WuaupdatesearcherState_QNAME, WuaupdatesearcherState.class, null, value);
    }

    // Nillable entities: an object holds them as JAXBElements so that xsi:nil is kept.
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "relative_dn", scope = ActivedirectoryObject.class)
    public JAXBElement<EntityObjectStringType> createActivedirectoryObjectRelativeDn(EntityObjectStringType value) {
        // Scoped to ActivedirectoryObject, so only an XmlElementRef for relative_dn inside that
        // class resolves here. The wrapper records that class as its scope, and a null value makes
        // it report isNil() true.
        return new JAXBElement<EntityObjectStringType>(_ActivedirectoryObjectRelativeDn_QNAME, EntityObjectStringType.class, ActivedirectoryObject.class, value);
    }

    /**
     * The attribute entity of ActivedirectoryObject. An equal QName is declared again below for
     * the 57 object, and the scope keeps the two apart.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "attribute", scope = ActivedirectoryObject.class)
    public JAXBElement<EntityObjectStringType> createActivedirectoryObjectAttribute(EntityObjectStringType value) {
        return new JAXBElement<EntityObjectStringType>(_ActivedirectoryObjectAttribute_QNAME, EntityObjectStringType.class, ActivedirectoryObject.class, value);
    }

    /**
     * relative_dn for Activedirectory57Object, kept separate from the ActivedirectoryObject
     * declaration only by its scope.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "relative_dn", scope = Activedirectory57Object.class)
    public JAXBElement<EntityObjectStringType> createActivedirectory57ObjectRelativeDn(EntityObjectStringType value) {
        return new JAXBElement<EntityObjectStringType>(_Activedirectory57ObjectRelativeDn_QNAME, EntityObjectStringType.class, Activedirectory57Object.class, value);
    }

    /**
     * attribute, scoped to Activedirectory57Object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "attribute", scope = Activedirectory57Object.class)
    public JAXBElement<EntityObjectStringType> createActivedirectory57ObjectAttribute(EntityObjectStringType value) {
        return new JAXBElement<EntityObjectStringType>(_Activedirectory57ObjectAttribute_QNAME, EntityObjectStringType.class, Activedirectory57Object.class, value);
    }

    /**
     * module_name inside CmdletObject, wrapped as a string entity.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "module_name", scope = CmdletObject.class)
    public JAXBElement<EntityObjectStringType> createCmdletObjectModuleName(EntityObjectStringType value) {
        return new JAXBElement<EntityObjectStringType>(_CmdletObjectModuleName_QNAME, EntityObjectStringType.class, CmdletObject.class, value);
    }

    /**
     * module_id inside CmdletObject. Unlike the string entities, its declared type is
     * EntityObjectGUIDType.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "module_id", scope = CmdletObject.class)
    public JAXBElement<EntityObjectGUIDType> createCmdletObjectModuleId(EntityObjectGUIDType value) {
        return new JAXBElement<EntityObjectGUIDType>(_CmdletObjectModuleId_QNAME, EntityObjectGUIDType.class, CmdletObject.class, value);
    }

    /**
     * module_version inside CmdletObject, using the core version entity type.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "module_version", scope = CmdletObject.class)
    public JAXBElement<EntityObjectVersionType> createCmdletObjectModuleVersion(EntityObjectVersionType value) {
        return new JAXBElement<EntityObjectVersionType>(_CmdletObjectModuleVersion_QNAME, EntityObjectVersionType.class, CmdletObject.class, value);
    }

    /**
     * parameters inside CmdletObject, a record entity rather than a single value.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "parameters", scope = CmdletObject.class)
    public JAXBElement<EntityObjectRecordType> createCmdletObjectParameters(EntityObjectRecordType value) {
        return new JAXBElement<EntityObjectRecordType>(_CmdletObjectParameters_QNAME, EntityObjectRecordType.class, CmdletObject.class, value);
    }

    /**
     * select inside CmdletObject, also a record entity.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "select", scope = CmdletObject.class)
    public JAXBElement<EntityObjectRecordType> createCmdletObjectSelect(EntityObjectRecordType value) {
        return new JAXBElement<EntityObjectRecordType>(_CmdletObjectSelect_QNAME, EntityObjectRecordType.class, CmdletObject.class, value);
    }

    /**
     * The filename entity scoped to FileObject.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "filename", scope = FileObject.class)
    public JAXBElement<EntityObjectStringType> createFileObjectFilename(EntityObjectStringType value) {
        return new JAXBElement<EntityObjectStringType>(_FileObjectFilename_QNAME, EntityObjectStringType.class, FileObject.class, value);
    }

    /**
     * filename scoped to Fileauditedpermissions53Object. Its QName equals the other filename
     * names, and only the scope differs.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "filename", scope = Fileauditedpermissions53Object.class)
    public JAXBElement<EntityObjectStringType> createFileauditedpermissions53ObjectFilename(EntityObjectStringType value) {
        return new JAXBElement<EntityObjectStringType>(_Fileauditedpermissions53ObjectFilename_QNAME, EntityObjectStringType.class, Fileauditedpermissions53Object.class, value);
    }

    /**
     * filename scoped to FileauditedpermissionsObject.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "filename", scope = FileauditedpermissionsObject.class)
    public JAXBElement<EntityObjectStringType> createFileauditedpermissionsObjectFilename(EntityObjectStringType value) {
        return new JAXBElement<EntityObjectStringType>(_FileauditedpermissionsObjectFilename_QNAME, EntityObjectStringType.class, FileauditedpermissionsObject.class, value);
    }

    /**
     * Builds the value for Fileeffectiverights53Object.setFilename. The scope ties it to that
     * class's filename field.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "filename", scope = Fileeffectiverights53Object.class)
    public JAXBElement<EntityObjectStringType> createFileeffectiverights53ObjectFilename(EntityObjectStringType value) {
        return new JAXBElement<EntityObjectStringType>(_Fileeffectiverights53ObjectFilename_QNAME, EntityObjectStringType.class, Fileeffectiverights53Object.class, value);
    }

    /**
     * Builds the value for FileeffectiverightsObject.setFilename, scoped to that older object
     * class.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "filename", scope = FileeffectiverightsObject.class)
    public JAXBElement<EntityObjectStringType> createFileeffectiverightsObjectFilename(EntityObjectStringType value) {
        return new JAXBElement<EntityObjectStringType>(_FileeffectiverightsObjectFilename_QNAME, EntityObjectStringType.class, FileeffectiverightsObject.class, value);
    }

    /**
     * The element is named id, but MetabaseObject keeps it in the field metabaseId. Pass the
     * result to setMetabaseId.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "id", scope = MetabaseObject.class)
    public JAXBElement<EntityObjectIntType> createMetabaseObjectId(EntityObjectIntType value) {
        return new JAXBElement<EntityObjectIntType>(_MetabaseObjectId_QNAME, EntityObjectIntType.class, MetabaseObject.class, value);
    }

    /**
     * key inside RegistryObject, declared nillable through this scoped wrapper.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "key", scope = RegistryObject.class)
    public JAXBElement<EntityObjectStringType> createRegistryObjectKey(EntityObjectStringType value) {
        return new JAXBElement<EntityObjectStringType>(_RegistryObjectKey_QNAME, EntityObjectStringType.class, RegistryObject.class, value);
    }

    /**
     * name inside RegistryObject, the second of its two scoped entities.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "name", scope = RegistryObject.class)
    public JAXBElement<EntityObjectStringType> createRegistryObjectName(EntityObjectStringType value) {
        return new JAXBElement<EntityObjectStringType>(_RegistryObjectName_QNAME, EntityObjectStringType.class, RegistryObject.class, value);
    }

    /**
     * key scoped to Regkeyauditedpermissions53Object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "key", scope = Regkeyauditedpermissions53Object.class)
    public JAXBElement<EntityObjectStringType> createRegkeyauditedpermissions53ObjectKey(EntityObjectStringType value) {
        return new JAXBElement<EntityObjectStringType>(_Regkeyauditedpermissions53ObjectKey_QNAME, EntityObjectStringType.class, Regkeyauditedpermissions53Object.class, value);
    }

    /**
     * key scoped to Regkeyeffectiverights53Object, the last scoped declaration in the registry.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", name = "key", scope = Regkeyeffectiverights53Object.class)
    public JAXBElement<EntityObjectStringType> createRegkeyeffectiverights53ObjectKey(EntityObjectStringType value) {
        return new JAXBElement<EntityObjectStringType>(_Regkeyeffectiverights53ObjectKey_QNAME, EntityObjectStringType.class, Regkeyeffectiverights53Object.class, value);
    }

}
