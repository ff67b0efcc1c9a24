/*
 * Tells JAXB how the AIX _test and _object elements map to their classes, and lets code wrap an
 * instance as a named element for writing. Each create method pairs one element name, held in a
 * QName constant, with one class. The XmlElementDecl on each method declares that element a
 * substitute for the core test or object element, so AIX elements can appear wherever the core
 * definitions allow a test or object. The constants are static and the methods keep no state, so
 * one factory serves any number of calls.
 */
package scap.oval.definitions.aix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the AIX definitions elements: each _object, _state and _test element whose class
 * exists, declared as a member of the substitution group of the core object, state or test.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each name joins the AIX definitions namespace with an element name. These strings must agree
     * with the namespace and name in the XmlElementDecl of the method that uses the constant,
     * since the create method writes the constant's name while JAXB reads by the declared one.
     */
    private static final QName _InterimFixTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "interim_fix_test");
    private static final QName _InterimFixObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "interim_fix_object");
    private static final QName _FilesetTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "fileset_test");
    private static final QName _FilesetObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "fileset_object");
    private static final QName _FixTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "fix_test");
    private static final QName _FixObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "fix_object");
    private static final QName _NoTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "no_test");
    private static final QName _NoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "no_object");
    private static final QName _OslevelTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "oslevel_test");
    private static final QName _OslevelObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "oslevel_object");

    /**
     * Substitutes for the core test element: an interim_fix_test read where a test is expected
     * becomes this JAXBElement holding an InterimFixTest.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "interim_fix_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<InterimFixTest> createInterimFixTest(InterimFixTest value) {
        // A null scope makes JAXBElement use its global scope, matching the top-level declaration
        // above.
        return new JAXBElement<InterimFixTest>(_InterimFixTest_QNAME, InterimFixTest.class, null, value);
    }

    /**
     * The object counterpart of the method above: it substitutes for the core object element, so
     * interim_fix_object goes wherever the core schema allows an object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "interim_fix_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<InterimFixObject> createInterimFixObject(InterimFixObject value) {
        return new JAXBElement<InterimFixObject>(_InterimFixObject_QNAME, InterimFixObject.class, null, value);
    }

    /**
     * Same pattern for fileset_test. JAXB finds these declarations through XmlRegistry, so the
     * method name is free, but the name and namespace attributes decide the element.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "fileset_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<FilesetTest> createFilesetTest(FilesetTest value) {
        return new JAXBElement<FilesetTest>(_FilesetTest_QNAME, FilesetTest.class, null, value);
    }

    /**
     * fileset_object substitutes for the core object, and the FilesetObject it wraps may hold
     * either a set or flstinst with filters.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "fileset_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FilesetObject> createFilesetObject(FilesetObject value) {
        return new JAXBElement<FilesetObject>(_FilesetObject_QNAME, FilesetObject.class, null, value);
    }

    /**
     * fix_test and fix_object below form the pair for FixTest and FixObject, built the same way
     * from their QName constants.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "fix_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<FixTest> createFixTest(FixTest value) {
        return new JAXBElement<FixTest>(_FixTest_QNAME, FixTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "fix_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FixObject> createFixObject(FixObject value) {
        return new JAXBElement<FixObject>(_FixObject_QNAME, FixObject.class, null, value);
    }

    /**
     * no_test wraps NoTest under the core test head. The value is not checked, so passing null
     * gives a wrapper whose isNil is true.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "no_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<NoTest> createNoTest(NoTest value) {
        return new JAXBElement<NoTest>(_NoTest_QNAME, NoTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "no_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<NoObject> createNoObject(NoObject value) {
        return new JAXBElement<NoObject>(_NoObject_QNAME, NoObject.class, null, value);
    }

    /**
     * oslevel_test and oslevel_object follow the same pattern for the OslevelTest and
     * OslevelObject classes of this package.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "oslevel_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<OslevelTest> createOslevelTest(OslevelTest value) {
        return new JAXBElement<OslevelTest>(_OslevelTest_QNAME, OslevelTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", name = "oslevel_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<OslevelObject> createOslevelObject(OslevelObject value) {
        return new JAXBElement<OslevelObject>(_OslevelObject_QNAME, OslevelObject.class, null, value);
    }

}
