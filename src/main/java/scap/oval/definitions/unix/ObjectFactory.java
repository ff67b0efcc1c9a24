/*
 * Tells JAXB which unix-namespace elements exist and how each one maps to a Java class, so that a
 * context built on this package can read and write them. Each element name is held once as a
 * static QName and used by a factory method whose @XmlElementDecl declares the same name. For
 * test, object and state elements, the declaration also names the core element the unix element
 * may substitute for. That is how a unix element found where a core test, object or state is
 * expected gets bound to the unix class. Writing works the other way round: wrapping an instance
 * with the matching create method supplies the element name. The last three declarations are local
 * to one owning class each, not global.
 */
package scap.oval.definitions.unix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import scap.oval.definitions.core.EntityObjectStringType;

/**
 * Registry of the unix elements: each _object, _state and _test element that has a class here is
 * declared as a member of the substitution group of the core object, state or test element.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _DnscacheTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "dnscache_test");
	private static final QName _DnscacheObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "dnscache_object");
	private static final QName _DnscacheState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "dnscache_state");
	private static final QName _FileTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "file_test");
	private static final QName _FileObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "file_object");
	private static final QName _FileState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "file_state");
	private static final QName _FileextendedattributeTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "fileextendedattribute_test");
	private static final QName _FileextendedattributeObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "fileextendedattribute_object");
	private static final QName _GconfTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "gconf_test");
	private static final QName _GconfObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "gconf_object");
	private static final QName _GconfState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "gconf_state");
	private static final QName _InetdTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "inetd_test");
	private static final QName _InetdObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "inetd_object");
	private static final QName _InetdState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "inetd_state");
	private static final QName _InterfaceTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "interface_test");
	private static final QName _InterfaceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "interface_object");
	private static final QName _InterfaceState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "interface_state");
	private static final QName _PasswordTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "password_test");
	private static final QName _PasswordObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "password_object");
	private static final QName _PasswordState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "password_state");
	private static final QName _ProcessTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process_test");
	private static final QName _ProcessObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process_object");
	private static final QName _ProcessState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process_state");
	private static final QName _Process58Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process58_test");
	private static final QName _Process58Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process58_object");
	private static final QName _Process58State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process58_state");
	private static final QName _RoutingtableTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "routingtable_test");
	private static final QName _RoutingtableObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "routingtable_object");
	private static final QName _RoutingtableState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "routingtable_state");
	private static final QName _RunlevelTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "runlevel_test");
	private static final QName _RunlevelObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "runlevel_object");
	private static final QName _RunlevelState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "runlevel_state");
	private static final QName _SccsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sccs_test");
	private static final QName _SccsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sccs_object");
	private static final QName _SccsState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sccs_state");
	private static final QName _ShadowTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "shadow_test");
	private static final QName _ShadowObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "shadow_object");
	private static final QName _ShadowState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "shadow_state");
	private static final QName _SysctlTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sysctl_test");
	private static final QName _SysctlObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sysctl_object");
	private static final QName _SysctlState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sysctl_state");
	private static final QName _UnameTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "uname_test");
	private static final QName _UnameObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "uname_object");
	private static final QName _XinetdTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "xinetd_test");
	private static final QName _XinetdObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "xinetd_object");
	private static final QName _XinetdState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "xinetd_state");
	// Names of the nillable local entities, bound by reference in their objects (one name may serve
	// several objects; the scope of each declaration tells them apart).
	private static final QName _FileObjectFilename_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "filename");
	/**
	 * Used by exactly one declaration, the one scoped to GconfObject, so in this registry a source
	 * element is bound only inside a gconf_object.
	 */
	private static final QName _GconfObjectSource_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "source");

	/**
	 * Example: reading a dnscache_test element in the unix namespace where the core test element
	 * is allowed gives a JAXBElement whose name is dnscache_test and whose value is a
	 * DnscacheTest. The substitution head is in the core definitions namespace, without the unix
	 * fragment.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "dnscache_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<DnscacheTest> createDnscacheTest(DnscacheTest value) {
		// The null scope marks this as a global declaration, valid at any depth.
		// DnscacheTest.class is the declared type, so if a subclass instance is passed in, JAXB
		// writes it with an xsi:type attribute.
		return new JAXBElement<>(_DnscacheTest_QNAME, DnscacheTest.class, null, value);
	}

	/**
	 * Each _object element is paired with the core object head, never with test or state. The
	 * constant must also be the object one: passing _DnscacheTest_QNAME here would write the
	 * object under the test name.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "dnscache_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<DnscacheObject> createDnscacheObject(DnscacheObject value) {
		return new JAXBElement<>(_DnscacheObject_QNAME, DnscacheObject.class, null, value);
	}

	/**
	 * The three dnscache declarations differ only in local name, head and class. Keeping the three
	 * constants distinct is what lets JAXB tell a dnscache state from a dnscache test when both
	 * appear in one document.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "dnscache_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<DnscacheState> createDnscacheState(DnscacheState value) {
		return new JAXBElement<>(_DnscacheState_QNAME, DnscacheState.class, null, value);
	}

	/**
	 * The head named here limits where file_test may appear. A file_test placed where a core
	 * object is expected is not matched by this declaration and is not bound to FileTest.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "file_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<FileTest> createFileTest(FileTest value) {
		return new JAXBElement<>(_FileTest_QNAME, FileTest.class, null, value);
	}

	/**
	 * FileObject is also the scope of the first filename declaration further down. Both
	 * declarations sit in this one registry, so they are registered together when a context is
	 * built on the package.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "file_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<FileObject> createFileObject(FileObject value) {
		return new JAXBElement<>(_FileObject_QNAME, FileObject.class, null, value);
	}

	/**
	 * Needed when building a document in code: wrapping a FileState here supplies file_state as
	 * the element name that JAXB writes for it.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "file_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<FileState> createFileState(FileState value) {
		return new JAXBElement<>(_FileState_QNAME, FileState.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "fileextendedattribute_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<FileextendedattributeTest> createFileextendedattributeTest(FileextendedattributeTest value) {
		return new JAXBElement<>(_FileextendedattributeTest_QNAME, FileextendedattributeTest.class, null, value);
	}

	/**
	 * FileextendedattributeObject is the second scope for the filename name. A filename child read
	 * inside this object resolves to the declaration scoped to this class, not to the FileObject
	 * one.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "fileextendedattribute_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<FileextendedattributeObject> createFileextendedattributeObject(FileextendedattributeObject value) {
		return new JAXBElement<>(_FileextendedattributeObject_QNAME, FileextendedattributeObject.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "gconf_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<GconfTest> createGconfTest(GconfTest value) {
		return new JAXBElement<>(_GconfTest_QNAME, GconfTest.class, null, value);
	}

	/**
	 * GconfObject is the scope of the source declaration at the end, so a source child is
	 * recognised through that declaration only inside a gconf_object.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "gconf_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<GconfObject> createGconfObject(GconfObject value) {
		return new JAXBElement<>(_GconfObject_QNAME, GconfObject.class, null, value);
	}

	/**
	 * Returns a new wrapper on every call. Nothing is cached in the factory, which holds no state
	 * beyond its static names.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "gconf_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<GconfState> createGconfState(GconfState value) {
		return new JAXBElement<>(_GconfState_QNAME, GconfState.class, null, value);
	}

	/**
	 * Needs no setup: every method only reads static final names, so any instance, even a fresh
	 * one for each call, gives the same results.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "inetd_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<InetdTest> createInetdTest(InetdTest value) {
		return new JAXBElement<>(_InetdTest_QNAME, InetdTest.class, null, value);
	}

	/**
	 * The argument is not checked, so passing a null value yields a wrapper whose value is null.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "inetd_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<InetdObject> createInetdObject(InetdObject value) {
		return new JAXBElement<>(_InetdObject_QNAME, InetdObject.class, null, value);
	}

	/**
	 * The head name state, together with the core namespace, must match the core state declaration
	 * exactly. A typo in either attribute would leave inetd_state with no head, and it would not
	 * be accepted where a state is expected.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "inetd_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<InetdState> createInetdState(InetdState value) {
		return new JAXBElement<>(_InetdState_QNAME, InetdState.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "interface_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<InterfaceTest> createInterfaceTest(InterfaceTest value) {
		return new JAXBElement<>(_InterfaceTest_QNAME, InterfaceTest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "interface_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<InterfaceObject> createInterfaceObject(InterfaceObject value) {
		return new JAXBElement<>(_InterfaceObject_QNAME, InterfaceObject.class, null, value);
	}

	/**
	 * InterfaceState declares an anonymous type and no root element, so this wrapper is what
	 * supplies the name interface_state when it is written. When reading, getValue() on the
	 * returned JAXBElement gives the InterfaceState with its fields filled.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "interface_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<InterfaceState> createInterfaceState(InterfaceState value) {
		return new JAXBElement<>(_InterfaceState_QNAME, InterfaceState.class, null, value);
	}

	/**
	 * Example: new ObjectFactory().createPasswordTest(t).getName().getLocalPart() gives
	 * password_test, and getDeclaredType() gives PasswordTest.class.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "password_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<PasswordTest> createPasswordTest(PasswordTest value) {
		return new JAXBElement<>(_PasswordTest_QNAME, PasswordTest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "password_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<PasswordObject> createPasswordObject(PasswordObject value) {
		return new JAXBElement<>(_PasswordObject_QNAME, PasswordObject.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "password_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<PasswordState> createPasswordState(PasswordState value) {
		return new JAXBElement<>(_PasswordState_QNAME, PasswordState.class, null, value);
	}

	/**
	 * process_test and process58_test are separate element names with separate classes and
	 * separate QNames. A document may therefore hold both, and each binds to its own class.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "process_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<ProcessTest> createProcessTest(ProcessTest value) {
		return new JAXBElement<>(_ProcessTest_QNAME, ProcessTest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "process_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<ProcessObject> createProcessObject(ProcessObject value) {
		return new JAXBElement<>(_ProcessObject_QNAME, ProcessObject.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "process_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<ProcessState> createProcessState(ProcessState value) {
		return new JAXBElement<>(_ProcessState_QNAME, ProcessState.class, null, value);
	}

	/**
	 * The digits are part of the local name. Wrapping a Process58Test under _ProcessTest_QNAME
	 * instead would write it as process_test.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "process58_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<Process58Test> createProcess58Test(Process58Test value) {
		return new JAXBElement<>(_Process58Test_QNAME, Process58Test.class, null, value);
	}

	/**
	 * Process58Object also declares an anonymous type. Its set, command_line, pid and filter
	 * children are bound by its own fields, and this wrapper gives it the name process58_object.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "process58_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<Process58Object> createProcess58Object(Process58Object value) {
		return new JAXBElement<>(_Process58Object_QNAME, Process58Object.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "process58_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<Process58State> createProcess58State(Process58State value) {
		return new JAXBElement<>(_Process58State_QNAME, Process58State.class, null, value);
	}

	/**
	 * Families differ only in local name and class. Each test, object and state constant is
	 * therefore used by exactly one method, and a new family needs its own three constants.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "routingtable_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<RoutingtableTest> createRoutingtableTest(RoutingtableTest value) {
		return new JAXBElement<>(_RoutingtableTest_QNAME, RoutingtableTest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "routingtable_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<RoutingtableObject> createRoutingtableObject(RoutingtableObject value) {
		return new JAXBElement<>(_RoutingtableObject_QNAME, RoutingtableObject.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "routingtable_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<RoutingtableState> createRoutingtableState(RoutingtableState value) {
		return new JAXBElement<>(_RoutingtableState_QNAME, RoutingtableState.class, null, value);
	}

	/**
	 * When adding a family, three things must agree: the QName constant, the name in the
	 * annotation, and the class used in both the generic type and the declared-type argument. The
	 * compiler checks only the last of these.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "runlevel_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<RunlevelTest> createRunlevelTest(RunlevelTest value) {
		return new JAXBElement<>(_RunlevelTest_QNAME, RunlevelTest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "runlevel_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<RunlevelObject> createRunlevelObject(RunlevelObject value) {
		return new JAXBElement<>(_RunlevelObject_QNAME, RunlevelObject.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "runlevel_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<RunlevelState> createRunlevelState(RunlevelState value) {
		return new JAXBElement<>(_RunlevelState_QNAME, RunlevelState.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sccs_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<SccsTest> createSccsTest(SccsTest value) {
		return new JAXBElement<>(_SccsTest_QNAME, SccsTest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sccs_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<SccsObject> createSccsObject(SccsObject value) {
		return new JAXBElement<>(_SccsObject_QNAME, SccsObject.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sccs_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<SccsState> createSccsState(SccsState value) {
		return new JAXBElement<>(_SccsState_QNAME, SccsState.class, null, value);
	}

	/**
	 * getScope() on the result is JAXBElement.GlobalScope.class, because JAXBElement replaces the
	 * null scope passed below with that marker class.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "shadow_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<ShadowTest> createShadowTest(ShadowTest value) {
		return new JAXBElement<>(_ShadowTest_QNAME, ShadowTest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "shadow_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<ShadowObject> createShadowObject(ShadowObject value) {
		return new JAXBElement<>(_ShadowObject_QNAME, ShadowObject.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "shadow_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<ShadowState> createShadowState(ShadowState value) {
		return new JAXBElement<>(_ShadowState_QNAME, ShadowState.class, null, value);
	}

	/**
	 * Nothing here validates the wrapped test. An empty SysctlTest is wrapped and returned just
	 * the same, and a schema check happens only if one is set on the marshaller or unmarshaller.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sysctl_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<SysctlTest> createSysctlTest(SysctlTest value) {
		return new JAXBElement<>(_SysctlTest_QNAME, SysctlTest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sysctl_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<SysctlObject> createSysctlObject(SysctlObject value) {
		return new JAXBElement<>(_SysctlObject_QNAME, SysctlObject.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "sysctl_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<SysctlState> createSysctlState(SysctlState value) {
		return new JAXBElement<>(_SysctlState_QNAME, SysctlState.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "uname_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<UnameTest> createUnameTest(UnameTest value) {
		return new JAXBElement<>(_UnameTest_QNAME, UnameTest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "uname_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<UnameObject> createUnameObject(UnameObject value) {
		return new JAXBElement<>(_UnameObject_QNAME, UnameObject.class, null, value);
	}

	/**
	 * xinetd_test and inetd_test are distinct names even though one ends with the other, because
	 * QName equality compares the whole local part.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "xinetd_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<XinetdTest> createXinetdTest(XinetdTest value) {
		return new JAXBElement<>(_XinetdTest_QNAME, XinetdTest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "xinetd_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<XinetdObject> createXinetdObject(XinetdObject value) {
		return new JAXBElement<>(_XinetdObject_QNAME, XinetdObject.class, null, value);
	}

	/**
	 * The last global declaration; every declaration after it is scoped to one owning class.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "xinetd_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<XinetdState> createXinetdState(XinetdState value) {
		return new JAXBElement<>(_XinetdState_QNAME, XinetdState.class, null, value);
	}

	// Local declarations (no substitution head) for the nillable entities of file_object,
	// fileextendedattribute_object and gconf_object, which those classes hold as JAXBElement.
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "filename", scope = FileObject.class)
	public JAXBElement<EntityObjectStringType> createFileObjectFilename(EntityObjectStringType value) {
		// The third argument, FileObject.class, must match the annotation's scope. isGlobalScope()
		// on this wrapper returns false, and it fits only as the filename child of a FileObject.
		return new JAXBElement<>(_FileObjectFilename_QNAME, EntityObjectStringType.class, FileObject.class, value);
	}

	/**
	 * The method name carries the owning class so that it does not clash with
	 * createFileObjectFilename. Both methods take and return the same types, so only the method
	 * name and the scope differ.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "filename", scope = FileextendedattributeObject.class)
	public JAXBElement<EntityObjectStringType> createFileextendedattributeObjectFilename(EntityObjectStringType value) {
		// Reuses _FileObjectFilename_QNAME because the element name is the same. Only the scope
		// class changes, from FileObject to FileextendedattributeObject.
		return new JAXBElement<>(_FileObjectFilename_QNAME, EntityObjectStringType.class, FileextendedattributeObject.class, value);
	}

	/**
	 * The only declaration of source in this registry. Its GconfObject scope keeps it from
	 * matching a source element anywhere else.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", name = "source", scope = GconfObject.class)
	public JAXBElement<EntityObjectStringType> createGconfObjectSource(EntityObjectStringType value) {
		// Passing the scope GconfObject.class makes isGlobalScope() return false, so this wrapper
		// fits only as a child inside a GconfObject and not at top level.
		return new JAXBElement<>(_GconfObjectSource_QNAME, EntityObjectStringType.class, GconfObject.class, value);
	}
}
