/*
 * Declares four global pixos elements and wraps instances of the bound classes in them for
 * marshalling. Each create method pairs a fixed QName with its class. The XmlElementDecl
 * annotation names a core head element, object or test, so JAXB can read or write these elements
 * wherever that head element is allowed.
 */
package scap.oval.definitions.pixos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registers the tests, objects and states of the pixos definitions namespace as members of the
 * substitution groups test, object and state of the core definitions namespace.
 */
@XmlRegistry
public class ObjectFactory {

	private static final String NS = "http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos";
	private static final String CORE_NS = "http://oval.mitre.org/XMLSchema/oval-definitions-5";
	/**
	 * The local names in these QNames must match the names in the XmlElementDecl annotations
	 * below, or a created element would not be the declared one.
	 */
	private static final QName _LineObject_QNAME = new QName(NS, "line_object");
	private static final QName _LineTest_QNAME = new QName(NS, "line_test");
	private static final QName _VersionObject_QNAME = new QName(NS, "version_object");
	private static final QName _VersionTest_QNAME = new QName(NS, "version_test");

	@XmlElementDecl(namespace = NS, name = "line_object", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "object")
	public JAXBElement<LineObject> createLineObject(LineObject value) {
		// The null third argument is the scope, which makes this a global element rather than one
		// local to a class.
		return new JAXBElement<>(_LineObject_QNAME, LineObject.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "line_test", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "test")
	public JAXBElement<LineTest> createLineTest(LineTest value) {
		return new JAXBElement<>(_LineTest_QNAME, LineTest.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "version_object", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "object")
	public JAXBElement<VersionObject> createVersionObject(VersionObject value) {
		return new JAXBElement<>(_VersionObject_QNAME, VersionObject.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "version_test", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "test")
	public JAXBElement<VersionTest> createVersionTest(VersionTest value) {
		return new JAXBElement<>(_VersionTest_QNAME, VersionTest.class, null, value);
	}
}
