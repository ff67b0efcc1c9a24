/*
 * Maps the elements of the macos OVAL definitions namespace to Java classes for JAXB, and builds
 * both the bare model objects and the JAXBElement wrappers that carry their element names. The
 * no-argument create methods return fresh, empty instances of each object, state, test and entity
 * class. The one-argument overloads wrap a caller's value in a JAXBElement whose QName comes from
 * a shared static constant. That name is what the marshaller writes and what the unmarshaller
 * matches. Global declarations name a substitution head in the core definitions namespace. Scoped
 * declarations hold only inside the one owner class they name. The factory keeps no mutable state
 * and needs no call order.
 */
package scap.oval.definitions.macos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import scap.oval.definitions.core.EntityObjectStringType;

@XmlRegistry
public class ObjectFactory {

    private static final QName _DiskutilObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "diskutil_object");
    private static final QName _PwpolicyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy_object");
    private static final QName _AccountinfoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "accountinfo_object");
    private static final QName _PlistTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist_test");
    private static final QName _PlistState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist_state");
    /**
     * The pwpolicy59 names get their own QName constants and classes, separate from the pwpolicy
     * ones above, so the two element families never share a mapping.
     */
    private static final QName _Pwpolicy59Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy59_object");
    private static final QName _AccountinfoState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "accountinfo_state");
    private static final QName _Plist510Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist510_test");
    private static final QName _PwpolicyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy_state");
    private static final QName _InetlisteningserversTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningservers_test");
    private static final QName _PlistObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist_object");
    private static final QName _Plist510Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist510_object");
    private static final QName _NvramState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "nvram_state");
    private static final QName _PwpolicyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy_test");
    private static final QName _Inetlisteningserver510Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningserver510_object");
    private static final QName _NvramTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "nvram_test");
    private static final QName _Pwpolicy59State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy59_state");
    private static final QName _Inetlisteningserver510Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningserver510_test");
    private static final QName _NvramObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "nvram_object");
    private static final QName _DiskutilTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "diskutil_test");
    private static final QName _Pwpolicy59Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy59_test");
    private static final QName _AccountinfoTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "accountinfo_test");
    private static final QName _Inetlisteningserver510State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningserver510_state");
    private static final QName _InetlisteningserversState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningservers_state");
    private static final QName _InetlisteningserversObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningservers_object");
    private static final QName _Plist510State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist510_state");
    private static final QName _DiskutilState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "diskutil_state");
    /**
     * Shared by two wrapper methods, for PlistObject and for Plist510Object; the element name is
     * the same in both, and only the scope class passed to JAXBElement tells them apart.
     */
    private static final QName _PlistObjectKey_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "key");
    /**
     * This and the next two names are used only by the Pwpolicy59Object-scoped wrappers near the
     * end of the class.
     */
    private static final QName _Pwpolicy59ObjectUserpass_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "userpass");
    private static final QName _Pwpolicy59ObjectDirectoryNode_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "directory_node");
    private static final QName _Pwpolicy59ObjectUsername_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "username");

    /**
     * JAXB creates the registry reflectively, so a public no-argument constructor must stay; the
     * class has no fields to set up beyond the static constants.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator returns a distinct new object with the class's own default field
     * values. Nothing is cached or shared between calls, so callers own and fill in the result.
     */
    public DiskutilState createDiskutilState() {
        return new DiskutilState();
    }

    public Pwpolicy59State createPwpolicy59State() {
        return new Pwpolicy59State();
    }

    public InetlisteningserversObject createInetlisteningserversObject() {
        return new InetlisteningserversObject();
    }

    public PlistTest createPlistTest() {
        return new PlistTest();
    }

    public AccountinfoObject createAccountinfoObject() {
        return new AccountinfoObject();
    }

    /**
     * Has the same name as the one-argument createPwpolicy59Object further down; Java resolves the
     * overload by parameter count, so removing a parameter from either would clash.
     */
    public Pwpolicy59Object createPwpolicy59Object() {
        return new Pwpolicy59Object();
    }

    public AccountinfoState createAccountinfoState() {
        return new AccountinfoState();
    }

    public NvramTest createNvramTest() {
        return new NvramTest();
    }

    public Plist510Object createPlist510Object() {
        return new Plist510Object();
    }

    public PwpolicyState createPwpolicyState() {
        return new PwpolicyState();
    }

    public Inetlisteningserver510Test createInetlisteningserver510Test() {
        return new Inetlisteningserver510Test();
    }

    public AccountinfoTest createAccountinfoTest() {
        return new AccountinfoTest();
    }

    public PwpolicyObject createPwpolicyObject() {
        return new PwpolicyObject();
    }

    public PwpolicyTest createPwpolicyTest() {
        return new PwpolicyTest();
    }

    public PlistObject createPlistObject() {
        return new PlistObject();
    }

    public Inetlisteningserver510State createInetlisteningserver510State() {
        return new Inetlisteningserver510State();
    }

    public DiskutilTest createDiskutilTest() {
        return new DiskutilTest();
    }

    public PlistState createPlistState() {
        return new PlistState();
    }

    public Pwpolicy59Test createPwpolicy59Test() {
        return new Pwpolicy59Test();
    }

    public InetlisteningserversTest createInetlisteningserversTest() {
        return new InetlisteningserversTest();
    }

    public NvramObject createNvramObject() {
        return new NvramObject();
    }

    public Plist510State createPlist510State() {
        return new Plist510State();
    }

    public InetlisteningserversState createInetlisteningserversState() {
        return new InetlisteningserversState();
    }

    public NvramState createNvramState() {
        return new NvramState();
    }

    public Plist510Test createPlist510Test() {
        return new Plist510Test();
    }

    public Inetlisteningserver510Object createInetlisteningserver510Object() {
        return new Inetlisteningserver510Object();
    }

    public DiskutilObject createDiskutilObject() {
        return new DiskutilObject();
    }

    /**
     * Entity types like this one get a plain creator but no element declaration here, so they
     * appear only as typed field values inside state classes and never as standalone macos
     * elements.
     */
    public EntityStatePermissionCompareType createEntityStatePermissionCompareType() {
        return new EntityStatePermissionCompareType();
    }

    /**
     * Same as the entity creator above: a fresh instance with no JAXBElement wrapper anywhere in
     * this factory.
     */
    public EntityStatePlistTypeType createEntityStatePlistTypeType() {
        return new EntityStatePlistTypeType();
    }

    /**
     * Declares diskutil_object as a global element that may substitute for the abstract object
     * head in the core namespace, so it can appear wherever the core schema allows an object. The
     * one-argument wrappers all follow the same pattern, varying only in name, Java type and head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "diskutil_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<DiskutilObject> createDiskutilObject(DiskutilObject value) {
        // The third argument, null, marks the element as global rather than scoped to an owner
        // class. For example, wrapping a DiskutilObject yields an element named diskutil_object in
        // the macos namespace, declared type DiskutilObject, which the marshaller writes in place
        // of an object element.
        return new JAXBElement<>(_DiskutilObject_QNAME, DiskutilObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "pwpolicy_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PwpolicyObject> createPwpolicyObject(PwpolicyObject value) {
        return new JAXBElement<>(_PwpolicyObject_QNAME, PwpolicyObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "accountinfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<AccountinfoObject> createAccountinfoObject(AccountinfoObject value) {
        return new JAXBElement<>(_AccountinfoObject_QNAME, AccountinfoObject.class, null, value);
    }

    /**
     * Test elements use test as their substitution head, not object or state; giving a test the
     * wrong head would let it validate only in the wrong list of the core document.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "plist_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PlistTest> createPlistTest(PlistTest value) {
        return new JAXBElement<>(_PlistTest_QNAME, PlistTest.class, null, value);
    }

    /**
     * State elements substitute for the core state head, so they sit alongside other states and
     * are matched there on unmarshalling.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "plist_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PlistState> createPlistState(PlistState value) {
        return new JAXBElement<>(_PlistState_QNAME, PlistState.class, null, value);
    }

    /**
     * A separate global element from pwpolicy_object with its own class, even though both
     * substitute for the same object head; each name maps to exactly one Java type.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "pwpolicy59_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Pwpolicy59Object> createPwpolicy59Object(Pwpolicy59Object value) {
        return new JAXBElement<>(_Pwpolicy59Object_QNAME, Pwpolicy59Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "accountinfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<AccountinfoState> createAccountinfoState(AccountinfoState value) {
        return new JAXBElement<>(_AccountinfoState_QNAME, AccountinfoState.class, null, value);
    }

    /**
     * plist510_test is a distinct element from plist_test with its own class and QName; both
     * substitute for the test head, and the unmarshaller picks the class purely from the element
     * name.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "plist510_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Plist510Test> createPlist510Test(Plist510Test value) {
        return new JAXBElement<>(_Plist510Test_QNAME, Plist510Test.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "pwpolicy_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PwpolicyState> createPwpolicyState(PwpolicyState value) {
        return new JAXBElement<>(_PwpolicyState_QNAME, PwpolicyState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "inetlisteningservers_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<InetlisteningserversTest> createInetlisteningserversTest(InetlisteningserversTest value) {
        return new JAXBElement<>(_InetlisteningserversTest_QNAME, InetlisteningserversTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "plist_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PlistObject> createPlistObject(PlistObject value) {
        return new JAXBElement<>(_PlistObject_QNAME, PlistObject.class, null, value);
    }

    /**
     * Like plist_object but mapped to Plist510Object; note that both plist object classes own a
     * scoped key element declared at the end of this class.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "plist510_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Plist510Object> createPlist510Object(Plist510Object value) {
        return new JAXBElement<>(_Plist510Object_QNAME, Plist510Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "nvram_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<NvramState> createNvramState(NvramState value) {
        return new JAXBElement<>(_NvramState_QNAME, NvramState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "pwpolicy_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PwpolicyTest> createPwpolicyTest(PwpolicyTest value) {
        return new JAXBElement<>(_PwpolicyTest_QNAME, PwpolicyTest.class, null, value);
    }

    /**
     * Global object element for the inetlisteningserver510 family, kept apart from the
     * inetlisteningservers classes so each element name resolves to one class.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "inetlisteningserver510_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Inetlisteningserver510Object> createInetlisteningserver510Object(Inetlisteningserver510Object value) {
        return new JAXBElement<>(_Inetlisteningserver510Object_QNAME, Inetlisteningserver510Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "nvram_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<NvramTest> createNvramTest(NvramTest value) {
        return new JAXBElement<>(_NvramTest_QNAME, NvramTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "pwpolicy59_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Pwpolicy59State> createPwpolicy59State(Pwpolicy59State value) {
        return new JAXBElement<>(_Pwpolicy59State_QNAME, Pwpolicy59State.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "inetlisteningserver510_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Inetlisteningserver510Test> createInetlisteningserver510Test(Inetlisteningserver510Test value) {
        return new JAXBElement<>(_Inetlisteningserver510Test_QNAME, Inetlisteningserver510Test.class, null, value);
    }

    /**
     * Follows the same global object pattern; the declared type passed to JAXBElement must match
     * the generic parameter, or the marshaller would see a type inconsistent with the declaration.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "nvram_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<NvramObject> createNvramObject(NvramObject value) {
        return new JAXBElement<>(_NvramObject_QNAME, NvramObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "diskutil_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<DiskutilTest> createDiskutilTest(DiskutilTest value) {
        return new JAXBElement<>(_DiskutilTest_QNAME, DiskutilTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "pwpolicy59_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Pwpolicy59Test> createPwpolicy59Test(Pwpolicy59Test value) {
        return new JAXBElement<>(_Pwpolicy59Test_QNAME, Pwpolicy59Test.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "accountinfo_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<AccountinfoTest> createAccountinfoTest(AccountinfoTest value) {
        return new JAXBElement<>(_AccountinfoTest_QNAME, AccountinfoTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "inetlisteningserver510_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Inetlisteningserver510State> createInetlisteningserver510State(Inetlisteningserver510State value) {
        return new JAXBElement<>(_Inetlisteningserver510State_QNAME, Inetlisteningserver510State.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "inetlisteningservers_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<InetlisteningserversState> createInetlisteningserversState(InetlisteningserversState value) {
        return new JAXBElement<>(_InetlisteningserversState_QNAME, InetlisteningserversState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "inetlisteningservers_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<InetlisteningserversObject> createInetlisteningserversObject(InetlisteningserversObject value) {
        return new JAXBElement<>(_InetlisteningserversObject_QNAME, InetlisteningserversObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "plist510_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Plist510State> createPlist510State(Plist510State value) {
        return new JAXBElement<>(_Plist510State_QNAME, Plist510State.class, null, value);
    }

    /**
     * Last of the global declarations; everything below is scoped to one owning class instead of
     * substituting for a core head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "diskutil_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<DiskutilState> createDiskutilState(DiskutilState value) {
        return new JAXBElement<>(_DiskutilState_QNAME, DiskutilState.class, null, value);
    }

    /**
     * A scoped declaration: key maps to EntityObjectStringType only while inside a PlistObject. It
     * has no substitution head, since it is a child element, not a member of a core object list.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "key", scope = PlistObject.class)
    public JAXBElement<EntityObjectStringType> createPlistObjectKey(EntityObjectStringType value) {
        // Passing PlistObject.class as the scope must agree with the annotation's scope; it tells
        // the marshaller this element belongs under a PlistObject rather than at global level.
        return new JAXBElement<>(_PlistObjectKey_QNAME, EntityObjectStringType.class, PlistObject.class, value);
    }

    /**
     * userpass, directory_node and username all share the core EntityObjectStringType as their
     * value type and are valid only inside Pwpolicy59Object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "userpass", scope = Pwpolicy59Object.class)
    public JAXBElement<EntityObjectStringType> createPwpolicy59ObjectUserpass(EntityObjectStringType value) {
        // The scope class here is Pwpolicy59Object, not PwpolicyObject, so these child names are
        // not registered for the other pwpolicy object class.
        return new JAXBElement<>(_Pwpolicy59ObjectUserpass_QNAME, EntityObjectStringType.class, Pwpolicy59Object.class, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "directory_node", scope = Pwpolicy59Object.class)
    public JAXBElement<EntityObjectStringType> createPwpolicy59ObjectDirectoryNode(EntityObjectStringType value) {
        // Same value type and scope as the userpass wrapper; only the QName differs, so the three
        // Pwpolicy59Object children are told apart by element name alone.
        return new JAXBElement<>(_Pwpolicy59ObjectDirectoryNode_QNAME, EntityObjectStringType.class, Pwpolicy59Object.class, value);
    }

    /**
     * Third child declaration scoped to Pwpolicy59Object; wrapping a value produces a username
     * element in the macos namespace.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "username", scope = Pwpolicy59Object.class)
    public JAXBElement<EntityObjectStringType> createPwpolicy59ObjectUsername(EntityObjectStringType value) {
        return new JAXBElement<>(_Pwpolicy59ObjectUsername_QNAME, EntityObjectStringType.class, Pwpolicy59Object.class, value);
    }

    /**
     * Declares key a second time, with the same namespace and local name as the PlistObject one
     * but scoped to Plist510Object. JAXB allows this because declarations are keyed by name and
     * scope together, so one element name can serve two owner classes.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", name = "key", scope = Plist510Object.class)
    public JAXBElement<EntityObjectStringType> createPlist510ObjectKey(EntityObjectStringType value) {
        // Reuses _PlistObjectKey_QNAME; only the scope argument, Plist510Object.class,
        // distinguishes this wrapper's output from the one made by createPlistObjectKey.
        return new JAXBElement<>(_PlistObjectKey_QNAME, EntityObjectStringType.class, Plist510Object.class, value);
    }

}
