/*
 * Declares httpd_object and httpd_test to JAXB as members of the core object and test substitution
 * groups, so an apache object or test is accepted where the core element stands. Each create
 * method wraps a value in a JAXBElement that carries the element's QName and declared class; the
 * null scope marks it as a global element.
 */
package scap.oval.definitions.apache;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registers the tests, objects and states of the apache definitions namespace as members of the
 * substitution groups test, object and state of the core definitions namespace.
 */
@XmlRegistry
public class ObjectFactory {

	private static final String NS = "http://oval.mitre.org/XMLSchema/oval-definitions-5#apache";
	/**
	 * Namespace of the substitution heads; it must match the core element names exactly, since
	 * QNames compare by namespace and local name.
	 */
	private static final String CORE_NS = "http://oval.mitre.org/XMLSchema/oval-definitions-5";
	private static final QName _HttpdObject_QNAME = new QName(NS, "httpd_object");
	private static final QName _HttpdTest_QNAME = new QName(NS, "httpd_test");

	/**
	 * The head is the core object element, which is what lets httpd_object be read in place of an
	 * object.
	 */
	@XmlElementDecl(namespace = NS, name = "httpd_object", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "object")
	public JAXBElement<HttpdObject> createHttpdObject(HttpdObject value) {
		return new JAXBElement<>(_HttpdObject_QNAME, HttpdObject.class, null, value);
	}

	/**
	 * Same wrapping for tests, whose head is the core test element.
	 */
	@XmlElementDecl(namespace = NS, name = "httpd_test", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "test")
	public JAXBElement<HttpdTest> createHttpdTest(HttpdTest value) {
		return new JAXBElement<>(_HttpdTest_QNAME, HttpdTest.class, null, value);
	}
}
