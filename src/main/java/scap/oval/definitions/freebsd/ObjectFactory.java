/*
 * Declares the freebsd elements portinfo_object and portinfo_test as members of the core object
 * and test substitution groups, so JAXB can place them in core lists. Each method wraps its
 * argument under a fixed global name.
 */
package scap.oval.definitions.freebsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registers the tests, objects and states of the freebsd definitions namespace as members of the
 * substitution groups test, object and state of the core definitions namespace.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Must equal the namespace set in this package's package-info, where the element classes are
	 * bound.
	 */
	private static final String NS = "http://oval.mitre.org/XMLSchema/oval-definitions-5#freebsd";
	private static final String CORE_NS = "http://oval.mitre.org/XMLSchema/oval-definitions-5";
	private static final QName _PortinfoObject_QNAME = new QName(NS, "portinfo_object");
	private static final QName _PortinfoTest_QNAME = new QName(NS, "portinfo_test");

	/**
	 * No freebsd state is declared in this registry, so only this object and the test join core
	 * groups through it.
	 */
	@XmlElementDecl(namespace = NS, name = "portinfo_object", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "object")
	public JAXBElement<PortinfoObject> createPortinfoObject(PortinfoObject value) {
		return new JAXBElement<>(_PortinfoObject_QNAME, PortinfoObject.class, null, value);
	}

	/**
	 * The head is test, and a null scope makes the element global like the object above.
	 */
	@XmlElementDecl(namespace = NS, name = "portinfo_test", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "test")
	public JAXBElement<PortinfoTest> createPortinfoTest(PortinfoTest value) {
		return new JAXBElement<>(_PortinfoTest_QNAME, PortinfoTest.class, null, value);
	}
}
