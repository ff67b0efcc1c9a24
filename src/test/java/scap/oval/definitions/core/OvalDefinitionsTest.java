/*
 * Checks that a full OVAL definitions document survives reading, writing and rereading with every
 * field intact, and checks how absent attributes and unknown enumeration values behave. The
 * round-trip test reads a classpath resource through the shared DOCUMENTS reader and passes the
 * result to check. It then writes the document back to text and runs check again on the reread
 * copy, so any field lost in writing fails the second pass. check fans out to four helpers, one
 * per section of the document, which index into lists in document order and cast each entry to the
 * class the resource holds there. The other two tests build objects directly or parse an inline
 * string.
 */
package scap.oval.definitions.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

import scap.Documents;
import scap.oval.common.CheckEnumeration;
import scap.oval.common.ClassEnumeration;
import scap.oval.common.ExistenceEnumeration;
import scap.oval.common.FamilyEnumeration;
import scap.oval.common.OperationEnumeration;
import scap.oval.common.OperatorEnumeration;
import scap.oval.common.SimpleDatatypeEnumeration;
import scap.oval.definitions.aix.FilesetObject;
import scap.oval.definitions.independent.Textfilecontent54Object;
import scap.oval.definitions.independent.Textfilecontent54State;
import scap.oval.definitions.linux.RpminfoObject;
import scap.oval.definitions.linux.RpminfoState;
import scap.oval.definitions.linux.RpminfoTest;
import scap.oval.definitions.macos.PlistObject;
import scap.oval.definitions.sharepoint.SpwebObject;
import scap.oval.definitions.unix.FileObject;
import scap.oval.definitions.unix.FileState;
import scap.oval.definitions.unix.XinetdState;
import scap.oval.definitions.windows.AccesstokenObject;
import scap.oval.definitions.windows.AccesstokenTest;
import scap.oval.definitions.windows.RegistryObject;
import scap.oval.definitions.windows.RegistryTest;
import scap.oval.definitions.windows.ServiceState;
import scap.oval.definitions.windows.Wmi57State;

public class OvalDefinitionsTest {

	/**
	 * Namespace URI of the linux platform's elements, compared with the qualified name of the
	 * first test's element.
	 */
	private static final String LINUX = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux";

	// A context from the root class alone knows only the platform packages whose classes hold an
	// element reference; the elements of the others are declared in their ObjectFactory.
	private static final Documents DOCUMENTS = new Documents(OvalDefinitions.class,
			scap.oval.definitions.aix.ObjectFactory.class,
			scap.oval.definitions.apache.ObjectFactory.class,
			scap.oval.definitions.catos.ObjectFactory.class,
			scap.oval.definitions.esx.ObjectFactory.class,
			scap.oval.definitions.freebsd.ObjectFactory.class,
			scap.oval.definitions.hpux.ObjectFactory.class,
			scap.oval.definitions.independent.ObjectFactory.class,
			scap.oval.definitions.ios.ObjectFactory.class,
			scap.oval.definitions.linux.ObjectFactory.class,
			scap.oval.definitions.macos.ObjectFactory.class,
			scap.oval.definitions.pixos.ObjectFactory.class,
			scap.oval.definitions.sharepoint.ObjectFactory.class,
			scap.oval.definitions.solaris.ObjectFactory.class,
			scap.oval.definitions.unix.ObjectFactory.class,
			scap.oval.definitions.windows.ObjectFactory.class);

	/**
	 * Unwraps the JAXBElement at the given position and casts its value with Class.cast, so a
	 * different subclass at that index fails with a ClassCastException rather than an assertion
	 * message. The bounded wildcard lets the same helper take the test, object and state lists.
	 */
	private static <T> T value(List<? extends JAXBElement<?>> elements, int index, Class<T> type) {
		return type.cast(elements.get(index).getValue());
	}

