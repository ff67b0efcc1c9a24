/*
 * Drives every document through roundtrip, which is stricter than the OVAL tests: a second write
 * must reproduce the first text exactly. The benchmark resource reads as XccdfBenchmark itself,
 * while the tailoring and TestResult resources read as JAXBElement wrappers whose value holds the
 * type. Because of that, each document is cast differently, and for the last two the wrapper
 * rather than its value goes to roundtrip so the element name is kept. The check helpers index
 * into mixed-content and choice lists by position. The last two tests cover defaults on
 * factory-created objects and unknown enumeration values.
 */
package scap.xccdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.w3c.dom.Element;

import scap.Documents;

/**
 * Reads an XCCDF Benchmark, a Tailoring and a TestResult as a caller would, checks their content,
 * writes each back and reads that again.
 */
public class XccdfTest {

    /**
     * One ObjectFactory serves all three documents, unlike the OVAL tests, which name a factory
     * for each platform package.
     */
    private static final Documents DOCUMENTS = new Documents(ObjectFactory.class);

    /** Writes the document, reads the output again and checks that writing that gives the same text. */
    private static Object roundtrip(Object document) throws Exception {
        String first = DOCUMENTS.write(document);
        Object again = DOCUMENTS.read(first);
        // Comparing the two texts catches anything a read changes, such as a value written in a
        // different form once it has been reread.
        assertEquals(first, DOCUMENTS.write(again));
        return again;
    }

    @Test
    public void readsAndWritesBenchmarkTailoringAndTestResult() throws Exception {
        XccdfBenchmark benchmark = (XccdfBenchmark) DOCUMENTS.read(XccdfTest.class, "benchmark.xml");
        checkBenchmark(benchmark);
        checkBenchmark((XccdfBenchmark) roundtrip(benchmark));

        // The Tailoring root comes back as a JAXBElement, so it is unwrapped for checking but
        // passed whole to roundtrip.
        JAXBElement<?> tailoring = (JAXBElement<?>) DOCUMENTS.read(XccdfTest.class, "tailoring.xml");
        checkTailoring((TailoringType) tailoring.getValue());
        checkTailoring((TailoringType) ((JAXBElement<?>) roundtrip(tailoring)).getValue());

        JAXBElement<?> testResult = (JAXBElement<?>) DOCUMENTS.read(XccdfTest.class, "testresult.xml");
        checkTestResult((TestResultType) testResult.getValue());
        checkTestResult((TestResultType) ((JAXBElement<?>) roundtrip(testResult)).getValue());
    }

