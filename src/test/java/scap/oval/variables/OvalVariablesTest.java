/*
 * Checks that an OVAL variables document with its generator, two variables and a signature
 * survives read, write and reread. It also checks that an unknown datatype is refused by fromValue
 * but read as null inside a document. check reads fields by position and runs on both the original
 * and the reread copy.
 */
package scap.oval.variables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.junit.Test;

import scap.Documents;
import scap.oval.common.SimpleDatatypeEnumeration;

public class OvalVariablesTest {

	/**
	 * Namespace URI of XML digital signatures, expected on the second signature child.
	 */
	private static final String DS = "http://www.w3.org/2000/09/xmldsig#";

	private static final Documents DOCUMENTS = new Documents(OvalVariables.class, ObjectFactory.class);

	private static void check(OvalVariables document) {
		assertEquals("hand", document.getGenerator().getProductName());
		assertEquals("5.10.1", document.getGenerator().getSchemaVersion());
		assertEquals(2012, document.getGenerator().getTimestamp().getYear());
		VariableType ports = document.getVariables().getVariable().get(0);
		assertEquals("oval:x:var:1", ports.getId());
		assertEquals(SimpleDatatypeEnumeration.INT, ports.getDatatype());
		// Both values of the first variable arrive as strings in document order, despite its int
		// datatype.
		assertEquals(Arrays.asList("22", "443"), ports.getValue());
		VariableType user = document.getVariables().getVariable().get(1);
		assertEquals(SimpleDatatypeEnumeration.STRING, user.getDatatype());
		assertEquals("user", user.getComment());
		// The Id attribute has no property of its own, so it lands in otherAttributes under an
		// unqualified name.
		assertEquals("sig1", document.getSignature().getOtherAttributes().get(new QName("Id")));
		assertEquals(2, document.getSignature().getAny().size());
		assertEquals(DS, document.getSignature().getAny().get(1).getNamespaceURI());
		assertEquals("AAAA", document.getSignature().getAny().get(1).getTextContent());
	}

	@Test
	public void readsWritesAndRereadsVariables() throws Exception {
		OvalVariables document = (OvalVariables) DOCUMENTS.read(getClass(), "/scap/oval/variables/variables.xml");
		check(document);
		check((OvalVariables) DOCUMENTS.read(DOCUMENTS.write(document)));
	}

	@Test
	public void unknownDatatypeIsRejected() throws Exception {
		try {
			SimpleDatatypeEnumeration.fromValue("integer");
			fail();
		} catch (IllegalArgumentException expected) {
		}
		assertEquals(SimpleDatatypeEnumeration.IPV4_ADDRESS, SimpleDatatypeEnumeration.fromValue("ipv4_address"));
		String xml = "<oval_variables xmlns='http://oval.mitre.org/XMLSchema/oval-variables-5'><variables>"
				+ "<variable id='oval:x:var:3' datatype='integer' comment='c'><value>1</value></variable>"
				+ "</variables></oval_variables>";
		OvalVariables document = (OvalVariables) DOCUMENTS.read(xml);
		VariableType variable = document.getVariables().getVariable().get(0);
		// The unknown datatype becomes null on reading, while the variable's value is still read.
		assertNull(variable.getDatatype());
		assertEquals("1", variable.getValue().get(0));
	}
}
