/*
 * Declares the eight catos elements to JAXB, objects and tests for line, module, version55 and
 * version, each as a member of a core substitution group, so a definitions document can carry them
 * where the core object or test element stands. Objects name the core object element as their head
 * and tests the core test element, and that head decides where each element may appear. Each
 * create method wraps a bound value in a JAXBElement with the element's QName and declared class;
 * the null scope marks a global element. The QName constants are built once and shared by the
 * declarations and the create methods.
 */
package scap.oval.definitions.catos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registers the tests, objects and states of the catos definitions namespace as members of the
 * substitution groups test, object and state of the core definitions namespace.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Matches the namespace set in this package's XmlSchema annotation, so these declared names
	 * and the classes' local elements share one namespace.
	 */
	private static final String NS = "http://oval.mitre.org/XMLSchema/oval-definitions-5#catos";
	/**
	 * Namespace of the substitution heads object and test.
	 */
	private static final String CORE_NS = "http://oval.mitre.org/XMLSchema/oval-definitions-5";
	/**
	 * Each QName repeats the namespace and name of one declaration below, so the JAXBElement its
	 * create method returns is written under the name it is read by.
	 */
	private static final QName _LineObject_QNAME = new QName(NS, "line_object");
	private static final QName _LineTest_QNAME = new QName(NS, "line_test");
	private static final QName _ModuleObject_QNAME = new QName(NS, "module_object");
	private static final QName _ModuleTest_QNAME = new QName(NS, "module_test");
	private static final QName _Version55Object_QNAME = new QName(NS, "version55_object");
	private static final QName _Version55Test_QNAME = new QName(NS, "version55_test");
	private static final QName _VersionObject_QNAME = new QName(NS, "version_object");
	private static final QName _VersionTest_QNAME = new QName(NS, "version_test");

	/**
	 * Heads the core object group, so line_object is accepted wherever a core object may appear.
	 */
	@XmlElementDecl(namespace = NS, name = "line_object", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "object")
	public JAXBElement<LineObject> createLineObject(LineObject value) {
		return new JAXBElement<>(_LineObject_QNAME, LineObject.class, null, value);
	}

	/**
	 * Tests join the core test group rather than the object group.
	 */
	@XmlElementDecl(namespace = NS, name = "line_test", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "test")
	public JAXBElement<LineTest> createLineTest(LineTest value) {
		return new JAXBElement<>(_LineTest_QNAME, LineTest.class, null, value);
	}

	/**
	 * Same pattern as line_object: a module_object sits in place of a core object.
	 */
	@XmlElementDecl(namespace = NS, name = "module_object", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "object")
	public JAXBElement<ModuleObject> createModuleObject(ModuleObject value) {
		return new JAXBElement<>(_ModuleObject_QNAME, ModuleObject.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "module_test", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "test")
	public JAXBElement<ModuleTest> createModuleTest(ModuleTest value) {
		return new JAXBElement<>(_ModuleTest_QNAME, ModuleTest.class, null, value);
	}

	/**
	 * version55_object joins the object group like the other objects.
	 */
	@XmlElementDecl(namespace = NS, name = "version55_object", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "object")
	public JAXBElement<Version55Object> createVersion55Object(Version55Object value) {
		return new JAXBElement<>(_Version55Object_QNAME, Version55Object.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "version55_test", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "test")
	public JAXBElement<Version55Test> createVersion55Test(Version55Test value) {
		return new JAXBElement<>(_Version55Test_QNAME, Version55Test.class, null, value);
	}

	/**
	 * version_object, the last object declaration, also takes the core object element as its head.
	 */
	@XmlElementDecl(namespace = NS, name = "version_object", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "object")
	public JAXBElement<VersionObject> createVersionObject(VersionObject value) {
		return new JAXBElement<>(_VersionObject_QNAME, VersionObject.class, null, value);
	}

	/**
	 * version_test completes the four test declarations, all headed by the core test element.
	 */
	@XmlElementDecl(namespace = NS, name = "version_test", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "test")
	public JAXBElement<VersionTest> createVersionTest(VersionTest value) {
		return new JAXBElement<>(_VersionTest_QNAME, VersionTest.class, null, value);
	}
}