	/**
	 * Covers only the first definition: its header attributes, its metadata and its criteria tree.
	 */
	private static void checkDefinition(OvalDefinitions document) {
		assertEquals("hand", document.getGenerator().getProductName());
		DefinitionType definition = document.getDefinitions().getDefinition().get(0);
		assertEquals("oval:x:def:1", definition.getId());
		assertEquals(BigInteger.valueOf(2), definition.getVersion());
		assertEquals(ClassEnumeration.VULNERABILITY, definition.getClazz());
		assertFalse(definition.getDeprecated());
		MetadataType metadata = definition.getMetadata();
		assertEquals("OpenSSL flaw", metadata.getTitle());
		assertEquals(FamilyEnumeration.UNIX, metadata.getAffected().get(0).getFamily());
		assertEquals("Red Hat Enterprise Linux 6", metadata.getAffected().get(0).getPlatform().get(0));
		assertEquals("CVE-2012-0001", metadata.getReference().get(0).getRefId());
		assertEquals("http://cve.example.org/CVE-2012-0001", metadata.getReference().get(0).getRefUrl());
		assertEquals("An old openssl package is installed.", metadata.getDescription());

		CriteriaType criteria = definition.getCriteria();
		assertEquals(OperatorEnumeration.OR, criteria.getOperator());
		// The criteria children come back as one mixed list in document order, so the casts below
		// depend on the resource holding a criterion, then an extend_definition, then a nested
		// criteria block; reordering them breaks the casts.
		List<Object> children = criteria.getCriteriaOrCriterionOrExtendDefinition();
		assertEquals(3, children.size());
		assertEquals("oval:x:tst:1", ((CriterionType) children.get(0)).getTestRef());
		ExtendDefinitionType extend = (ExtendDefinitionType) children.get(1);
		assertEquals("oval:x:def:2", extend.getDefinitionRef());
		assertTrue(extend.getNegate());
		CriteriaType nested = (CriteriaType) children.get(2);
		assertEquals(OperatorEnumeration.AND, nested.getOperator());
		// getApplicabilityCheck is compared with Boolean.TRUE rather than passed to assertTrue, so
		// a null for an absent attribute fails here as an inequality.
		assertEquals(Boolean.TRUE, nested.getApplicabilityCheck());
		assertEquals(2, nested.getCriteriaOrCriterionOrExtendDefinition().size());
	}

	private static void checkTests(OvalDefinitions document) {
		// Each test keeps its JAXBElement wrapper, so the element's qualified name is available
		// alongside the typed value; the first entry is checked to sit in the linux namespace.
		List<JAXBElement<? extends TestType>> tests = document.getTests().getTest();
		assertEquals(3, tests.size());
		assertEquals(LINUX, tests.get(0).getName().getNamespaceURI());
		assertEquals("rpminfo_test", tests.get(0).getName().getLocalPart());
		RpminfoTest rpminfo = value(tests, 0, RpminfoTest.class);
		assertEquals(CheckEnumeration.ALL, rpminfo.getCheck());
		// check_existence is absent on the rpminfo test, unlike the registry test below, where it
		// is set to none_exist.
		assertFalse(rpminfo.isSetCheckExistence());
		assertEquals("oval:x:obj:1", rpminfo.getObject().getObjectRef());
		assertEquals("oval:x:ste:1", rpminfo.getState().get(0).getStateRef());
		RegistryTest registry = value(tests, 1, RegistryTest.class);
		assertEquals(CheckEnumeration.AT_LEAST_ONE, registry.getCheck());
		assertEquals(ExistenceEnumeration.NONE_EXIST, registry.getCheckExistence());
		assertTrue(value(tests, 2, AccesstokenTest.class).getDeprecated());
	}

	private static void checkObjects(OvalDefinitions document) {
		List<JAXBElement<? extends ObjectType>> objects = document.getObjects().getObject();
		// Nine objects from several platform packages; reading them at all depends on DOCUMENTS
		// having been given each platform's ObjectFactory.
		assertEquals(9, objects.size());
		RpminfoObject rpminfo = value(objects, 0, RpminfoObject.class);
		assertEquals("openssl", rpminfo.getName().getValue());
		assertEquals("oval:x:ste:1", rpminfo.getFilter().get(0).getValue());
		assertEquals(FilterActionEnumeration.EXCLUDE, rpminfo.getFilter().get(0).getAction());

		RegistryObject registry = value(objects, 1, RegistryObject.class);
		assertEquals("HKEY_LOCAL_MACHINE", registry.getHive().getValue());
		assertEquals(OperationEnumeration.PATTERN_MATCH, registry.getKey().getValue().getOperation());
		// The registry name entity is read as nil rather than as an empty value.
		assertTrue(registry.getName().isNil());

		AccesstokenObject token = value(objects, 2, AccesstokenObject.class);
		assertTrue(token.getBehaviors().getResolveGroup());
		assertTrue(token.getBehaviors().getIncludeGroup());
		assertEquals("Guests", token.getSecurityPrinciple().getValue());

		FileObject file = value(objects, 3, FileObject.class);
		// The path takes its value from a variable reference with var_check all instead of a
		// literal.
		assertEquals("oval:x:var:1", file.getPath().getVarRef());
		assertEquals(CheckEnumeration.ALL, file.getPath().getVarCheck());
		// The filename entity is reached through one more getValue call than the other entities
		// before its string is compared.
		assertEquals("openssl.cnf", file.getFilename().getValue().getValue());

		Textfilecontent54Object text = value(objects, 4, Textfilecontent54Object.class);
		assertTrue(text.getBehaviors().getIgnoreCase());
		assertTrue(text.getBehaviors().getMultiline());
		assertEquals(BigInteger.valueOf(2), text.getBehaviors().getMaxDepth());
		assertEquals("/etc/hosts", text.getFilepath().getValue());
		// The instance entity keeps its datatype as the plain string int rather than as an
		// enumeration constant.
		assertEquals("int", text.getInstance().getDatatype());

		assertEquals("http://sp.example.org/site", value(objects, 5, SpwebObject.class).getSitecollectionurl().getValue());
		assertEquals("bos.rte", value(objects, 6, FilesetObject.class).getFlstinst().getValue());
		assertEquals("com.apple.Safari", value(objects, 7, PlistObject.class).getAppId().getValue());

		// Set resolves to the class in this package, because java.util.Set is not imported. The
		// ninth object is a file object built from the intersection of two other objects with one
		// include filter, instead of from entities.
		Set set = value(objects, 8, FileObject.class).getSet();
		assertEquals(SetOperatorEnumeration.INTERSECTION, set.getSetOperator());
		assertEquals(Arrays.asList("oval:x:obj:4", "oval:x:obj:5"), set.getObjectReference());
		assertEquals(FilterActionEnumeration.INCLUDE, set.getFilter().get(0).getAction());
		assertEquals("oval:x:ste:3", set.getFilter().get(0).getValue());
	}

