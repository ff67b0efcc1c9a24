/*
 * Reads an OCIL document from a resource and unwraps its ocil root element. A long check walks
 * generator, questionnaires, test actions, questions, artifacts, variables and results by index,
 * so it depends on the resource order. The value is then rewrapped through the ObjectFactory,
 * written, reread and checked again. A second test shows that an unknown enumeration value leaves
 * a field null rather than failing the read, and that new objects report schema values from their
 * getters.
 */
package scap.ocil.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.Serializable;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

import scap.Documents;

/**
 * Reads an OCIL document through the package's ObjectFactory, checks its content from the root,
 * writes it back and reads it again.
 */
public class OcilTest {

	private static final String NS = "http://scap.nist.gov/schema/ocil/2.0";
	/**
	 * Only the ObjectFactory is registered; it supplies the element names of the many substitution
	 * groups read here.
	 */
	private static final Documents DOCUMENTS = new Documents(ObjectFactory.class);

	@SuppressWarnings("unchecked")
	private static OCILType root(Object root) {
		// The root must be a JAXBElement named ocil; the cast in this line throws if the result is
		// not a JAXBElement.
		assertEquals("ocil", ((JAXBElement<?>) root).getName().getLocalPart());
		// The cast is unchecked, which is acceptable only because the name was checked first.
		return ((JAXBElement<OCILType>) root).getValue();
	}

	@Test
	public void readsWritesAndRereadsOcilDocument() throws Exception {
		OCILType ocil = root(DOCUMENTS.read(getClass(), "ocil.xml"));
		check(ocil);

		// OCILType is not itself a root element, so it is wrapped again with createOcil before
		// writing.
		check(root(DOCUMENTS.read(DOCUMENTS.write(new ObjectFactory().createOcil(ocil)))));
	}