    private static void checkBenchmark(XccdfBenchmark b) {
        assertEquals("xccdf_org.example_benchmark_demo", b.getId());
        assertTrue(b.getResolved());
        assertEquals("en", b.getLang());
        assertEquals(StatusType.DRAFT, b.getStatus().get(0).getValue());
        assertEquals(15, b.getStatus().get(0).getDate().getDay());
        assertEquals("Demo benchmark", b.getTitle().get(0).getValue());
        // The description is mixed content in document order: strings for text, DOM elements for
        // embedded markup and JAXBElements for XCCDF elements such as sub. Index 3 holds the sub,
        // and index 2, which is not checked, lies between it and the bold element.
        List<Object> description = b.getDescription().get(0).getContent();
        assertEquals("Set ", description.get(0));
        assertEquals("b", ((Element) description.get(1)).getLocalName());
        SubType sub = (SubType) ((JAXBElement<?>) description.get(3)).getValue();
        assertEquals("xccdf_org.example_value_umask", sub.getIdref());
        assertEquals(SubUseEnumType.VALUE, sub.getUse());
        assertEquals("n1", b.getNotice().get(0).getId());
        // Reference content is held as DOM elements, here a title in the Dublin Core elements
        // namespace.
        Element dcTitle = (Element) b.getReference().get(0).getContent().get(0);
        assertEquals("http://purl.org/dc/elements/1.1/", dcTitle.getNamespaceURI());
        assertEquals("platform-specification", b.getPlatformSpecification().getLocalName());
        assertEquals("1.0", b.getVersion().getValue());

        // Profile refinements share one list in document order; the casts assume select,
        // set-value, refine-rule and refine-value in that order.
        List<Object> refinements = b.getProfile().get(0).getSelectOrSetComplexValueOrSetValue();
        assertTrue(((ProfileSelectType) refinements.get(0)).isSelected());
        assertEquals("077", ((ProfileSetValueType) refinements.get(1)).getValue());
        ProfileRefineRuleType refineRule = (ProfileRefineRuleType) refinements.get(2);
        assertEquals(SeverityEnumType.HIGH, refineRule.getSeverity());
        assertEquals(RoleEnumType.UNSCORED, refineRule.getRole());
        assertEquals(ValueOperatorType.NOT_EQUAL, ((ProfileRefineValueType) refinements.get(3)).getOperator());

        ValueType value = b.getValue().get(0);
        // Index 1 is the value chosen by selector strict; index 0 is not checked.
        SelStringType strict = (SelStringType) value.getValueOrComplexValue().get(1);
        assertEquals("strict", strict.getSelector());
        assertEquals("077", strict.getValue());
        assertEquals("", ((SelStringType) value.getDefaultOrComplexDefault().get(0)).getSelector());

        GroupType group = (GroupType) b.getGroupOrRule().get(0);
        RuleType rule = (RuleType) group.getGroupOrRule().get(0);
        assertFalse(rule.getSelected());
        assertEquals(SeverityEnumType.MEDIUM, rule.getSeverity());
        assertEquals("CCE-1234-5", rule.getIdent().get(0).getValue());
        // The fix element's content is mixed like the description: a string, then a sub element,
        // and at index 3 an instance element whose context is checked.
        FixType fix = rule.getFix().get(0);
        assertEquals(FixStrategyEnumType.CONFIGURE, fix.getStrategy());
        assertEquals("umask ", fix.getContent().get(0));
        assertTrue(((JAXBElement<?>) fix.getContent().get(1)).getValue() instanceof SubType);
        assertEquals("host", ((InstanceFixType) ((JAXBElement<?>) fix.getContent().get(3)).getValue()).getContext());
        CheckType check = rule.getCheck().get(0);
        assertEquals("oval:org.example:var:1", check.getCheckExport().get(0).getExportName());
        assertEquals("oval:org.example:def:1", check.getCheckContentRef().get(0).getName());
        // The second rule uses a negated complex check whose second child is a nested complex
        // check with the opposite operator.
        ComplexCheckType complex = ((RuleType) group.getGroupOrRule().get(1)).getComplexCheck();
        assertEquals(CcOperatorEnumType.AND, complex.getOperator());
        assertTrue(complex.getNegate());
        assertEquals(CcOperatorEnumType.OR, ((ComplexCheckType) complex.getCheckOrComplexCheck().get(1)).getOperator());

        TestResultType result = b.getTestResult().get(0);
        assertEquals("host1", result.getTarget().get(0));
        FactType fact = result.getTargetFacts().getFact().get(0);
        assertEquals(ValueTypeType.STRING, fact.getType());
        assertEquals("host1", fact.getValue());
        RuleResultType ruleResult = result.getRuleResult().get(0);
        assertEquals(ResultEnumType.FAIL, ruleResult.getResult());
        assertEquals(ResultEnumType.PASS, ruleResult.getOverride().get(0).getNewResult());
        assertEquals("Accepted risk", ruleResult.getOverride().get(0).getRemark().getValue());
        assertEquals("host", ruleResult.getInstance().get(0).getParentContext());
        assertEquals("alice", ruleResult.getInstance().get(0).getValue());
        // BigDecimal.equals compares scale as well as value, so the score must read as 42.5 and
        // the maximum as exactly 100, not 100.0.
        assertEquals(new BigDecimal("42.5"), result.getScore().get(0).getValue());
        assertEquals(new BigDecimal("100"), result.getScore().get(0).getMaximum());
    }

    private static void checkTailoring(TailoringType t) {
        assertEquals("xccdf_org.example_tailoring_site", t.getId());
        assertEquals("1.0", t.getBenchmark().getVersion());
        assertEquals("benchmark.xml", t.getBenchmark().getHref());
        assertEquals(StatusType.ACCEPTED, t.getStatus().get(0).getValue());
        assertEquals("3", t.getVersion().getValue());
        assertEquals(2024, t.getVersion().getTime().getYear());
        ProfileType profile = t.getProfile().get(0);
        assertEquals("xccdf_org.example_profile_strict", profile.getExtends());
        assertTrue(profile.getTitle().get(0).getOverride());
        assertFalse(((ProfileSelectType) profile.getSelectOrSetComplexValueOrSetValue().get(0)).isSelected());
        ProfileSetComplexValueType list = (ProfileSetComplexValueType) profile.getSelectOrSetComplexValueOrSetValue().get(1);
        // The item list is compared through List.toString, which prints the two strings in order
        // as [a, b].
        assertEquals("[a, b]", list.getItem().toString());
    }

