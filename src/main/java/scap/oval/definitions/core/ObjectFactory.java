/*
 * Gives JAXB the element declarations for these names: each annotated method tells JAXB which
 * element name maps to which type. Callers use the methods to wrap a value in a named JAXBElement
 * before adding it to a list such as the one in ObjectsType. The element name comes from the
 * method used, not from the value's class, so a LocalVariable passed to createVariable is written
 * as variable.
 */
package scap.oval.definitions.core;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registers the elements of the OVAL definitions namespace that have no class of their own: the
 * substitution heads test, object, state and variable, and the local_variable and external_variable
 * members. The platform tests, objects and states are declared in the ObjectFactory of their own
 * package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Shared namespace for every QName and declaration below; changing it changes all six element
	 * names at once.
	 */
	private static final String NS = "http://oval.mitre.org/XMLSchema/oval-definitions-5";
	private static final QName _Test_QNAME = new QName(NS, "test");
	private static final QName _Object_QNAME = new QName(NS, "object");
	private static final QName _State_QNAME = new QName(NS, "state");
	private static final QName _Variable_QNAME = new QName(NS, "variable");
	private static final QName _LocalVariable_QNAME = new QName(NS, "local_variable");
	private static final QName _ExternalVariable_QNAME = new QName(NS, "external_variable");

	// The heads are abstract in the schema: a document never holds them, they only name the groups.
	@XmlElementDecl(namespace = NS, name = "test")
	public JAXBElement<TestType> createTest(TestType value) {
		// A null scope makes the element global, and the declared type is the base class, so any
		// subclass instance fits.
		return new JAXBElement<>(_Test_QNAME, TestType.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "object")
	public JAXBElement<ObjectType> createObject(ObjectType value) {
		return new JAXBElement<>(_Object_QNAME, ObjectType.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "state")
	public JAXBElement<StateType> createState(StateType value) {
		return new JAXBElement<>(_State_QNAME, StateType.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "variable")
	public JAXBElement<VariableType> createVariable(VariableType value) {
		return new JAXBElement<>(_Variable_QNAME, VariableType.class, null, value);
	}

	/**
	 * Naming variable as the substitution head lets local_variable appear wherever a reference to
	 * the variable element is expected.
	 */
	@XmlElementDecl(namespace = NS, name = "local_variable", substitutionHeadNamespace = NS, substitutionHeadName = "variable")
	public JAXBElement<LocalVariable> createLocalVariable(LocalVariable value) {
		return new JAXBElement<>(_LocalVariable_QNAME, LocalVariable.class, null, value);
	}

	@XmlElementDecl(namespace = NS, name = "external_variable", substitutionHeadNamespace = NS, substitutionHeadName = "variable")
	public JAXBElement<ExternalVariable> createExternalVariable(ExternalVariable value) {
		return new JAXBElement<>(_ExternalVariable_QNAME, ExternalVariable.class, null, value);
	}
}