	private static void check(OCILType ocil) {
		GeneratorType generator = ocil.getGenerator();
		assertEquals("Ann Author", generator.getAuthor().get(0).getName());
		// BigDecimal equality includes scale, so 2.0 matches only a value written with one decimal
		// place, not 2.
		assertEquals(new BigDecimal("2.0"), generator.getSchemaVersion());
		// Additional data is an any list kept as DOM, so the extension element is checked by
		// namespace and attribute.
		Element build = (Element) generator.getAdditionalData().getAny().get(0);
		assertEquals("urn:example:ext", build.getNamespaceURI());
		assertEquals("7", build.getAttribute("number"));

		QuestionnaireType questionnaire = ocil.getQuestionnaires().getQuestionnaire().get(0);
		assertEquals(BigInteger.valueOf(2), questionnaire.getRevision());
		assertEquals("en", questionnaire.getTitle().getLang());
		ReferenceType reference = questionnaire.getReferences().getReference().get(0);
		assertEquals("http://cce.mitre.org", reference.getHref());
		assertEquals("CCE-1234-5", reference.getValue());
		// The operation is an enum constant, so this check proves the attribute's text was mapped
		// to a constant.
		assertEquals(OperatorType.OR, questionnaire.getActions().getOperation());
		assertEquals(4, questionnaire.getActions().getTestActionRef().size());
		// Of the four refs, only the second one is checked for negation.
		assertTrue(questionnaire.getActions().getTestActionRef().get(1).getNegate());

		// Test actions share one list of JAXBElements whose values have different types; the casts
		// by index assume the resource order boolean, choice, numeric, string.
		List<JAXBElement<? extends ItemBaseType>> actions = ocil.getTestActions().getTestAction();
		BooleanQuestionTestActionType booleanAction = (BooleanQuestionTestActionType) actions.get(0).getValue();
		assertEquals("PASS", booleanAction.getWhenTrue().getResult());
		assertTrue(booleanAction.getWhenFalse().getArtifactRefs().getArtifactRef().get(0).getRequired());
		ChoiceQuestionTestActionType choiceAction = (ChoiceQuestionTestActionType) actions.get(1).getValue();
		assertEquals("ERROR", choiceAction.getWhenUnknown().getResult());
		// The second choice condition holds a test-action ref and a list of choice refs.
		ChoiceTestActionConditionType whenChoice = choiceAction.getWhenChoice().get(1);
		assertEquals("ocil:ex:testaction:3", whenChoice.getTestActionRef().getValue());
		assertEquals("ocil:ex:choice:3", whenChoice.getChoiceRef().get(0));
		NumericQuestionTestActionType numericAction = (NumericQuestionTestActionType) actions.get(2).getValue();
		// A numeric action keeps its conditions in one generic list of wrapped elements: index 0
		// is the equals condition and index 1 the range condition.
		EqualsTestActionConditionType whenEquals = (EqualsTestActionConditionType) numericAction.getRest().get(0)
				.getValue();
		// Values are BigDecimal, so 8 with no decimal places must match the resource text exactly.
		assertEquals(new BigDecimal("8"), whenEquals.getValue().get(0));
		// when_range inside a numeric test action is the scoped condition, not the set expression.
		RangeTestActionConditionType whenRange = (RangeTestActionConditionType) numericAction.getRest().get(1)
				.getValue();
		// The range's lower bound is exclusive and its upper bound inclusive, so both inclusive
		// flags are read and kept apart.
		assertFalse(whenRange.getRange().get(0).getMin().getInclusive());
		assertTrue(whenRange.getRange().get(0).getMax().getInclusive());
		StringQuestionTestActionType stringAction = (StringQuestionTestActionType) actions.get(3).getValue();
		assertEquals("Admin name", stringAction.getTitle().getValue());
		assertEquals("adm.*", stringAction.getWhenPattern().get(0).getPattern().get(0).getValue());

		QuestionsType questions = ocil.getQuestions();
		BooleanQuestionType booleanQuestion = (BooleanQuestionType) questions.getQuestion().get(0).getValue();
		assertEquals(BooleanQuestionModelType.MODEL_TRUE_FALSE, booleanQuestion.getModel());
		StepType step = booleanQuestion.getInstructions().getStep().get(0);
		assertTrue(step.getIsDone());
		assertTrue(step.getIsRequired());
		assertEquals("Look.", step.getStep().get(0).getDescription().getValue());
		ChoiceQuestionType choiceQuestion = (ChoiceQuestionType) questions.getQuestion().get(1).getValue();
		// Choices and choice-group refs share one list. A choice holds a ChoiceType, while a group
		// ref holds only the referenced id as a plain value.
		ChoiceType hashed = (ChoiceType) choiceQuestion.getChoiceOrChoiceGroupRef().get(0).getValue();
		assertEquals("ocil:ex:choice:1", hashed.getId());
		assertEquals("Hashed", hashed.getValue());
		assertEquals("ocil:ex:choicegroup:1", choiceQuestion.getChoiceOrChoiceGroupRef().get(1).getValue());
		NumericQuestionType numericQuestion = (NumericQuestionType) questions.getQuestion().get(2).getValue();
		// Question text is mixed content: strings and wrapped substitution elements in document
		// order, so index 0 is text, 1 is the substitution and 2 is text again.
		List<Serializable> text = numericQuestion.getQuestionText().get(0).getContent();
		assertEquals("Minimum length on ", text.get(0));
		assertEquals("ocil:ex:variable:2", ((SubstitutionTextType) ((JAXBElement<?>) text.get(1)).getValue()).getVarRef());
		assertEquals("?", text.get(2));
		StringQuestionType stringQuestion = (StringQuestionType) questions.getQuestion().get(3).getValue();
		assertEquals("root", stringQuestion.getDefaultAnswer());
		// Choices inside a choice group are plain ChoiceType objects with no wrapper.
		ChoiceType plain = questions.getChoiceGroup().get(0).getChoice().get(1);
		assertEquals("ocil:ex:variable:1", plain.getVarRef());

		assertFalse(ocil.getArtifacts().getArtifact().get(0).getPersistent());

		List<JAXBElement<? extends VariableType>> variables = ocil.getVariables().getVariable();
		ConstantVariableType constant = (ConstantVariableType) variables.get(0).getValue();
		assertEquals(VariableDataType.NUMERIC, constant.getDatatype());
		assertEquals("8", constant.getValue());
		List<JAXBElement<? extends SetExpressionBaseType>> set = ((LocalVariableType) variables.get(1).getValue())
				.getSet().getExpression();
		assertEquals("ocil:ex:choice:1", ((SetExpressionChoiceType) set.get(0).getValue()).getChoiceRef());
		// The set expression's own value is kept as a DOM element and is checked through its text
		// content.
		assertEquals("strong", ((Element) set.get(0).getValue().getValue()).getTextContent());
		// when_range inside a set is the global set expression.
		assertEquals(new BigDecimal("8"), ((SetExpressionRangeType) set.get(1).getValue()).getMax());
		// The boolean expression stores a primitive-style flag read through isBooleanValue.
		assertTrue(((SetExpressionBooleanType) set.get(2).getValue()).isBooleanValue());
		assertEquals("a.*", ((SetExpressionPatternType) set.get(3).getValue()).getPattern());
		assertEquals("From the host.", ((ExternalVariableType) variables.get(2).getValue()).getDescription().getValue());

		ResultsType results = ocil.getResults();
		assertEquals("FAIL", results.getQuestionnaireResults().getQuestionnaireResult().get(0).getResult());
		List<ArtifactResultType> artifactResults = results.getTestActionResults().getTestActionResult().get(0)
				.getArtifactResults().getArtifactResult();
		// Artifact values are wrapped; the value type tells text from binary, here index 0 is text
		// and index 1 is binary.
		TextArtifactValueType textValue = (TextArtifactValueType) artifactResults.get(0).getArtifactValue().getValue();
		assertEquals("text/plain", textValue.getMimeType());
		assertEquals("min length 6", textValue.getData());
		BinaryArtifactValueType binaryValue = (BinaryArtifactValueType) artifactResults.get(1).getArtifactValue()
				.getValue();
		// Arrays have identity equality, so the bytes are compared element by element with
		// assertArrayEquals.
		assertArrayEquals(new byte[] { (byte) 0x89, 'P', 'N', 'G' }, binaryValue.getData());
		assertEquals("Bob", artifactResults.get(1).getSubmitter().getName());

		List<JAXBElement<? extends QuestionResultType>> answers = results.getQuestionResults().getQuestionResult();
		// Boolean.FALSE is compared with assertEquals, so a null answer fails instead of passing.
		assertEquals(Boolean.FALSE, ((BooleanQuestionResultType) answers.get(0).getValue()).getAnswer());
		assertEquals("ocil:ex:choice:3",
				((ChoiceQuestionResultType) answers.get(1).getValue()).getAnswer().getChoiceRef());
		NumericQuestionResultType numericAnswer = (NumericQuestionResultType) answers.get(2).getValue();
		assertEquals("UNKNOWN", numericAnswer.getResponse());
		// An UNKNOWN response comes with no answer, which reads as null.
		assertNull(numericAnswer.getAnswer());
		StringQuestionResultType stringAnswer = (StringQuestionResultType) answers.get(3).getValue();
		assertEquals("admin", stringAnswer.getAnswer());
		assertEquals("ANSWERED", stringAnswer.getResponse());

		// Targets are told apart by element name, checked before each cast: index 0 is a user, 1 a
		// system.
		List<JAXBElement<? extends NamedItemBaseType>> targets = results.getTargets().getTarget();
		assertEquals("user", targets.get(0).getName().getLocalPart());
		assertEquals("Example Org", ((UserType) targets.get(0).getValue()).getOrganization().get(0));
		assertEquals("system", targets.get(1).getName().getLocalPart());
		SystemTargetType system = (SystemTargetType) targets.get(1).getValue();
		assertEquals("host1", system.getName());
		assertEquals("192.0.2.1", system.getIpaddress().get(0));
		assertEquals("Web server", system.getDescription().getValue());
	}