    private static void checkTestResult(TestResultType r) {
        assertEquals("xccdf_org.example_testresult_2", r.getId());
        assertEquals("benchmark.xml", r.getBenchmark().getHref());
        assertEquals("3", r.getTailoringFile().getVersion());
        assertTrue(r.getIdentity().isAuthenticated());
        assertFalse(r.getIdentity().isPrivileged());
        assertEquals("xccdf_org.example_profile_site", r.getProfile().getIdref());
        // Target id refs and foreign elements share one list: the id ref comes wrapped in a
        // JAXBElement and the foreign element as a DOM Element.
        TestResultType.TargetIdRef ref = (TestResultType.TargetIdRef) ((JAXBElement<?>) r.getTargetIdRefAndAny().get(0)).getValue();
        assertEquals("asset1", ref.getName());
        assertEquals("computing-device", ((Element) r.getTargetIdRefAndAny().get(1)).getLocalName());
        assertEquals("027", ((ProfileSetValueType) r.getSetValueOrSetComplexValue().get(0)).getValue());
        assertEquals(MsgSevEnumType.INFO, r.getRuleResult().get(0).getMessage().get(0).getSeverity());
        assertEquals(new BigDecimal("100"), r.getScore().get(0).getValue());
    }

    @Test
    public void absentAttributesReadAsSchemaDefaults() {
        // Objects from the factory have no attributes set, so each getter returns the schema
        // default.
        ObjectFactory factory = new ObjectFactory();
        FixType fix = factory.createFixType();
        assertFalse(fix.getReboot());
        assertEquals(FixStrategyEnumType.UNKNOWN, fix.getStrategy());
        assertEquals(RatingEnumType.UNKNOWN, fix.getDisruption());
        // The strategy reads as unknown, yet isSetStrategy is false, because the default comes
        // from the getter rather than from a stored value.
        assertFalse(fix.isSetStrategy());
        FixTextType fixText = factory.createFixTextType();
        assertEquals(RatingEnumType.UNKNOWN, fixText.getComplexity());
        assertFalse(fixText.getOverride());
        CheckType check = factory.createCheckType();
        assertEquals("", check.getSelector());
        assertFalse(check.getNegate());
        assertFalse(check.getMultiCheck());

        RuleType rule = factory.createRuleType();
        assertEquals(RoleEnumType.FULL, rule.getRole());
        assertEquals(SeverityEnumType.UNKNOWN, rule.getSeverity());
        assertTrue(rule.getSelected());
        // The default weight must have scale 1, because BigDecimal.equals would reject 1 or 1.00.
        assertEquals(new BigDecimal("1.0"), rule.getWeight());
        assertFalse(rule.getHidden());
        assertFalse(rule.getAbstract());
        ValueType value = factory.createValueType();
        assertEquals(ValueTypeType.STRING, value.getType());
        assertEquals(ValueOperatorType.EQUALS, value.getOperator());
        assertFalse(value.getInteractive());
        assertEquals(ValueTypeType.BOOLEAN, factory.createFactType().getType());
        assertEquals(WarningCategoryEnumType.GENERAL, factory.createWarningType().getCategory());
        assertEquals("", factory.createSelNumType().getSelector());
        assertFalse(factory.createXccdfBenchmark().getResolved());
        assertEquals("undefined", factory.createInstanceResultType().getContext());
    }

    @Test
    public void unknownEnumValues() throws Exception {
        try {
            // fromValue takes the schema's lexical form, not the constant's name: NOT_EQUAL is
            // refused, while the spaced lower-case less than or equal below is accepted.
            ValueOperatorType.fromValue("NOT_EQUAL");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            ResultEnumType.fromValue("passed");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertEquals(ValueOperatorType.LESS_THAN_OR_EQUAL, ValueOperatorType.fromValue("less than or equal"));

        String doc = "<TestResult xmlns='http://checklists.nist.gov/xccdf/1.2' id='x' end-time='2024-01-01T00:00:00Z'>"
                + "<rule-result idref='r' severity='severe'><result>passed</result></rule-result></TestResult>";
        // Read inside a document, the unknown result text and severity attribute do not throw;
        // both come back null.
        RuleResultType ruleResult = ((TestResultType) ((JAXBElement<?>) DOCUMENTS.read(doc)).getValue())
                .getRuleResult().get(0);
        assertNull(ruleResult.getResult());
        assertNull(ruleResult.getSeverity());
    }
}
