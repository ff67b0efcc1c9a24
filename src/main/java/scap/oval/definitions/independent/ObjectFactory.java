/*
 * Tells JAXB which element names of the independent namespace map to which classes of this
 * package. Each create method wraps a value in a JAXBElement carrying the name from its QName
 * constant, so marshalling writes that name, and the @XmlElementDecl on the same method lets the
 * unmarshaller map the name back to the class. Global decls have a null scope and join the
 * substitution group of the core test, object or state, so they may stand wherever those heads are
 * allowed. Scoped decls carry the owning object's class and back that object's JAXBElement fields.
 */
package scap.oval.definitions.independent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import scap.oval.definitions.core.EntityObjectIntType;
import scap.oval.definitions.core.EntityObjectStringType;

/**
 * Registry of the independent definitions elements: each _object, _state and _test element whose
 * class exists, declared as a member of the substitution group of the core object, state or test.
 * It also declares the nillable entities that objects of the package hold as JAXBElement, scoped
 * to their object.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Forty global names come first, mostly three per family (test, object, state), and five
     * scoped entity names follow. Each constant must equal the name in its create method's
     * annotation, because the marshaller writes the constant while the unmarshaller matches the
     * annotation; a mismatch would write an element that does not read back.
     */
    private static final QName _FamilyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "family_test");
    private static final QName _FamilyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "family_object");
    private static final QName _FamilyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "family_state");
    private static final QName _FilehashTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash_test");
    private static final QName _FilehashObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash_object");
    private static final QName _FilehashState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash_state");
    private static final QName _Filehash58Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash58_test");
    private static final QName _Filehash58Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash58_object");
    private static final QName _Filehash58State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash58_state");
    private static final QName _EnvironmentvariableTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable_test");
    private static final QName _EnvironmentvariableObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable_object");
    private static final QName _EnvironmentvariableState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable_state");
    private static final QName _Environmentvariable58Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable58_test");
    private static final QName _Environmentvariable58Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable58_object");
    private static final QName _Environmentvariable58State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable58_state");
    private static final QName _LdapTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap_test");
    private static final QName _LdapObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap_object");
    private static final QName _LdapState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap_state");
    private static final QName _Ldap57Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap57_test");
    private static final QName _Ldap57Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap57_object");
    private static final QName _Ldap57State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap57_state");
    private static final QName _SqlTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql_test");
    private static final QName _SqlObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql_object");
    private static final QName _SqlState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql_state");
    private static final QName _Sql57Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql57_test");
    private static final QName _Sql57Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql57_object");
    private static final QName _Sql57State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql57_state");
    private static final QName _Textfilecontent54Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent54_test");
    private static final QName _Textfilecontent54Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent54_object");
    private static final QName _Textfilecontent54State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent54_state");
    private static final QName _TextfilecontentTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent_test");
    private static final QName _TextfilecontentObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent_object");
    private static final QName _TextfilecontentState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent_state");
    private static final QName _UnknownTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "unknown_test");
    private static final QName _VariableTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "variable_test");
    private static final QName _VariableObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "variable_object");
    private static final QName _VariableState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "variable_state");
    private static final QName _XmlfilecontentTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "xmlfilecontent_test");
    private static final QName _XmlfilecontentObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "xmlfilecontent_object");
    private static final QName _XmlfilecontentState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "xmlfilecontent_state");
    /**
     * pid is declared only inside Environmentvariable58Object and has no substitution head, so it
     * cannot stand alone in place of a core element.
     */
    private static final QName _Environmentvariable58ObjectPid_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "pid");
    /**
     * This and _Ldap57ObjectRelativeDn_QNAME hold equal names; the two decls are kept apart by
     * their scope class, not by the name.
     */
    private static final QName _LdapObjectRelativeDn_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "relative_dn");
    private static final QName _LdapObjectAttribute_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "attribute");
    private static final QName _Ldap57ObjectRelativeDn_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "relative_dn");
    /**
     * As with relative_dn, attribute is one name declared twice, once scoped to LdapObject and
     * once to Ldap57Object.
     */
    private static final QName _Ldap57ObjectAttribute_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "attribute");

    /**
     * The head lives in the core definitions namespace while the element lives in the independent
     * one. The constructor arguments are the element name, the declared type, a null scope for a
     * global element, and the value. A null value gives an element whose isNil is true, which
     * marshals as nil. Trace: createFamilyTest(t) returns a wrapper named family_test, and a
     * reader that meets family_test where a core test is allowed gets back a JAXBElement whose
     * getValue is a FamilyTest.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "family_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<FamilyTest> createFamilyTest(FamilyTest value) {
        // The declared type is fixed to FamilyTest, so a value of a subclass is marshalled with an
        // xsi:type attribute naming its own type.
        return new JAXBElement<FamilyTest>(_FamilyTest_QNAME, FamilyTest.class, null, value);
    }

    /**
     * family_object substitutes for the core object head, so its head name is object rather than
     * test.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "family_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FamilyObject> createFamilyObject(FamilyObject value) {
        return new JAXBElement<FamilyObject>(_FamilyObject_QNAME, FamilyObject.class, null, value);
    }

    /**
     * The three family decls share one namespace and differ only in name, declared type and head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "family_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<FamilyState> createFamilyState(FamilyState value) {
        return new JAXBElement<FamilyState>(_FamilyState_QNAME, FamilyState.class, null, value);
    }

    /**
     * Unmarshalling picks among the members of the test group by element name alone, so
     * filehash_test and the other test names must stay distinct.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "filehash_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<FilehashTest> createFilehashTest(FilehashTest value) {
        return new JAXBElement<FilehashTest>(_FilehashTest_QNAME, FilehashTest.class, null, value);
    }

    /**
     * The returned wrapper is standalone; placing it where a core object is expected is the
     * caller's task.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "filehash_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<FilehashObject> createFilehashObject(FilehashObject value) {
        return new JAXBElement<FilehashObject>(_FilehashObject_QNAME, FilehashObject.class, null, value);
    }

    /**
     * The generic parameter lets only FilehashState values in, so a state of another family cannot
     * be wrapped under this name at compile time.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "filehash_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<FilehashState> createFilehashState(FilehashState value) {
        return new JAXBElement<FilehashState>(_FilehashState_QNAME, FilehashState.class, null, value);
    }

    /**
     * filehash58 has names distinct from filehash, so both element forms can appear in one
     * document and read back as different classes.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "filehash58_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Filehash58Test> createFilehash58Test(Filehash58Test value) {
        return new JAXBElement<Filehash58Test>(_Filehash58Test_QNAME, Filehash58Test.class, null, value);
    }

    /**
     * Reading filehash58_object yields a JAXBElement whose getName tells it apart from
     * filehash_object even where only the core object head is expected.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "filehash58_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Filehash58Object> createFilehash58Object(Filehash58Object value) {
        return new JAXBElement<Filehash58Object>(_Filehash58Object_QNAME, Filehash58Object.class, null, value);
    }

    /**
     * The filehash58 state joins the state group exactly as the filehash one does.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "filehash58_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Filehash58State> createFilehash58State(Filehash58State value) {
        return new JAXBElement<Filehash58State>(_Filehash58State_QNAME, Filehash58State.class, null, value);
    }

    /**
     * environmentvariable decls follow the same triple of test, object and state, each bound to
     * its own head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "environmentvariable_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<EnvironmentvariableTest> createEnvironmentvariableTest(EnvironmentvariableTest value) {
        return new JAXBElement<EnvironmentvariableTest>(_EnvironmentvariableTest_QNAME, EnvironmentvariableTest.class, null, value);
    }

    /**
     * Its object carries no scoped entity decls here, unlike the environmentvariable58 object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "environmentvariable_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<EnvironmentvariableObject> createEnvironmentvariableObject(EnvironmentvariableObject value) {
        return new JAXBElement<EnvironmentvariableObject>(_EnvironmentvariableObject_QNAME, EnvironmentvariableObject.class, null, value);
    }

    /**
     * A null value here also yields a nil environmentvariable_state rather than an exception,
     * since name and type are always given.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "environmentvariable_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<EnvironmentvariableState> createEnvironmentvariableState(EnvironmentvariableState value) {
        return new JAXBElement<EnvironmentvariableState>(_EnvironmentvariableState_QNAME, EnvironmentvariableState.class, null, value);
    }

    /**
     * environmentvariable58 is a separate family from environmentvariable; its object is the scope
     * of the pid decl near the end.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "environmentvariable58_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Environmentvariable58Test> createEnvironmentvariable58Test(Environmentvariable58Test value) {
        return new JAXBElement<Environmentvariable58Test>(_Environmentvariable58Test_QNAME, Environmentvariable58Test.class, null, value);
    }

    /**
     * Elements read as environmentvariable58_object deliver an Environmentvariable58Object whose
     * pid field is resolved through the scoped decl below.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "environmentvariable58_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Environmentvariable58Object> createEnvironmentvariable58Object(Environmentvariable58Object value) {
        return new JAXBElement<Environmentvariable58Object>(_Environmentvariable58Object_QNAME, Environmentvariable58Object.class, null, value);
    }

    /**
     * The environmentvariable58 state has only this global decl; none of its children are scoped
     * here.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "environmentvariable58_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Environmentvariable58State> createEnvironmentvariable58State(Environmentvariable58State value) {
        return new JAXBElement<Environmentvariable58State>(_Environmentvariable58State_QNAME, Environmentvariable58State.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "ldap_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<LdapTest> createLdapTest(LdapTest value) {
        return new JAXBElement<LdapTest>(_LdapTest_QNAME, LdapTest.class, null, value);
    }

    /**
     * ldap_object maps to LdapObject, whose relative_dn and attribute fields take the elements
     * from the LdapObject-scoped methods below.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "ldap_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<LdapObject> createLdapObject(LdapObject value) {
        return new JAXBElement<LdapObject>(_LdapObject_QNAME, LdapObject.class, null, value);
    }

    /**
     * LdapState holds its entities as plain fields, so ldap_state needs no scoped decls in this
     * registry.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "ldap_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<LdapState> createLdapState(LdapState value) {
        return new JAXBElement<LdapState>(_LdapState_QNAME, LdapState.class, null, value);
    }

    /**
     * ldap57 names are distinct from the ldap ones, while its object reuses the names relative_dn
     * and attribute under Ldap57Object scope.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "ldap57_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Ldap57Test> createLdap57Test(Ldap57Test value) {
        return new JAXBElement<Ldap57Test>(_Ldap57Test_QNAME, Ldap57Test.class, null, value);
    }

    /**
     * Ldap57Object values read from ldap57_object take their relative_dn and attribute from the
     * two decls scoped to Ldap57Object.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "ldap57_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Ldap57Object> createLdap57Object(Ldap57Object value) {
        return new JAXBElement<Ldap57Object>(_Ldap57Object_QNAME, Ldap57Object.class, null, value);
    }

    /**
     * The ldap57 state has only this global decl, like the ldap state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "ldap57_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Ldap57State> createLdap57State(Ldap57State value) {
        return new JAXBElement<Ldap57State>(_Ldap57State_QNAME, Ldap57State.class, null, value);
    }

    /**
     * sql decls bind SqlTest, SqlObject and SqlState under the sql names, each to the head of its
     * kind.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "sql_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<SqlTest> createSqlTest(SqlTest value) {
        return new JAXBElement<SqlTest>(_SqlTest_QNAME, SqlTest.class, null, value);
    }

    /**
     * sql_object joins the object group; nothing in this registry is scoped to SqlObject.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "sql_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<SqlObject> createSqlObject(SqlObject value) {
        return new JAXBElement<SqlObject>(_SqlObject_QNAME, SqlObject.class, null, value);
    }

    /**
     * Reading sql_state yields a wrapper whose value is a SqlState.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "sql_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<SqlState> createSqlState(SqlState value) {
        return new JAXBElement<SqlState>(_SqlState_QNAME, SqlState.class, null, value);
    }

    /**
     * sql57 is a separate family with its own names, so sql57 and sql elements read back as
     * different classes.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "sql57_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Sql57Test> createSql57Test(Sql57Test value) {
        return new JAXBElement<Sql57Test>(_Sql57Test_QNAME, Sql57Test.class, null, value);
    }

    /**
     * sql57_object joins the object group like sql_object, under its own name.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "sql57_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Sql57Object> createSql57Object(Sql57Object value) {
        return new JAXBElement<Sql57Object>(_Sql57Object_QNAME, Sql57Object.class, null, value);
    }

    /**
     * The sql57 state is bound the same way as the sql state.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "sql57_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Sql57State> createSql57State(Sql57State value) {
        return new JAXBElement<Sql57State>(_Sql57State_QNAME, Sql57State.class, null, value);
    }

    /**
     * textfilecontent54 has its own names apart from textfilecontent, so each form reads back to
     * its own class.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "textfilecontent54_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<Textfilecontent54Test> createTextfilecontent54Test(Textfilecontent54Test value) {
        return new JAXBElement<Textfilecontent54Test>(_Textfilecontent54Test_QNAME, Textfilecontent54Test.class, null, value);
    }

    /**
     * textfilecontent54_object joins the object group with a null scope like every global decl
     * here.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "textfilecontent54_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<Textfilecontent54Object> createTextfilecontent54Object(Textfilecontent54Object value) {
        return new JAXBElement<Textfilecontent54Object>(_Textfilecontent54Object_QNAME, Textfilecontent54Object.class, null, value);
    }

    /**
     * The textfilecontent54 state is bound to the core state head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "textfilecontent54_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<Textfilecontent54State> createTextfilecontent54State(Textfilecontent54State value) {
        return new JAXBElement<Textfilecontent54State>(_Textfilecontent54State_QNAME, Textfilecontent54State.class, null, value);
    }

    /**
     * textfilecontent decls bind the three textfilecontent classes under names that differ from
     * the textfilecontent54 ones.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "textfilecontent_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<TextfilecontentTest> createTextfilecontentTest(TextfilecontentTest value) {
        return new JAXBElement<TextfilecontentTest>(_TextfilecontentTest_QNAME, TextfilecontentTest.class, null, value);
    }

    /**
     * textfilecontent_object has no scoped children declared in this registry.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "textfilecontent_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<TextfilecontentObject> createTextfilecontentObject(TextfilecontentObject value) {
        return new JAXBElement<TextfilecontentObject>(_TextfilecontentObject_QNAME, TextfilecontentObject.class, null, value);
    }

    /**
     * The textfilecontent state joins the state group like the others.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "textfilecontent_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<TextfilecontentState> createTextfilecontentState(TextfilecontentState value) {
        return new JAXBElement<TextfilecontentState>(_TextfilecontentState_QNAME, TextfilecontentState.class, null, value);
    }

    /**
     * unknown_test is the only name here with no matching object or state decl, so it stands alone
     * in the test group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "unknown_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<UnknownTest> createUnknownTest(UnknownTest value) {
        return new JAXBElement<UnknownTest>(_UnknownTest_QNAME, UnknownTest.class, null, value);
    }

    /**
     * variable decls bind VariableTest, VariableObject and VariableState, each to the head of its
     * kind.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "variable_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<VariableTest> createVariableTest(VariableTest value) {
        return new JAXBElement<VariableTest>(_VariableTest_QNAME, VariableTest.class, null, value);
    }

    /**
     * variable_object joins the object group; nothing in this registry is scoped to
     * VariableObject.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "variable_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<VariableObject> createVariableObject(VariableObject value) {
        return new JAXBElement<VariableObject>(_VariableObject_QNAME, VariableObject.class, null, value);
    }

    /**
     * The variable state is bound to the core state head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "variable_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<VariableState> createVariableState(VariableState value) {
        return new JAXBElement<VariableState>(_VariableState_QNAME, VariableState.class, null, value);
    }

    /**
     * xmlfilecontent decls follow the same pattern as the families above.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "xmlfilecontent_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
    public JAXBElement<XmlfilecontentTest> createXmlfilecontentTest(XmlfilecontentTest value) {
        return new JAXBElement<XmlfilecontentTest>(_XmlfilecontentTest_QNAME, XmlfilecontentTest.class, null, value);
    }

    /**
     * xmlfilecontent_object joins the object group under its own name.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "xmlfilecontent_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
    public JAXBElement<XmlfilecontentObject> createXmlfilecontentObject(XmlfilecontentObject value) {
        return new JAXBElement<XmlfilecontentObject>(_XmlfilecontentObject_QNAME, XmlfilecontentObject.class, null, value);
    }

    /**
     * Last global decl: a new element of this package needs a QName constant above and a decl like
     * these, or JAXB will not know its name.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "xmlfilecontent_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
    public JAXBElement<XmlfilecontentState> createXmlfilecontentState(XmlfilecontentState value) {
        return new JAXBElement<XmlfilecontentState>(_XmlfilecontentState_QNAME, XmlfilecontentState.class, null, value);
    }

    /**
     * The scope limits this decl to pid inside Environmentvariable58Object, so a pid met elsewhere
     * does not map here; unlike the ldap entities its value type is EntityObjectIntType.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "pid", scope = Environmentvariable58Object.class)
    public JAXBElement<EntityObjectIntType> createEnvironmentvariable58ObjectPid(EntityObjectIntType value) {
        // The third argument repeats the annotation's scope, so the wrapper's getScope reports
        // Environmentvariable58Object.
        return new JAXBElement<EntityObjectIntType>(_Environmentvariable58ObjectPid_QNAME, EntityObjectIntType.class, Environmentvariable58Object.class, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "relative_dn", scope = LdapObject.class)
    public JAXBElement<EntityObjectStringType> createLdapObjectRelativeDn(EntityObjectStringType value) {
        // The scope argument matches the annotation's scope, so this wrapper fits only
        // LdapObject's reference.
        return new JAXBElement<EntityObjectStringType>(_LdapObjectRelativeDn_QNAME, EntityObjectStringType.class, LdapObject.class, value);
    }

    /**
     * relative_dn and attribute both take EntityObjectStringType, so the method called, not the
     * value, fixes the element name; swapping the two methods compiles but writes the value under
     * the other name.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "attribute", scope = LdapObject.class)
    public JAXBElement<EntityObjectStringType> createLdapObjectAttribute(EntityObjectStringType value) {
        return new JAXBElement<EntityObjectStringType>(_LdapObjectAttribute_QNAME, EntityObjectStringType.class, LdapObject.class, value);
    }

    /**
     * Same name as LdapObject's relative_dn; with Ldap57Object as scope the unmarshaller picks
     * this decl only inside that class.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "relative_dn", scope = Ldap57Object.class)
    public JAXBElement<EntityObjectStringType> createLdap57ObjectRelativeDn(EntityObjectStringType value) {
        // Its scope argument is Ldap57Object, so the wrapper is meant for Ldap57Object's field.
        return new JAXBElement<EntityObjectStringType>(_Ldap57ObjectRelativeDn_QNAME, EntityObjectStringType.class, Ldap57Object.class, value);
    }

    /**
     * Last scoped decl; the scope class, not the QName, separates it from
     * createLdapObjectAttribute.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", name = "attribute", scope = Ldap57Object.class)
    public JAXBElement<EntityObjectStringType> createLdap57ObjectAttribute(EntityObjectStringType value) {
        return new JAXBElement<EntityObjectStringType>(_Ldap57ObjectAttribute_QNAME, EntityObjectStringType.class, Ldap57Object.class, value);
    }

}