	@Test
	public void absentAttributesGiveSchemaDefaultsAndUnknownEnumIsRejected() throws Exception {
		// BOOLEAN is not one of VariableDataType's values, but the literal still declares it.
		String xml = "<external_variable xmlns='" + NS + "' id='ocil:ex:variable:9' datatype='BOOLEAN'/>";
		ExternalVariableType variable = DOCUMENTS.unmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), ExternalVariableType.class).getValue();
		// The unknown value does not fail the read; the datatype is simply left null.
		assertNull(variable.getDatatype());
		// With no revision attribute, the getter reports zero while isSetRevision stays false.
		assertEquals(BigInteger.ZERO, variable.getRevision());
		assertFalse(variable.isSetRevision());
		try {
			// Converting the same text directly throws IllegalArgumentException, which confirms
			// the value is not in the enum.
			VariableDataType.fromValue("BOOLEAN");
			fail();
		} catch (IllegalArgumentException expected) {
		}

		// Freshly built objects report their schema values from the getters without any document
		// being read.
		assertEquals(BooleanQuestionModelType.MODEL_YES_NO, new BooleanQuestionType().getModel());
		assertEquals(OperatorType.AND, new OperationType().getOperation());
		assertFalse(new QuestionnaireType().getChildOnly());
		assertTrue(new ArtifactType().getPersistent());
		assertFalse(new StepType().getIsDone());
	}
}
