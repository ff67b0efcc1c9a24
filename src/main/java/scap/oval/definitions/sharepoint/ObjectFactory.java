/*
 * Maps each element name of this package to its bean class for JAXB and wraps beans as named
 * elements. Each create method pairs a QName constant with an @XmlElementDecl that puts the
 * element in the substitution group headed by the core test or object element, so the element can
 * stand in for that head. A JAXBContext built on this package finds the registry and uses these
 * declarations when reading. Code that writes must wrap a bean through the matching method,
 * because the beans use @XmlType(name = "") and have no element name of their own.
 */
package scap.oval.definitions.sharepoint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the SharePoint definitions elements: each _object, _state and _test element whose
 * class exists, declared as a member of the substitution group of the core object, state or test.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _SpwebapplicationTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spwebapplication_test");
    private static final QName _SpwebapplicationObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spwebapplication_object");
    private static final QName _SpgroupTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spgroup_test");
    private static final QName _SpgroupObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spgroup_object");
    private static final QName _SpwebTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spweb_test");
    private static final QName _SpwebObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spweb_object");
    private static final QName _SplistTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "splist_test");
    private static final QName _SplistObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "splist_object");
    private static final QName _SpantivirussettingsTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spantivirussettings_test");
    private static final QName _SpantivirussettingsObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spantivirussettings_object");
    private static final QName _SpsiteadministrationTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spsiteadministration_test");
    private static final QName _SpsiteadministrationObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spsiteadministration_object");
    private static final QName _SpsiteTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spsite_test");
    private static final QName _SpsiteObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spsite_object");
    private static final QName _SpcrawlruleTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spcrawlrule_test");
    private static final QName _SpcrawlruleObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spcrawlrule_object");
    private static final QName _SpjobdefinitionTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spjobdefinition_test");
    private static final QName _SpjobdefinitionObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spjobdefinition_object");
    /**
     * The 510 pair is a separate element from spjobdefinition, with its own name and class, so it
     * needs its own constants and methods.
     */
    private static final QName _Spjobdefinition510Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spjobdefinition510_test");
    private static final QName _Spjobdefinition510Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spjobdefinition510_object");
    /**
     * These four names belong to BestbetTest, BestbetObject, InfopolicycollTest and
     * InfopolicycollObject, whose fields give each element's content.
     */
    private static final QName _BestbetTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "bestbet_test");
    private static final QName _BestbetObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "bestbet_object");
    private static final QName _InfopolicycollTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "infopolicycoll_test");
    private static final QName _InfopolicycollObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "infopolicycoll_object");
    private static final QName _SpdiagnosticsserviceTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spdiagnosticsservice_test");
    private static final QName _SpdiagnosticsserviceObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spdiagnosticsservice_object");
    private static final QName _SpdiagnosticslevelTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spdiagnosticslevel_test");
    private static final QName _SpdiagnosticslevelObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spdiagnosticslevel_object");
    private static final QName _SppolicyfeatureTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sppolicyfeature_test");
    private static final QName _SppolicyfeatureObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sppolicyfeature_object");
    private static final QName _SppolicyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sppolicy_test");
    private static final QName _SppolicyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sppolicy_object");

    /**
     * Puts spwebapplication_test in the core test substitution group. The returned JAXBElement
     * gets a null scope, which marks a global element, so it can be marshalled on its own or
     * placed wherever a core test is expected.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spwebapplication_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SpwebapplicationTest> createSpwebapplicationTest(SpwebapplicationTest value) {
        // A null value still gives an element; JAXBElement.isNil then reports true.
        return new JAXBElement<SpwebapplicationTest>(_SpwebapplicationTest_QNAME, SpwebapplicationTest.class, null, value);
    }

    /**
     * Uses the same pattern for objects: the substitution head is the core object element, so
     * spwebapplication_object can stand in for it.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spwebapplication_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SpwebapplicationObject> createSpwebapplicationObject(SpwebapplicationObject value) {
        return new JAXBElement<SpwebapplicationObject>(_SpwebapplicationObject_QNAME, SpwebapplicationObject.class, null, value);
    }

    /**
     * Puts spgroup_test in the core test group. When writing, JAXB compares the declared type
     * SpgroupTest with the value's class, so an instance of a subclass would be written with an
     * xsi:type.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spgroup_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SpgroupTest> createSpgroupTest(SpgroupTest value) {
        return new JAXBElement<SpgroupTest>(_SpgroupTest_QNAME, SpgroupTest.class, null, value);
    }

    /**
     * Wraps spgroup_object for the core object group. The JAXBElement keeps the bean it was given,
     * so later changes to that bean show up when it is marshalled.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spgroup_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SpgroupObject> createSpgroupObject(SpgroupObject value) {
        return new JAXBElement<SpgroupObject>(_SpgroupObject_QNAME, SpgroupObject.class, null, value);
    }

    /**
     * Puts spweb_test in the core test group. Reading this element where a core test may appear
     * yields a JAXBElement<SpwebTest> whose name equals _SpwebTest_QNAME.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spweb_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SpwebTest> createSpwebTest(SpwebTest value) {
        return new JAXBElement<SpwebTest>(_SpwebTest_QNAME, SpwebTest.class, null, value);
    }

    /**
     * Declares spweb_object in the core object group; only the element name and the class differ
     * from the other object methods.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spweb_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SpwebObject> createSpwebObject(SpwebObject value) {
        return new JAXBElement<SpwebObject>(_SpwebObject_QNAME, SpwebObject.class, null, value);
    }

    /**
     * Puts splist_test in the core test group. The method does no checks on its argument and never
     * returns null.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "splist_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SplistTest> createSplistTest(SplistTest value) {
        return new JAXBElement<SplistTest>(_SplistTest_QNAME, SplistTest.class, null, value);
    }

    /**
     * Declares splist_object under the core object head, built the same way as the other object
     * wrappers.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "splist_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SplistObject> createSplistObject(SplistObject value) {
        return new JAXBElement<SplistObject>(_SplistObject_QNAME, SplistObject.class, null, value);
    }

    /**
     * Puts spantivirussettings_test in the core test group. Element names and Java names differ in
     * case and underscores, so matching goes by the QName, not by the class name.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spantivirussettings_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SpantivirussettingsTest> createSpantivirussettingsTest(SpantivirussettingsTest value) {
        return new JAXBElement<SpantivirussettingsTest>(_SpantivirussettingsTest_QNAME, SpantivirussettingsTest.class, null, value);
    }

    /**
     * Declares spantivirussettings_object in the core object group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spantivirussettings_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SpantivirussettingsObject> createSpantivirussettingsObject(SpantivirussettingsObject value) {
        return new JAXBElement<SpantivirussettingsObject>(_SpantivirussettingsObject_QNAME, SpantivirussettingsObject.class, null, value);
    }

    /**
     * Puts spsiteadministration_test in the core test group. Each call makes a new JAXBElement, so
     * wrapping one bean twice gives two elements that share that bean.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spsiteadministration_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SpsiteadministrationTest> createSpsiteadministrationTest(SpsiteadministrationTest value) {
        return new JAXBElement<SpsiteadministrationTest>(_SpsiteadministrationTest_QNAME, SpsiteadministrationTest.class, null, value);
    }

    /**
     * Declares spsiteadministration_object as a substitute for the core object element.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spsiteadministration_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SpsiteadministrationObject> createSpsiteadministrationObject(SpsiteadministrationObject value) {
        return new JAXBElement<SpsiteadministrationObject>(_SpsiteadministrationObject_QNAME, SpsiteadministrationObject.class, null, value);
    }

    /**
     * Puts spsite_test in the core test group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spsite_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SpsiteTest> createSpsiteTest(SpsiteTest value) {
        return new JAXBElement<SpsiteTest>(_SpsiteTest_QNAME, SpsiteTest.class, null, value);
    }

    /**
     * Declares spsite_object in the core object group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spsite_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SpsiteObject> createSpsiteObject(SpsiteObject value) {
        return new JAXBElement<SpsiteObject>(_SpsiteObject_QNAME, SpsiteObject.class, null, value);
    }

    /**
     * Puts spcrawlrule_test in the core test group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spcrawlrule_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SpcrawlruleTest> createSpcrawlruleTest(SpcrawlruleTest value) {
        return new JAXBElement<SpcrawlruleTest>(_SpcrawlruleTest_QNAME, SpcrawlruleTest.class, null, value);
    }

    /**
     * Declares spcrawlrule_object in the core object group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spcrawlrule_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SpcrawlruleObject> createSpcrawlruleObject(SpcrawlruleObject value) {
        return new JAXBElement<SpcrawlruleObject>(_SpcrawlruleObject_QNAME, SpcrawlruleObject.class, null, value);
    }

    /**
     * Puts spjobdefinition_test in the core test group; it is a different element from
     * spjobdefinition510_test below.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spjobdefinition_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SpjobdefinitionTest> createSpjobdefinitionTest(SpjobdefinitionTest value) {
        return new JAXBElement<SpjobdefinitionTest>(_SpjobdefinitionTest_QNAME, SpjobdefinitionTest.class, null, value);
    }

    /**
     * Declares spjobdefinition_object in the core object group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spjobdefinition_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SpjobdefinitionObject> createSpjobdefinitionObject(SpjobdefinitionObject value) {
        return new JAXBElement<SpjobdefinitionObject>(_SpjobdefinitionObject_QNAME, SpjobdefinitionObject.class, null, value);
    }

    /**
     * Puts spjobdefinition510_test in the core test group, wrapping Spjobdefinition510Test under
     * its own QName.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spjobdefinition510_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Spjobdefinition510Test> createSpjobdefinition510Test(Spjobdefinition510Test value) {
        return new JAXBElement<Spjobdefinition510Test>(_Spjobdefinition510Test_QNAME, Spjobdefinition510Test.class, null, value);
    }

    /**
     * Declares spjobdefinition510_object in the core object group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spjobdefinition510_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Spjobdefinition510Object> createSpjobdefinition510Object(Spjobdefinition510Object value) {
        return new JAXBElement<Spjobdefinition510Object>(_Spjobdefinition510Object_QNAME, Spjobdefinition510Object.class, null, value);
    }

    /**
     * Puts bestbet_test in the core test group, wrapping a BestbetTest whose object field is its
     * one required element.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "bestbet_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<BestbetTest> createBestbetTest(BestbetTest value) {
        return new JAXBElement<BestbetTest>(_BestbetTest_QNAME, BestbetTest.class, null, value);
    }

    /**
     * Declares bestbet_object in the core object group. Which of the bean's set or entity fields
     * are non-null decides the element's content.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "bestbet_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<BestbetObject> createBestbetObject(BestbetObject value) {
        return new JAXBElement<BestbetObject>(_BestbetObject_QNAME, BestbetObject.class, null, value);
    }

    /**
     * Puts infopolicycoll_test in the core test group, wrapping an InfopolicycollTest with its
     * object reference and its single state reference.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "infopolicycoll_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<InfopolicycollTest> createInfopolicycollTest(InfopolicycollTest value) {
        return new JAXBElement<InfopolicycollTest>(_InfopolicycollTest_QNAME, InfopolicycollTest.class, null, value);
    }

    /**
     * Declares infopolicycoll_object in the core object group. The bean's infopolicycollId field
     * is written as the child element id.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "infopolicycoll_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<InfopolicycollObject> createInfopolicycollObject(InfopolicycollObject value) {
        return new JAXBElement<InfopolicycollObject>(_InfopolicycollObject_QNAME, InfopolicycollObject.class, null, value);
    }

    /**
     * Puts spdiagnosticsservice_test in the core test group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spdiagnosticsservice_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SpdiagnosticsserviceTest> createSpdiagnosticsserviceTest(SpdiagnosticsserviceTest value) {
        return new JAXBElement<SpdiagnosticsserviceTest>(_SpdiagnosticsserviceTest_QNAME, SpdiagnosticsserviceTest.class, null, value);
    }

    /**
     * Declares spdiagnosticsservice_object in the core object group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spdiagnosticsservice_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SpdiagnosticsserviceObject> createSpdiagnosticsserviceObject(SpdiagnosticsserviceObject value) {
        return new JAXBElement<SpdiagnosticsserviceObject>(_SpdiagnosticsserviceObject_QNAME, SpdiagnosticsserviceObject.class, null, value);
    }

    /**
     * Puts spdiagnosticslevel_test in the core test group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spdiagnosticslevel_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SpdiagnosticslevelTest> createSpdiagnosticslevelTest(SpdiagnosticslevelTest value) {
        return new JAXBElement<SpdiagnosticslevelTest>(_SpdiagnosticslevelTest_QNAME, SpdiagnosticslevelTest.class, null, value);
    }

    /**
     * Declares spdiagnosticslevel_object in the core object group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "spdiagnosticslevel_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SpdiagnosticslevelObject> createSpdiagnosticslevelObject(SpdiagnosticslevelObject value) {
        return new JAXBElement<SpdiagnosticslevelObject>(_SpdiagnosticslevelObject_QNAME, SpdiagnosticslevelObject.class, null, value);
    }

    /**
     * Puts sppolicyfeature_test in the core test group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "sppolicyfeature_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SppolicyfeatureTest> createSppolicyfeatureTest(SppolicyfeatureTest value) {
        return new JAXBElement<SppolicyfeatureTest>(_SppolicyfeatureTest_QNAME, SppolicyfeatureTest.class, null, value);
    }

    /**
     * Declares sppolicyfeature_object in the core object group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "sppolicyfeature_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SppolicyfeatureObject> createSppolicyfeatureObject(SppolicyfeatureObject value) {
        return new JAXBElement<SppolicyfeatureObject>(_SppolicyfeatureObject_QNAME, SppolicyfeatureObject.class, null, value);
    }

    /**
     * Puts sppolicy_test in the core test group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "sppolicy_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SppolicyTest> createSppolicyTest(SppolicyTest value) {
        return new JAXBElement<SppolicyTest>(_SppolicyTest_QNAME, SppolicyTest.class, null, value);
    }

    /**
     * Declares sppolicy_object in the core object group. Any further element needs its own QName
     * constant above and a method like these that names the same element; otherwise JAXB has no
     * element name for that bean.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", name = "sppolicy_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SppolicyObject> createSppolicyObject(SppolicyObject value) {
        return new JAXBElement<SppolicyObject>(_SppolicyObject_QNAME, SppolicyObject.class, null, value);
    }

}
