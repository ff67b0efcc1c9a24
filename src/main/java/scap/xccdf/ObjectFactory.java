package scap.xccdf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the schema derived classes of this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Value_QNAME = new QName("http://checklists.nist.gov/xccdf/1.2", "Value");
    private final static QName _Item_QNAME = new QName("http://checklists.nist.gov/xccdf/1.2", "Item");
    private final static QName _Profile_QNAME = new QName("http://checklists.nist.gov/xccdf/1.2", "Profile");
    private final static QName _Rule_QNAME = new QName("http://checklists.nist.gov/xccdf/1.2", "Rule");
    private final static QName _Tailoring_QNAME = new QName("http://checklists.nist.gov/xccdf/1.2", "Tailoring");
    private final static QName _Group_QNAME = new QName("http://checklists.nist.gov/xccdf/1.2", "Group");
    private final static QName _TestResult_QNAME = new QName("http://checklists.nist.gov/xccdf/1.2", "TestResult");
    /**
     * One QName serves every sub declaration. The scope class, not the name, separates the
     * TextWithSubType, ProfileNoteType, HtmlTextWithSubType and FixType variants.
     */
    private final static QName _TextWithSubTypeSub_QNAME = new QName("http://checklists.nist.gov/xccdf/1.2", "sub");
    /**
     * The XML name is hyphenated while the Java type is TargetIdRef, so the name lives only in
     * this QName.
     */
    private final static QName _TestResultTypeTargetIdRef_QNAME = new QName("http://checklists.nist.gov/xccdf/1.2", "target-id-ref");
    /**
     * Used only by the instance declaration scoped to FixType.
     */
    private final static QName _FixTypeInstance_QNAME = new QName("http://checklists.nist.gov/xccdf/1.2", "instance");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.xccdf
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TestResultType }
     * 
     */
    public TestResultType createTestResultType() {
        // Each plain create method returns a new, empty object with every field unset. List
        // properties appear later, on first access through their getters.
        return new TestResultType();
    }

    /**
     * Create an instance of {@link TailoringType }
     * 
     */
    public TailoringType createTailoringType() {
        return new TailoringType();
    }

    /**
     * Create an instance of {@link XccdfBenchmark }
     * 
     */
    public XccdfBenchmark createXccdfBenchmark() {
        return new XccdfBenchmark();
    }

    /**
     * Create an instance of {@link ValueType }
     * 
     */
    public ValueType createValueType() {
        return new ValueType();
    }

    /**
     * Create an instance of {@link Model }
     * 
     */
    public Model createModel() {
        // Model carries @XmlRootElement, so it can be marshalled directly. The types created
        // through the JAXBElement methods below need that wrapper to get an element name.
        return new Model();
    }

    /**
     * Create an instance of {@link ParamType }
     * 
     */
    public ParamType createParamType() {
        return new ParamType();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link ProfileType }
     * 
     */
    public ProfileType createProfileType() {
        return new ProfileType();
    }

    /**
     * Create an instance of {@link RuleType }
     * 
     */
    public RuleType createRuleType() {
        return new RuleType();
    }

    /**
     * Create an instance of {@link GroupType }
     * 
     */
    public GroupType createGroupType() {
        return new GroupType();
    }

    /**
     * Create an instance of {@link SelComplexValueType }
     * 
     */
    public SelComplexValueType createSelComplexValueType() {
        return new SelComplexValueType();
    }

    /**
     * Create an instance of {@link ProfileSetComplexValueType }
     * 
     */
    public ProfileSetComplexValueType createProfileSetComplexValueType() {
        return new ProfileSetComplexValueType();
    }

    /**
     * Create an instance of {@link CheckImportType }
     * 
     */
    public CheckImportType createCheckImportType() {
        return new CheckImportType();
    }

    /**
     * Create an instance of {@link SelNumType }
     * 
     */
    public SelNumType createSelNumType() {
        return new SelNumType();
    }

    /**
     * Create an instance of {@link CheckContentRefType }
     * 
     */
    public CheckContentRefType createCheckContentRefType() {
        return new CheckContentRefType();
    }

    /**
     * Create an instance of {@link ComplexCheckType }
     * 
     */
    public ComplexCheckType createComplexCheckType() {
        return new ComplexCheckType();
    }

    /**
     * Create an instance of {@link HtmlTextType }
     * 
     */
    public HtmlTextType createHtmlTextType() {
        return new HtmlTextType();
    }

    /**
     * Create an instance of {@link OverrideableIdrefType }
     * 
     */
    public OverrideableIdrefType createOverrideableIdrefType() {
        return new OverrideableIdrefType();
    }

    /**
     * Create an instance of {@link WarningType }
     * 
     */
    public WarningType createWarningType() {
        return new WarningType();
    }

    /**
     * Create an instance of {@link TextWithSubType }
     * 
     */
    public TextWithSubType createTextWithSubType() {
        return new TextWithSubType();
    }

    /**
     * Create an instance of {@link OverrideableCPE2IdrefType }
     * 
     */
    public OverrideableCPE2IdrefType createOverrideableCPE2IdrefType() {
        return new OverrideableCPE2IdrefType();
    }

    /**
     * Create an instance of {@link ProfileRefineRuleType }
     * 
     */
    public ProfileRefineRuleType createProfileRefineRuleType() {
        return new ProfileRefineRuleType();
    }

    /**
     * Create an instance of {@link TextType }
     * 
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link CheckType }
     * 
     */
    public CheckType createCheckType() {
        return new CheckType();
    }

    /**
     * Create an instance of {@link IdrefListType }
     * 
     */
    public IdrefListType createIdrefListType() {
        return new IdrefListType();
    }

    /**
     * Create an instance of {@link CheckExportType }
     * 
     */
    public CheckExportType createCheckExportType() {
        return new CheckExportType();
    }

    /**
     * Create an instance of {@link DcStatusType }
     * 
     */
    public DcStatusType createDcStatusType() {
        return new DcStatusType();
    }

    /**
     * Create an instance of {@link SelStringType }
     * 
     */
    public SelStringType createSelStringType() {
        return new SelStringType();
    }

    /**
     * Create an instance of {@link VersionType }
     * 
     */
    public VersionType createVersionType() {
        return new VersionType();
    }

    /**
     * Create an instance of {@link UriRefType }
     * 
     */
    public UriRefType createUriRefType() {
        return new UriRefType();
    }

    /**
     * Create an instance of {@link NoticeType }
     * 
     */
    public NoticeType createNoticeType() {
        return new NoticeType();
    }

    /**
     * Create an instance of {@link SignatureType }
     * 
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    /**
     * Create an instance of {@link FactType }
     * 
     */
    public FactType createFactType() {
        return new FactType();
    }

    /**
     * Create an instance of {@link ScoreType }
     * 
     */
    public ScoreType createScoreType() {
        return new ScoreType();
    }

    /**
     * Create an instance of {@link MetadataType }
     * 
     */
    public MetadataType createMetadataType() {
        return new MetadataType();
    }

    /**
     * Create an instance of {@link ProfileNoteType }
     * 
     */
    public ProfileNoteType createProfileNoteType() {
        return new ProfileNoteType();
    }

    /**
     * Create an instance of {@link InstanceFixType }
     * 
     */
    public InstanceFixType createInstanceFixType() {
        return new InstanceFixType();
    }

    /**
     * Create an instance of {@link ReferenceType }
     * 
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link ProfileSelectType }
     * 
     */
    public ProfileSelectType createProfileSelectType() {
        return new ProfileSelectType();
    }

    /**
     * Create an instance of {@link CPE2IdrefType }
     * 
     */
    public CPE2IdrefType createCPE2IdrefType() {
        return new CPE2IdrefType();
    }

    /**
     * Create an instance of {@link InstanceResultType }
     * 
     */
    public InstanceResultType createInstanceResultType() {
        return new InstanceResultType();
    }

    /**
     * Create an instance of {@link PlainTextType }
     * 
     */
    public PlainTextType createPlainTextType() {
        return new PlainTextType();
    }

    /**
     * Create an instance of {@link ComplexValueType }
     * 
     */
    public ComplexValueType createComplexValueType() {
        return new ComplexValueType();
    }

    /**
     * Create an instance of {@link FixTextType }
     * 
     */
    public FixTextType createFixTextType() {
        return new FixTextType();
    }

    /**
     * Create an instance of {@link ProfileSetValueType }
     * 
     */
    public ProfileSetValueType createProfileSetValueType() {
        return new ProfileSetValueType();
    }

    /**
     * Create an instance of {@link TargetFactsType }
     * 
     */
    public TargetFactsType createTargetFactsType() {
        return new TargetFactsType();
    }

    /**
     * Create an instance of {@link IdentityType }
     * 
     */
    public IdentityType createIdentityType() {
        return new IdentityType();
    }

    /**
     * Create an instance of {@link IdrefType }
     * 
     */
    public IdrefType createIdrefType() {
        return new IdrefType();
    }

    /**
     * Create an instance of {@link MessageType }
     * 
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link HtmlTextWithSubType }
     * 
     */
    public HtmlTextWithSubType createHtmlTextWithSubType() {
        return new HtmlTextWithSubType();
    }

    /**
     * Create an instance of {@link IdentType }
     * 
     */
    public IdentType createIdentType() {
        return new IdentType();
    }

    /**
     * Create an instance of {@link SelChoicesType }
     * 
     */
    public SelChoicesType createSelChoicesType() {
        return new SelChoicesType();
    }

    /**
     * Create an instance of {@link OverrideType }
     * 
     */
    public OverrideType createOverrideType() {
        return new OverrideType();
    }

    /**
     * Create an instance of {@link ProfileRefineValueType }
     * 
     */
    public ProfileRefineValueType createProfileRefineValueType() {
        return new ProfileRefineValueType();
    }

    /**
     * Create an instance of {@link SubType }
     * 
     */
    public SubType createSubType() {
        return new SubType();
    }

    /**
     * Create an instance of {@link CheckContentType }
     * 
     */
    public CheckContentType createCheckContentType() {
        return new CheckContentType();
    }

    /**
     * Create an instance of {@link RuleResultType }
     * 
     */
    public RuleResultType createRuleResultType() {
        return new RuleResultType();
    }

    /**
     * Create an instance of {@link FixType }
     * 
     */
    public FixType createFixType() {
        return new FixType();
    }

    /**
     * Create an instance of {@link TestResultType.Benchmark }
     * 
     */
    public TestResultType.Benchmark createTestResultTypeBenchmark() {
        // These nested classes are static, so they can be created without an enclosing
        // TestResultType or TailoringType instance.
        return new TestResultType.Benchmark();
    }

    /**
     * Create an instance of {@link TestResultType.TailoringFile }
     * 
     */
    public TestResultType.TailoringFile createTestResultTypeTailoringFile() {
        return new TestResultType.TailoringFile();
    }

    /**
     * Create an instance of {@link TestResultType.TargetIdRef }
     * 
     */
    public TestResultType.TargetIdRef createTestResultTypeTargetIdRef() {
        // Returns the bare object. The overload that takes a value wraps it as a target-id-ref
        // element instead.
        return new TestResultType.TargetIdRef();
    }

    /**
     * Create an instance of {@link TailoringType.Benchmark }
     * 
     */
    public TailoringType.Benchmark createTailoringTypeBenchmark() {
        // TailoringType.Benchmark and TestResultType.Benchmark are separate classes with the same
        // simple name; always qualify them.
        return new TailoringType.Benchmark();
    }

    /**
     * Create an instance of {@link TailoringType.Version }
     * 
     */
    public TailoringType.Version createTailoringTypeVersion() {
        return new TailoringType.Version();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "Value")
    public JAXBElement<ValueType> createValue(ValueType value) {
        // A null scope makes this a global declaration, used wherever the schema refers to the
        // Value element.
        return new JAXBElement<ValueType>(_Value_QNAME, ValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "Item")
    public JAXBElement<ItemType> createItem(ItemType value) {
        return new JAXBElement<ItemType>(_Item_QNAME, ItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "Profile")
    public JAXBElement<ProfileType> createProfile(ProfileType value) {
        return new JAXBElement<ProfileType>(_Profile_QNAME, ProfileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "Rule")
    public JAXBElement<RuleType> createRule(RuleType value) {
        return new JAXBElement<RuleType>(_Rule_QNAME, RuleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TailoringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "Tailoring")
    public JAXBElement<TailoringType> createTailoring(TailoringType value) {
        return new JAXBElement<TailoringType>(_Tailoring_QNAME, TailoringType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "Group")
    public JAXBElement<GroupType> createGroup(GroupType value) {
        return new JAXBElement<GroupType>(_Group_QNAME, GroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "TestResult")
    public JAXBElement<TestResultType> createTestResult(TestResultType value) {
        return new JAXBElement<TestResultType>(_TestResult_QNAME, TestResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "sub", scope = TextWithSubType.class)
    public JAXBElement<SubType> createTextWithSubTypeSub(SubType value) {
        // The scope limits this mapping to sub elements inside TextWithSubType. The same name
        // inside another type resolves through its own scoped method below.
        return new JAXBElement<SubType>(_TextWithSubTypeSub_QNAME, SubType.class, TextWithSubType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "sub", scope = ProfileNoteType.class)
    public JAXBElement<SubType> createProfileNoteTypeSub(SubType value) {
        // Same QName as the TextWithSubType variant, scoped to ProfileNoteType.
        return new JAXBElement<SubType>(_TextWithSubTypeSub_QNAME, SubType.class, ProfileNoteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestResultType.TargetIdRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "target-id-ref", scope = TestResultType.class)
    public JAXBElement<TestResultType.TargetIdRef> createTestResultTypeTargetIdRef(TestResultType.TargetIdRef value) {
        // Scoped to TestResultType, so a target-id-ref inside any other type is not bound through
        // this method. This overload returns the wrapper; the no-argument one returns the bare
        // object.
        return new JAXBElement<TestResultType.TargetIdRef>(_TestResultTypeTargetIdRef_QNAME, TestResultType.TargetIdRef.class, TestResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "sub", scope = HtmlTextWithSubType.class)
    public JAXBElement<SubType> createHtmlTextWithSubTypeSub(SubType value) {
        // Scoped to HtmlTextWithSubType; it shares the single sub QName.
        return new JAXBElement<SubType>(_TextWithSubTypeSub_QNAME, SubType.class, HtmlTextWithSubType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstanceFixType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "instance", scope = FixType.class)
    public JAXBElement<InstanceFixType> createFixTypeInstance(InstanceFixType value) {
        // Scoped to FixType. The wrapper supplies the instance element name, which InstanceFixType
        // cannot supply alone because it has no @XmlRootElement.
        return new JAXBElement<InstanceFixType>(_FixTypeInstance_QNAME, InstanceFixType.class, FixType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://checklists.nist.gov/xccdf/1.2", name = "sub", scope = FixType.class)
    public JAXBElement<SubType> createFixTypeSub(SubType value) {
        // The fourth sub declaration, scoped to FixType. Together with the instance method above,
        // it covers both child names FixType maps through this factory.
        return new JAXBElement<SubType>(_TextWithSubTypeSub_QNAME, SubType.class, FixType.class, value);
    }

}