	/**
	 * States are checked first, then the two variables, one local and one external.
	 */
	private static void checkStatesAndVariables(OvalDefinitions document) {
		List<JAXBElement<? extends StateType>> states = document.getStates().getState();
		assertEquals(6, states.size());
		RpminfoState rpminfo = value(states, 0, RpminfoState.class);
		assertEquals(OperatorEnumeration.AND, rpminfo.getOperator());
		assertEquals("0:1.0.1-1", rpminfo.getEvr().getValue());
		assertEquals("evr_string", rpminfo.getEvr().getDatatype());
		assertEquals(OperationEnumeration.LESS_THAN, rpminfo.getEvr().getOperation());

		Wmi57State wmi = value(states, 1, Wmi57State.class);
		assertEquals(OperatorEnumeration.OR, wmi.getOperator());
		// The Wmi57State result is a record entity whose fields each carry their own name,
		// operation, entity_check and datatype.
		EntityStateRecordType result = wmi.getResult();
		assertEquals(CheckEnumeration.AT_LEAST_ONE, result.getEntityCheck());
		assertEquals("caption", result.getField().get(0).getName());
		assertEquals(OperationEnumeration.CASE_INSENSITIVE_EQUALS, result.getField().get(0).getOperation());
		assertEquals(CheckEnumeration.ALL, result.getField().get(0).getEntityCheck());
		assertEquals("7601", result.getField().get(1).getValue());
		assertEquals("int", result.getField().get(1).getDatatype());
		assertEquals("true", value(states, 2, FileState.class).getUread().getValue());
		Textfilecontent54State text = value(states, 3, Textfilecontent54State.class);
		assertEquals(OperationEnumeration.PATTERN_MATCH, text.getText().getOperation());
		assertEquals("32_bit", text.getWindowsView().getValue());
		ServiceState service = value(states, 4, ServiceState.class);
		assertEquals("wuauserv", service.getServiceName().getValue());
		assertEquals("SERVICE_WIN32_OWN_PROCESS", service.getServiceType().getValue());
		XinetdState xinetd = value(states, 5, XinetdState.class);
		assertEquals("INTERNAL", xinetd.getType().getValue());
		assertEquals("boolean", xinetd.getDisabled().getDatatype());

		JAXBElement<? extends VariableType> element = document.getVariables().getVariable().get(0);
		assertEquals("local_variable", element.getName().getLocalPart());
		// The variable list holds JAXBElements of the abstract VariableType, so the local name is
		// checked before the value is cast to the concrete class.
		LocalVariable variable = (LocalVariable) element.getValue();
		assertEquals(SimpleDatatypeEnumeration.STRING, variable.getDatatype());
		// The concat function's arguments come back as one mixed list in document order: a
		// substring function first, then an object component.
		List<Object> parts = variable.getConcat().getObjectComponentOrVariableComponentOrLiteralComponent();
		assertEquals(2, parts.size());
		SubstringFunctionType substring = (SubstringFunctionType) parts.get(0);
		assertEquals(1, substring.getSubstringStart());
		assertEquals(4, substring.getSubstringLength());
		assertEquals("/etc/ssl", substring.getLiteralComponent().getValue());
		ObjectComponentType component = (ObjectComponentType) parts.get(1);
		assertEquals("oval:x:obj:5", component.getObjectRef());
		assertEquals("subexpression", component.getItemField());

		element = document.getVariables().getVariable().get(1);
		assertEquals("external_variable", element.getName().getLocalPart());
		ExternalVariable external = (ExternalVariable) element.getValue();
		assertEquals(SimpleDatatypeEnumeration.INT, external.getDatatype());
		// possible_value and possible_restriction entries share one list, so the index decides
		// which cast applies.
		List<Object> possible = external.getPossibleValueOrPossibleRestriction();
		assertEquals(2, possible.size());
		assertEquals("ssh", ((PossibleValueType) possible.get(0)).getHint());
		assertEquals("22", ((PossibleValueType) possible.get(0)).getValue());
		RestrictionType restriction = ((PossibleRestrictionType) possible.get(1)).getRestriction().get(0);
		assertEquals(OperationEnumeration.GREATER_THAN, restriction.getOperation());
		assertEquals("1023", restriction.getValue());
	}

