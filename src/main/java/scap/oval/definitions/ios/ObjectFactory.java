/*
 * Gives JAXB the element declarations it needs to read and write the ios tests, objects and states
 * wherever the core schema expects its test, object or state element. Each create method pairs one
 * QName constant with one class and wraps a value in a JAXBElement under that name. The
 * @XmlElementDecl on the same method tells JAXB that this name may stand in for the core element.
 * The declarations take effect only when this factory is part of the JAXBContext, as happens when
 * the context is built from this package or from this class.
 */
package scap.oval.definitions.ios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registers the tests, objects and states of the ios definitions namespace as members of the
 * substitution groups test, object and state of the core definitions namespace.
 */
@XmlRegistry
public class ObjectFactory {

	private static final String NS = "http://oval.mitre.org/XMLSchema/oval-definitions-5#ios";
	/**
	 * Namespace of the substitution heads: the heads are the core object, state and test elements,
	 * not elements of the ios namespace.
	 */
	private static final String CORE_NS = "http://oval.mitre.org/XMLSchema/oval-definitions-5";
	private static final QName _GlobalObject_QNAME = new QName(NS, "global_object");
	private static final QName _GlobalState_QNAME = new QName(NS, "global_state");
	private static final QName _GlobalTest_QNAME = new QName(NS, "global_test");
	private static final QName _InterfaceObject_QNAME = new QName(NS, "interface_object");
	private static final QName _InterfaceState_QNAME = new QName(NS, "interface_state");
	private static final QName _InterfaceTest_QNAME = new QName(NS, "interface_test");
	private static final QName _LineObject_QNAME = new QName(NS, "line_object");
	private static final QName _LineState_QNAME = new QName(NS, "line_state");
	private static final QName _LineTest_QNAME = new QName(NS, "line_test");
	private static final QName _SnmpObject_QNAME = new QName(NS, "snmp_object");
	private static final QName _SnmpState_QNAME = new QName(NS, "snmp_state");
	private static final QName _SnmpTest_QNAME = new QName(NS, "snmp_test");
	private static final QName _TclshObject_QNAME = new QName(NS, "tclsh_object");
	private static final QName _TclshState_QNAME = new QName(NS, "tclsh_state");
	private static final QName _TclshTest_QNAME = new QName(NS, "tclsh_test");
	/**
	 * version55 has only an object constant and a test constant, with no state constant, and the
	 * create methods follow the same set.
	 */
	private static final QName _Version55Object_QNAME = new QName(NS, "version55_object");
	private static final QName _Version55Test_QNAME = new QName(NS, "version55_test");
	private static final QName _VersionObject_QNAME = new QName(NS, "version_object");
	private static final QName _VersionState_QNAME = new QName(NS, "version_state");
	private static final QName _VersionTest_QNAME = new QName(NS, "version_test");

	@XmlElementDecl(namespace = NS, name = "global_object", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "object")
	public JAXBElement<GlobalObject> createGlobalObject(GlobalObject value) {
		return new JAXBElement<>(_GlobalObject_QNAME, GlobalObject.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "global_state", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "state")
	public JAXBElement<GlobalState> createGlobalState(GlobalState value) {
		return new JAXBElement<>(_GlobalState_QNAME, GlobalState.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "global_test", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "test")
	public JAXBElement<GlobalTest> createGlobalTest(GlobalTest value) {
		// For example, unmarshalling a core test slot that holds an ios global_test element yields
		// a JAXBElement named by _GlobalTest_QNAME whose value is a GlobalTest.
		return new JAXBElement<>(_GlobalTest_QNAME, GlobalTest.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "interface_object", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "object")
	public JAXBElement<InterfaceObject> createInterfaceObject(InterfaceObject value) {
		return new JAXBElement<>(_InterfaceObject_QNAME, InterfaceObject.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "interface_state", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "state")
	public JAXBElement<InterfaceState> createInterfaceState(InterfaceState value) {
		return new JAXBElement<>(_InterfaceState_QNAME, InterfaceState.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "interface_test", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "test")
	public JAXBElement<InterfaceTest> createInterfaceTest(InterfaceTest value) {
		return new JAXBElement<>(_InterfaceTest_QNAME, InterfaceTest.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "line_object", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "object")
	public JAXBElement<LineObject> createLineObject(LineObject value) {
		return new JAXBElement<>(_LineObject_QNAME, LineObject.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "line_state", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "state")
	public JAXBElement<LineState> createLineState(LineState value) {
		return new JAXBElement<>(_LineState_QNAME, LineState.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "line_test", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "test")
	public JAXBElement<LineTest> createLineTest(LineTest value) {
		return new JAXBElement<>(_LineTest_QNAME, LineTest.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "snmp_object", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "object")
	public JAXBElement<SnmpObject> createSnmpObject(SnmpObject value) {
		return new JAXBElement<>(_SnmpObject_QNAME, SnmpObject.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "snmp_state", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "state")
	public JAXBElement<SnmpState> createSnmpState(SnmpState value) {
		return new JAXBElement<>(_SnmpState_QNAME, SnmpState.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "snmp_test", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "test")
	public JAXBElement<SnmpTest> createSnmpTest(SnmpTest value) {
		return new JAXBElement<>(_SnmpTest_QNAME, SnmpTest.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "tclsh_object", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "object")
	public JAXBElement<TclshObject> createTclshObject(TclshObject value) {
		return new JAXBElement<>(_TclshObject_QNAME, TclshObject.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "tclsh_state", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "state")
	public JAXBElement<TclshState> createTclshState(TclshState value) {
		return new JAXBElement<>(_TclshState_QNAME, TclshState.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "tclsh_test", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "test")
	public JAXBElement<TclshTest> createTclshTest(TclshTest value) {
		return new JAXBElement<>(_TclshTest_QNAME, TclshTest.class, null, value);
	}

	/**
	 * version55_object and version55_test substitute for the core object and test just like the
	 * others. Which object a test uses is set by the ObjectRefType inside the test, not here.
	 */
	@XmlElementDecl(namespace = NS, name = "version55_object", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "object")
	public JAXBElement<Version55Object> createVersion55Object(Version55Object value) {
		return new JAXBElement<>(_Version55Object_QNAME, Version55Object.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "version55_test", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "test")
	public JAXBElement<Version55Test> createVersion55Test(Version55Test value) {
		return new JAXBElement<>(_Version55Test_QNAME, Version55Test.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "version_object", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "object")
	public JAXBElement<VersionObject> createVersionObject(VersionObject value) {
		return new JAXBElement<>(_VersionObject_QNAME, VersionObject.class, null, value);
	}

	/**
	 * version_state substitutes for the core state element, and the value it wraps carries the
	 * VersionState fields.
	 */
	@XmlElementDecl(namespace = NS, name = "version_state", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "state")
	public JAXBElement<VersionState> createVersionState(VersionState value) {
		return new JAXBElement<>(_VersionState_QNAME, VersionState.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "version_test", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "test")
	public JAXBElement<VersionTest> createVersionTest(VersionTest value) {
		return new JAXBElement<>(_VersionTest_QNAME, VersionTest.class, null, value);
	}
}
