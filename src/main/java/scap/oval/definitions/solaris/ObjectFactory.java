/*
 * Lets JAXB map the solaris test, object and state elements onto their classes and back. Each
 * QName constant names one element in the solaris namespace, and each create method wraps a value
 * in a JAXBElement under that name. The XmlElementDecl on each method ties the element to the core
 * test, object or state element, so a place that accepts the core element also accepts the solaris
 * one. The registry has no instance state, only the shared constant names, so its methods can be
 * called in any order.
 */
package scap.oval.definitions.solaris;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the solaris elements: each _object, _state and _test element that has a class here is
 * declared as a member of the substitution group of the core object, state or test element.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These static constants are shared and never reassigned. Each one must match the namespace
	 * and name in the XmlElementDecl of its create method; otherwise an element written under the
	 * constant could not be read back into the same class.
	 */
	private static final QName _IsainfoTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "isainfo_test");
	private static final QName _IsainfoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "isainfo_object");
	private static final QName _IsainfoState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "isainfo_state");
	private static final QName _NddTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "ndd_test");
	private static final QName _NddObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "ndd_object");
	private static final QName _NddState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "ndd_state");
	private static final QName _PackageTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "package_test");
	private static final QName _PackageObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "package_object");
	private static final QName _PackageState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "package_state");
	private static final QName _PackagecheckTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagecheck_test");
	private static final QName _PackagecheckObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagecheck_object");
	private static final QName _PackagecheckState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagecheck_state");
	/**
	 * patch54 and patch each get a test name and an object name, and neither has a state name in
	 * this registry.
	 */
	private static final QName _Patch54Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "patch54_test");
	private static final QName _PatchTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "patch_test");
	private static final QName _Patch54Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "patch54_object");
	private static final QName _PatchObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "patch_object");
	private static final QName _SmfTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "smf_test");
	private static final QName _SmfObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "smf_object");
	private static final QName _SmfState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "smf_state");

	/**
	 * Example: createIsainfoTest(t) returns an element named isainfo_test in the solaris
	 * namespace. That element may stand wherever the core test element is allowed, and
	 * unmarshalling it yields a JAXBElement holding an IsainfoTest.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "isainfo_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<IsainfoTest> createIsainfoTest(IsainfoTest value) {
		// The null scope makes the element global rather than local to one enclosing type; a null
		// value gives an element whose isNil() reports true.
		return new JAXBElement<>(_IsainfoTest_QNAME, IsainfoTest.class, null, value);
	}

	/**
	 * isainfo_object substitutes for the core object element, so it can appear where a core object
	 * is expected.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "isainfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<IsainfoObject> createIsainfoObject(IsainfoObject value) {
		return new JAXBElement<>(_IsainfoObject_QNAME, IsainfoObject.class, null, value);
	}

	/**
	 * isainfo_state substitutes for the core state element; with the two methods above, it covers
	 * test, object and state for isainfo.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "isainfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<IsainfoState> createIsainfoState(IsainfoState value) {
		return new JAXBElement<>(_IsainfoState_QNAME, IsainfoState.class, null, value);
	}

	/**
	 * ndd_test joins the core test substitution group.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "ndd_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<NddTest> createNddTest(NddTest value) {
		// NddTest.class is passed as the declared type, so getDeclaredType() on the result returns
		// that class.
		return new JAXBElement<>(_NddTest_QNAME, NddTest.class, null, value);
	}

	/**
	 * ndd_object takes the place of the core object element.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "ndd_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<NddObject> createNddObject(NddObject value) {
		return new JAXBElement<>(_NddObject_QNAME, NddObject.class, null, value);
	}

	/**
	 * ndd_state takes the place of the core state element.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "ndd_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<NddState> createNddState(NddState value) {
		return new JAXBElement<>(_NddState_QNAME, NddState.class, null, value);
	}

	/**
	 * package_test substitutes for core test, and the two methods that follow do the same for the
	 * object and state heads.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "package_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<PackageTest> createPackageTest(PackageTest value) {
		return new JAXBElement<>(_PackageTest_QNAME, PackageTest.class, null, value);
	}

	/**
	 * Wraps a PackageObject under package_object, with core object as the substitution head.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "package_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<PackageObject> createPackageObject(PackageObject value) {
		return new JAXBElement<>(_PackageObject_QNAME, PackageObject.class, null, value);
	}

	/**
	 * Wraps a PackageState under package_state, with core state as the substitution head.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "package_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<PackageState> createPackageState(PackageState value) {
		return new JAXBElement<>(_PackageState_QNAME, PackageState.class, null, value);
	}

	/**
	 * Wraps a PackagecheckTest under packagecheck_test; that test's state field is a list, so one
	 * element may carry several state references.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "packagecheck_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<PackagecheckTest> createPackagecheckTest(PackagecheckTest value) {
		return new JAXBElement<>(_PackagecheckTest_QNAME, PackagecheckTest.class, null, value);
	}

	/**
	 * packagecheck_object takes the place of the core object element.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "packagecheck_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<PackagecheckObject> createPackagecheckObject(PackagecheckObject value) {
		return new JAXBElement<>(_PackagecheckObject_QNAME, PackagecheckObject.class, null, value);
	}

	/**
	 * packagecheck_state takes the place of the core state element.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "packagecheck_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<PackagecheckState> createPackagecheckState(PackagecheckState value) {
		return new JAXBElement<>(_PackagecheckState_QNAME, PackagecheckState.class, null, value);
	}

	/**
	 * patch54_test and patch_test are separate names with separate classes, and both substitute
	 * for core test; the method chosen fixes which element name is written.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "patch54_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<Patch54Test> createPatch54Test(Patch54Test value) {
		return new JAXBElement<>(_Patch54Test_QNAME, Patch54Test.class, null, value);
	}

	/**
	 * Wraps a PatchTest under patch_test rather than patch54_test.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "patch_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<PatchTest> createPatchTest(PatchTest value) {
		return new JAXBElement<>(_PatchTest_QNAME, PatchTest.class, null, value);
	}

	/**
	 * Wraps a Patch54Object under patch54_object; inside it, the patch version field is written as
	 * an element named version.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "patch54_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<Patch54Object> createPatch54Object(Patch54Object value) {
		return new JAXBElement<>(_Patch54Object_QNAME, Patch54Object.class, null, value);
	}

	/**
	 * patch_object is the object counterpart of patch_test and substitutes for core object.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "patch_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<PatchObject> createPatchObject(PatchObject value) {
		return new JAXBElement<>(_PatchObject_QNAME, PatchObject.class, null, value);
	}

	/**
	 * smf_test joins the core test substitution group.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "smf_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<SmfTest> createSmfTest(SmfTest value) {
		return new JAXBElement<>(_SmfTest_QNAME, SmfTest.class, null, value);
	}

	/**
	 * smf_object takes the place of the core object element.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "smf_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<SmfObject> createSmfObject(SmfObject value) {
		return new JAXBElement<>(_SmfObject_QNAME, SmfObject.class, null, value);
	}

	/**
	 * smf_state takes the place of the core state element.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", name = "smf_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<SmfState> createSmfState(SmfState value) {
		return new JAXBElement<>(_SmfState_QNAME, SmfState.class, null, value);
	}
}