	/**
	 * Runs the four section checks in turn; none of them changes the document, so the same
	 * instance can be checked before and after a round trip.
	 */
	private static void check(OvalDefinitions document) {
		checkDefinition(document);
		checkTests(document);
		checkObjects(document);
		checkStatesAndVariables(document);
	}

	@Test
	public void readsWritesAndRereadsDefinitions() throws Exception {
		OvalDefinitions document = (OvalDefinitions) DOCUMENTS.read(getClass(),
				"/scap/oval/definitions/definitions.xml");
		check(document);
		// Writing and reading again must give an equal document, so the same check runs on the
		// copy.
		check((OvalDefinitions) DOCUMENTS.read(DOCUMENTS.write(document)));
	}

	@Test
	public void absentAttributesReadAsSchemaDefaults() {
		// A freshly constructed TestType has no attributes set, so each getter returns the schema
		// default.
		TestType test = new TestType();
		assertEquals(ExistenceEnumeration.AT_LEAST_ONE_EXISTS, test.getCheckExistence());
		assertEquals(OperatorEnumeration.AND, test.getStateOperator());
		assertFalse(test.getDeprecated());
		assertFalse(test.isSetCheckExistence());
		ObjectType object = new ObjectType();
		assertFalse(object.getDeprecated());
		// Setting deprecated to false, the same as its default, still marks it as set: isSet
		// tracks whether a value was given, not whether it differs from the default.
		object.setDeprecated(false);
		assertTrue(object.isSetDeprecated());

		EntityObjectStringType entity = new EntityObjectStringType();
		assertEquals("string", entity.getDatatype());
		assertEquals(OperationEnumeration.EQUALS, entity.getOperation());
		assertFalse(entity.getMask());
		// var_check has no default, so its getter returns null while unset.
		assertNull(entity.getVarCheck());
		assertEquals(CheckEnumeration.ALL, new EntityStateStringType().getEntityCheck());
		EntityObjectRecordType record = new EntityObjectRecordType();
		assertEquals("string", record.getDatatype());
		assertEquals(OperationEnumeration.EQUALS, record.getOperation());
		assertEquals(CheckEnumeration.ALL, new EntityObjectFieldType().getEntityCheck());
	}

	@Test
	public void unknownEnumerationValuesAreRejected() throws Exception {
		// fromValue accepts only the schema's lexical values; an unlisted one throws
		// IllegalArgumentException, and fail runs only if it does not.
		try {
			SetOperatorEnumeration.fromValue("union");
			fail();
		} catch (IllegalArgumentException expected) {
		}
		try {
			ArithmeticEnumeration.fromValue("subtract");
			fail();
		} catch (IllegalArgumentException expected) {
		}
		String xml = "<oval_definitions xmlns='http://oval.mitre.org/XMLSchema/oval-definitions-5'><definitions>"
				+ "<definition id='oval:x:def:3' version='1' class='bogus'><metadata><title>t</title>"
				+ "<description>d</description></metadata></definition></definitions></oval_definitions>";
		// Inside a document, an unknown class value does not abort the read. The attribute comes
		// back null, while the rest of the definition, such as its title, is still filled in.
		OvalDefinitions document = (OvalDefinitions) DOCUMENTS.read(xml);
		DefinitionType definition = document.getDefinitions().getDefinition().get(0);
		assertNull(definition.getClazz());
		assertEquals("t", definition.getMetadata().getTitle());
	}
}
