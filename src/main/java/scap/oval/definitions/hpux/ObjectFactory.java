/*
 * Declares fourteen hpux tests, objects and states, each as a member of the core test, object or
 * state substitution group that matches its name suffix. It also adds one declaration scoped to
 * GetconfObject for its nillable pathname entity. Every create method wraps its argument in a
 * JAXBElement under a name constant built once here. The global declarations pass a null scope,
 * while the pathname declaration passes GetconfObject.class. Code that fills a core list or calls
 * GetconfObject.setPathname should build its wrappers with these methods, so the name and scope
 * match a declaration. Only the patch and swlist families declare a state; getconf, ndd, patch53
 * and trusted stop at test and object.
 */
package scap.oval.definitions.hpux;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import scap.oval.definitions.core.EntityObjectStringType;

/**
 * Registry of the HP-UX definitions elements: each _object, _state and _test element whose class
 * exists, declared as a member of the substitution group of the core object, state or test. It
 * also declares the nillable entities that objects of the package hold as JAXBElement, scoped to
 * their object.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetconfTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "getconf_test");
    private static final QName _GetconfObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "getconf_object");
    private static final QName _NddTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "ndd_test");
    private static final QName _NddObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "ndd_object");
    private static final QName _Patch53Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch53_test");
    private static final QName _Patch53Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch53_object");
    private static final QName _PatchTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch_test");
    private static final QName _PatchObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch_object");
    private static final QName _PatchState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "patch_state");
    private static final QName _SwlistTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "swlist_test");
    private static final QName _SwlistObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "swlist_object");
    private static final QName _SwlistState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "swlist_state");
    private static final QName _TrustedTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "trusted_test");
    private static final QName _TrustedObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "trusted_object");
    /**
     * Local name pathname, used by no other constant here. Its declaration is scoped, so the same
     * name could be reused for another object without a clash.
     */
    private static final QName _GetconfObjectPathname_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "pathname");

    /**
     * The head namespace is the core one, and substitutionHeadName picks test, object or state to
     * match the element's suffix.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "getconf_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<GetconfTest> createGetconfTest(GetconfTest value) {
        return new JAXBElement<GetconfTest>(_GetconfTest_QNAME, GetconfTest.class, null, value);
    }

    /**
     * getconf_object joins the object group, so a core objects list can hold a GetconfObject.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "getconf_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<GetconfObject> createGetconfObject(GetconfObject value) {
        return new JAXBElement<GetconfObject>(_GetconfObject_QNAME, GetconfObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "ndd_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<NddTest> createNddTest(NddTest value) {
        return new JAXBElement<NddTest>(_NddTest_QNAME, NddTest.class, null, value);
    }

    /**
     * Same object head as getconf_object; the null scope keeps the element global.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "ndd_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<NddObject> createNddObject(NddObject value) {
        return new JAXBElement<NddObject>(_NddObject_QNAME, NddObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "patch53_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Patch53Test> createPatch53Test(Patch53Test value) {
        return new JAXBElement<Patch53Test>(_Patch53Test_QNAME, Patch53Test.class, null, value);
    }

    /**
     * The patch53 object joins core objects; its behaviors element is part of Patch53Object, not
     * declared here.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "patch53_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Patch53Object> createPatch53Object(Patch53Object value) {
        return new JAXBElement<Patch53Object>(_Patch53Object_QNAME, Patch53Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "patch_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<PatchTest> createPatchTest(PatchTest value) {
        return new JAXBElement<PatchTest>(_PatchTest_QNAME, PatchTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "patch_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<PatchObject> createPatchObject(PatchObject value) {
        return new JAXBElement<PatchObject>(_PatchObject_QNAME, PatchObject.class, null, value);
    }

    /**
     * patch_state is one of only two state declarations here, along with swlist_state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "patch_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<PatchState> createPatchState(PatchState value) {
        return new JAXBElement<PatchState>(_PatchState_QNAME, PatchState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "swlist_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SwlistTest> createSwlistTest(SwlistTest value) {
        return new JAXBElement<SwlistTest>(_SwlistTest_QNAME, SwlistTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "swlist_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SwlistObject> createSwlistObject(SwlistObject value) {
        return new JAXBElement<SwlistObject>(_SwlistObject_QNAME, SwlistObject.class, null, value);
    }

    /**
     * swlist_state goes to the state head, the swlist_test to test, and the swlist_object to
     * object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "swlist_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SwlistState> createSwlistState(SwlistState value) {
        return new JAXBElement<SwlistState>(_SwlistState_QNAME, SwlistState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "trusted_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<TrustedTest> createTrustedTest(TrustedTest value) {
        return new JAXBElement<TrustedTest>(_TrustedTest_QNAME, TrustedTest.class, null, value);
    }

    /**
     * trusted_object has no matching state declaration in this registry.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "trusted_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<TrustedObject> createTrustedObject(TrustedObject value) {
        return new JAXBElement<TrustedObject>(_TrustedObject_QNAME, TrustedObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", name = "pathname", scope = GetconfObject.class)
    public JAXBElement<EntityObjectStringType> createGetconfObjectPathname(EntityObjectStringType value) {
        // The third argument records GetconfObject as the scope, so the wrapper matches the scoped
        // declaration and fits GetconfObject.setPathname.
        return new JAXBElement<EntityObjectStringType>(_GetconfObjectPathname_QNAME, EntityObjectStringType.class, GetconfObject.class, value);
    }

}
