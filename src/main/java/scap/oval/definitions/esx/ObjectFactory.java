/*
 * Declares each esx test, object and state element, so that JAXB, given this registry, can read
 * and write it wherever the core schema expects a member of the test, object or state substitution
 * group. Each create method wraps its argument in a JAXBElement under a fixed qualified name built
 * once in the constants below. A null scope makes every element global. The suffix of each element
 * name picks its head: names ending in _object go to object, _state to state, and _test to test.
 * Adding an element takes a name constant, its class and an annotated method that names the right
 * head.
 */
package scap.oval.definitions.esx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registers the tests, objects and states of the esx definitions namespace as members of the
 * substitution groups test, object and state of the core definitions namespace.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Namespace of every element declared here. The part after the hash keeps these names apart from
   * the core names in CORE_NS.
   */
  private static final String NS = "http://oval.mitre.org/XMLSchema/oval-definitions-5#esx";
  /**
   * Namespace of the substitution heads. It must equal the namespace of the core test, object and
   * state elements, or the substitution does not connect.
   */
  private static final String CORE_NS = "http://oval.mitre.org/XMLSchema/oval-definitions-5";
  private static final QName _Patch56Object_QNAME = new QName(NS, "patch56_object");
  private static final QName _Patch56State_QNAME = new QName(NS, "patch56_state");
  private static final QName _Patch56Test_QNAME = new QName(NS, "patch56_test");
  private static final QName _PatchObject_QNAME = new QName(NS, "patch_object");
  private static final QName _PatchState_QNAME = new QName(NS, "patch_state");
  private static final QName _PatchTest_QNAME = new QName(NS, "patch_test");
  private static final QName _VersionObject_QNAME = new QName(NS, "version_object");
  private static final QName _VersionState_QNAME = new QName(NS, "version_state");
  private static final QName _VersionTest_QNAME = new QName(NS, "version_test");
  private static final QName _VisdkmanagedobjectObject_QNAME = new QName(NS, "visdkmanagedobject_object");
  private static final QName _VisdkmanagedobjectState_QNAME = new QName(NS, "visdkmanagedobject_state");
  private static final QName _VisdkmanagedobjectTest_QNAME = new QName(NS, "visdkmanagedobject_test");

  /**
   * The fourth argument is the value, wrapped as given. The null third argument marks the element
   * as global, as in every declaration in this class.
   */
  @XmlElementDecl(namespace = NS, name = "patch56_object", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "object")
  public JAXBElement<Patch56Object> createPatch56Object(Patch56Object value) {
    return new JAXBElement<>(_Patch56Object_QNAME, Patch56Object.class, null, value);
  }

  @XmlElementDecl(namespace = NS, name = "patch56_state", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "state")
  public JAXBElement<Patch56State> createPatch56State(Patch56State value) {
    return new JAXBElement<>(_Patch56State_QNAME, Patch56State.class, null, value);
  }

  /**
   * Joins the core test group, so a core list of tests can hold this element beside tests from
   * other namespaces.
   */
  @XmlElementDecl(namespace = NS, name = "patch56_test", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "test")
  public JAXBElement<Patch56Test> createPatch56Test(Patch56Test value) {
    return new JAXBElement<>(_Patch56Test_QNAME, Patch56Test.class, null, value);
  }

  @XmlElementDecl(namespace = NS, name = "patch_object", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "object")
  public JAXBElement<PatchObject> createPatchObject(PatchObject value) {
    return new JAXBElement<>(_PatchObject_QNAME, PatchObject.class, null, value);
  }

  /**
   * Joins the state group. Only the patch, patch56, version and visdkmanagedobject families have
   * states declared here, and each has a state.
   */
  @XmlElementDecl(namespace = NS, name = "patch_state", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "state")
  public JAXBElement<PatchState> createPatchState(PatchState value) {
    return new JAXBElement<>(_PatchState_QNAME, PatchState.class, null, value);
  }

  @XmlElementDecl(namespace = NS, name = "patch_test", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "test")
  public JAXBElement<PatchTest> createPatchTest(PatchTest value) {
    return new JAXBElement<>(_PatchTest_QNAME, PatchTest.class, null, value);
  }

  /**
   * The version trio repeats the pattern: the object, state and test each map to the head named by
   * their own suffix.
   */
  @XmlElementDecl(namespace = NS, name = "version_object", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "object")
  public JAXBElement<VersionObject> createVersionObject(VersionObject value) {
    return new JAXBElement<>(_VersionObject_QNAME, VersionObject.class, null, value);
  }

  @XmlElementDecl(namespace = NS, name = "version_state", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "state")
  public JAXBElement<VersionState> createVersionState(VersionState value) {
    return new JAXBElement<>(_VersionState_QNAME, VersionState.class, null, value);
  }

  @XmlElementDecl(namespace = NS, name = "version_test", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "test")
  public JAXBElement<VersionTest> createVersionTest(VersionTest value) {
    return new JAXBElement<>(_VersionTest_QNAME, VersionTest.class, null, value);
  }

  /**
   * The class name ends in Object, so the element name and its head are both needed to tell which
   * group it joins. Here the head is object.
   */
  @XmlElementDecl(namespace = NS, name = "visdkmanagedobject_object", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "object")
  public JAXBElement<VisdkmanagedobjectObject> createVisdkmanagedobjectObject(VisdkmanagedobjectObject value) {
    return new JAXBElement<>(_VisdkmanagedobjectObject_QNAME, VisdkmanagedobjectObject.class, null, value);
  }

  @XmlElementDecl(namespace = NS, name = "visdkmanagedobject_state", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "state")
  public JAXBElement<VisdkmanagedobjectState> createVisdkmanagedobjectState(VisdkmanagedobjectState value) {
    return new JAXBElement<>(_VisdkmanagedobjectState_QNAME, VisdkmanagedobjectState.class, null, value);
  }

  /**
   * The test of this trio goes to the test head, like patch_test, patch56_test and version_test.
   */
  @XmlElementDecl(namespace = NS, name = "visdkmanagedobject_test", substitutionHeadNamespace = CORE_NS, substitutionHeadName = "test")
  public JAXBElement<VisdkmanagedobjectTest> createVisdkmanagedobjectTest(VisdkmanagedobjectTest value) {
    return new JAXBElement<>(_VisdkmanagedobjectTest_QNAME, VisdkmanagedobjectTest.class, null, value);
  }
}
