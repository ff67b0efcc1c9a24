/*
 * Registers, for a JAXB binding context, how the beans of the Linux definitions namespace are
 * created and which XML element names they are read and written under. The no-argument create
 * methods return fresh, empty beans, including the nested Epoch, Version and Release holders, for
 * an unmarshaller to fill from parsed XML or for a caller to fill before marshalling. The
 * one-argument overloads wrap a populated bean in a JAXBElement that carries its element QName, so
 * a marshaller knows which tag to emit. The static QName constants are the only shared state, and
 * each wrapper must use the constant whose local name and namespace match its own @XmlElementDecl.
 */
package scap.oval.definitions.linux;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import scap.oval.definitions.core.EntityObjectIntType;
import scap.oval.definitions.core.EntityObjectStringType;

@XmlRegistry
public class ObjectFactory
{
	private static final QName _PartitionObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "partition_object");
	/**
	 * The _test names follow the same pattern as the _object names; the element kind is set only
	 * by the local name suffix and by the substitution head chosen in the annotation, not by
	 * anything in the QName itself.
	 */
	private static final QName _PartitionTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "partition_test");
	private static final QName _IflistenersObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "iflisteners_object");
	private static final QName _SlackwarepkginfoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_object");
	private static final QName _SelinuxsecuritycontextObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxsecuritycontext_object");
	private static final QName _IflistenersTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "iflisteners_test");
	/**
	 * The _state names are paired below with the substitution head named state, in the same way
	 * the _object and _test names are paired with the heads named object and test.
	 */
	private static final QName _RpminfoState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpminfo_state");
	private static final QName _SelinuxsecuritycontextState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxsecuritycontext_state");
	private static final QName _InetlisteningserversState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_state");
	private static final QName _InetlisteningserversObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_object");
	private static final QName _IflistenersState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "iflisteners_state");
	private static final QName _SelinuxbooleanTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxboolean_test");
	private static final QName _RpmverifypackageObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifypackage_object");
	private static final QName _DpkginfoTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_test");
	private static final QName _PartitionState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "partition_state");
	private static final QName _RpmverifypackageState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifypackage_state");
	private static final QName _DpkginfoState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_state");
	private static final QName _RpmverifyObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverify_object");
	private static final QName _RpminfoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpminfo_object");
	private static final QName _RpmverifyfileObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifyfile_object");
	private static final QName _SelinuxbooleanObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxboolean_object");
	private static final QName _SlackwarepkginfoTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_test");
	private static final QName _DpkginfoObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_object");
	private static final QName _RpmverifyState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverify_state");
	private static final QName _RpmverifyfileState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifyfile_state");
	private static final QName _SelinuxbooleanState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxboolean_state");
	private static final QName _SlackwarepkginfoState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_state");
	private static final QName _RpmverifyTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverify_test");
	private static final QName _RpmverifyfileTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifyfile_test");
	private static final QName _InetlisteningserversTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_test");
	private static final QName _RpmverifypackageTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifypackage_test");
	private static final QName _RpminfoTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpminfo_test");
	private static final QName _SelinuxsecuritycontextTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxsecuritycontext_test");
	/**
	 * filename and pid are local names used only as children of selinuxsecuritycontext_object;
	 * their wrappers pass that class as scope, so these QNames do not declare global elements even
	 * though they share the Linux namespace URI.
	 */
	private static final QName _SelinuxsecuritycontextObjectFilename_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "filename");
	/**
	 * Kept apart from the filename constant because the two scoped children bind to different core
	 * entity types, string for filename and int for pid.
	 */
	private static final QName _SelinuxsecuritycontextObjectPid_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "pid");

	/**
	 * Each no-argument factory returns a new instance on every call, with nothing cached or
	 * shared, so the caller owns the result and may mutate it freely. JAXB may call these while
	 * unmarshalling to instantiate the bean classes before filling their properties from the
	 * parsed elements.
	 */
	public RpmverifyfileState createRpmverifyfileState()
	{
		return new RpmverifyfileState();
	}

	/**
	 * Several bean names come in object, state and test triples for the same item kind; each
	 * member of a triple has its own no-argument factory here and its own named wrapper further
	 * down.
	 */
	public RpmverifypackageObject createRpmverifypackageObject()
	{
		return new RpmverifypackageObject();
	}

	public RpmverifyfileObject createRpmverifyfileObject()
	{
		return new RpmverifyfileObject();
	}

	public RpmverifypackageState createRpmverifypackageState()
	{
		return new RpmverifypackageState();
	}

	public DpkginfoState createDpkginfoState()
	{
		return new DpkginfoState();
	}

	public RpminfoState createRpminfoState()
	{
		return new RpminfoState();
	}

	/**
	 * The order of these factory methods carries no meaning for binding; JAXB matches them by
	 * return type, so reordering them is harmless, whereas renaming a bean class means renaming
	 * both the no-argument and the wrapper overloads along with the QName constant.
	 */
	public InetlisteningserversObject createInetlisteningserversObject()
	{
		return new InetlisteningserversObject();
	}

	public DpkginfoTest createDpkginfoTest()
	{
		return new DpkginfoTest();
	}

	public IflistenersState createIflistenersState()
	{
		return new IflistenersState();
	}

	/**
	 * Overloads such as createPartitionTest() and createPartitionTest(PartitionTest) share a name
	 * but differ in role: the former builds the bean, the latter names it as an XML element.
	 * Callers that need a tagged element must use the one-argument form.
	 */
	public PartitionTest createPartitionTest()
	{
		return new PartitionTest();
	}

	public SlackwarepkginfoTest createSlackwarepkginfoTest()
	{
		return new SlackwarepkginfoTest();
	}

	public SelinuxbooleanTest createSelinuxbooleanTest()
	{
		return new SelinuxbooleanTest();
	}

	public SelinuxsecuritycontextState createSelinuxsecuritycontextState()
	{
		return new SelinuxsecuritycontextState();
	}

	public IflistenersObject createIflistenersObject()
	{
		return new IflistenersObject();
	}

	public SlackwarepkginfoObject createSlackwarepkginfoObject()
	{
		return new SlackwarepkginfoObject();
	}

	public PartitionState createPartitionState()
	{
		return new PartitionState();
	}

	public DpkginfoObject createDpkginfoObject()
	{
		return new DpkginfoObject();
	}

	public RpmverifyfileTest createRpmverifyfileTest()
	{
		return new RpmverifyfileTest();
	}

	public RpmverifyState createRpmverifyState()
	{
		return new RpmverifyState();
	}

	/**
	 * The security-context object bean is the only class in this factory that also serves as the
	 * scope of local element declarations, namely the filename and pid wrappers at the end.
	 */
	public SelinuxsecuritycontextObject createSelinuxsecuritycontextObject()
	{
		return new SelinuxsecuritycontextObject();
	}

	public RpmverifyObject createRpmverifyObject()
	{
		return new RpmverifyObject();
	}

	public PartitionObject createPartitionObject()
	{
		return new PartitionObject();
	}

	public SelinuxsecuritycontextTest createSelinuxsecuritycontextTest()
	{
		return new SelinuxsecuritycontextTest();
	}

	public RpminfoObject createRpminfoObject()
	{
		return new RpminfoObject();
	}

	public SelinuxbooleanState createSelinuxbooleanState()
	{
		return new SelinuxbooleanState();
	}

	public InetlisteningserversTest createInetlisteningserversTest()
	{
		return new InetlisteningserversTest();
	}

	public RpmverifypackageTest createRpmverifypackageTest()
	{
		return new RpmverifypackageTest();
	}

	public InetlisteningserversState createInetlisteningserversState()
	{
		return new InetlisteningserversState();
	}

	public SelinuxbooleanObject createSelinuxbooleanObject()
	{
		return new SelinuxbooleanObject();
	}

	public SlackwarepkginfoState createSlackwarepkginfoState()
	{
		return new SlackwarepkginfoState();
	}

	public RpminfoTest createRpminfoTest()
	{
		return new RpminfoTest();
	}

	public IflistenersTest createIflistenersTest()
	{
		return new IflistenersTest();
	}

	public RpmverifyTest createRpmverifyTest()
	{
		return new RpmverifyTest();
	}

	/**
	 * From here the factories build helper types, entity and behaviors types, that have no element
	 * declaration in this factory; they appear only as property values inside other beans, so they
	 * need no QName and no JAXBElement wrapper.
	 */
	public EntityStateProtocolType createEntityStateProtocolType()
	{
		return new EntityStateProtocolType();
	}

	public FileBehaviors createFileBehaviors()
	{
		return new FileBehaviors();
	}

	public RpmVerifyPackageBehaviors createRpmVerifyPackageBehaviors()
	{
		return new RpmVerifyPackageBehaviors();
	}

	public RpmVerifyBehaviors createRpmVerifyBehaviors()
	{
		return new RpmVerifyBehaviors();
	}

	public RpmInfoBehaviors createRpmInfoBehaviors()
	{
		return new RpmInfoBehaviors();
	}

	public RpmVerifyFileBehaviors createRpmVerifyFileBehaviors()
	{
		return new RpmVerifyFileBehaviors();
	}

	/**
	 * Like the other helper factories, this returns an empty instance with whatever defaults its
	 * own class assigns; any attributes or values must be set by the caller or by the
	 * unmarshaller.
	 */
	public EntityStateRpmVerifyResultType createEntityStateRpmVerifyResultType()
	{
		return new EntityStateRpmVerifyResultType();
	}

	/**
	 * Epoch, Version and Release are static nested classes of their outer bean; they are
	 * referenced by qualified name because several outer beans each declare their own nested
	 * classes with the same simple names, and only the return type tells JAXB which one a method
	 * builds.
	 */
	public RpmverifyfileState.Epoch createRpmverifyfileStateEpoch()
	{
		return new RpmverifyfileState.Epoch();
	}
	
	public RpmverifyfileState.Version createRpmverifyfileStateVersion()
	{
		return new RpmverifyfileState.Version();
	}
	
	public RpmverifyfileState.Release createRpmverifyfileStateRelease()
	{
		return new RpmverifyfileState.Release();
	}
	
	/**
	 * The package-verification object has its own nested Epoch, Version and Release holders,
	 * separate from the verification file object's, so each outer class needs its own set of three
	 * factories.
	 */
	public RpmverifypackageObject.Epoch createRpmverifypackageObjectEpoch()
	{
		return new RpmverifypackageObject.Epoch();
	}

	public RpmverifypackageObject.Version createRpmverifypackageObjectVersion()
	{
		return new RpmverifypackageObject.Version();
	}

	public RpmverifypackageObject.Release createRpmverifypackageObjectRelease()
	{
		return new RpmverifypackageObject.Release();
	}
	
	public RpmverifyfileObject.Epoch createRpmverifyfileObjectEpoch()
	{
		return new RpmverifyfileObject.Epoch();
	}

	public RpmverifyfileObject.Version createRpmverifyfileObjectVersion()
	{
		return new RpmverifyfileObject.Version();
	}
	
	public RpmverifyfileObject.Release createRpmverifyfileObjectRelease()
	{
		return new RpmverifyfileObject.Release();
	}
	
	/**
	 * The package-verification state repeats the same set of three nested holders; instances are
	 * not interchangeable with those of the object bean despite the identical simple names.
	 */
	public RpmverifypackageState.Epoch createRpmverifypackageStateEpoch()
	{
		return new RpmverifypackageState.Epoch();
	}
	
	public RpmverifypackageState.Version createRpmverifypackageStateVersion()
	{
		return new RpmverifypackageState.Version();
	}
	
	public RpmverifypackageState.Release createRpmverifypackageStateRelease()
	{
		return new RpmverifypackageState.Release();
	}

	/**
	 * The dpkginfo state lists Epoch, Release, Version in a different order from the verification
	 * beans; the order of these methods has no effect on binding.
	 */
	public DpkginfoState.Epoch createDpkginfoStateEpoch()
	{
		return new DpkginfoState.Epoch();
	}

	public DpkginfoState.Release createDpkginfoStateRelease()
	{
		return new DpkginfoState.Release();
	}

	public DpkginfoState.Version createDpkginfoStateVersion()
	{
		return new DpkginfoState.Version();
	}

	/**
	 * The rpminfo state holders end the nested-type factories; only outer beans named in this
	 * group get Epoch, Release and Version factories here.
	 */
	public RpminfoState.Epoch createRpminfoStateEpoch()
	{
		return new RpminfoState.Epoch();
	}
	
	public RpminfoState.Release createRpminfoStateRelease()
	{
		return new RpminfoState.Release();
	}

	public RpminfoState.Version createRpminfoStateVersion()
	{
		return new RpminfoState.Version();
	}

	/**
	 * Each wrapper builds a JAXBElement from four parts: the element QName, the declared type, a
	 * scope of null meaning a global element, and the value. The substitution head named object in
	 * the core namespace lets partition_object stand wherever the core object element is allowed,
	 * and the marshaller writes the partition_object tag. For example, createPartitionObject(new
	 * PartitionObject()) yields an element named partition_object in the Linux namespace whose
	 * declared type is PartitionObject.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "partition_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<PartitionObject> createPartitionObject(PartitionObject value)
	{
		return new JAXBElement<>(_PartitionObject_QNAME, PartitionObject.class, null, value);
	}

	/**
	 * Test elements substitute for the core head named test; declared type and QName must name the
	 * same kind, or the element written would not match the declaration this method registers.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "partition_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<PartitionTest> createPartitionTest(PartitionTest value)
	{
		return new JAXBElement<>(_PartitionTest_QNAME, PartitionTest.class, null, value);
	}

	/**
	 * Listener objects follow the object pattern; the declared type passed here is the exact bean
	 * class, so a subclass instance passed as value is still declared as this class.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "iflisteners_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<IflistenersObject> createIflistenersObject(IflistenersObject value)
	{
		return new JAXBElement<>(_IflistenersObject_QNAME, IflistenersObject.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "slackwarepkginfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<SlackwarepkginfoObject> createSlackwarepkginfoObject(SlackwarepkginfoObject value)
	{
		return new JAXBElement<>(_SlackwarepkginfoObject_QNAME, SlackwarepkginfoObject.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "selinuxsecuritycontext_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<SelinuxsecuritycontextObject> createSelinuxsecuritycontextObject(SelinuxsecuritycontextObject value)
	{
		return new JAXBElement<>(_SelinuxsecuritycontextObject_QNAME, SelinuxsecuritycontextObject.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "iflisteners_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<IflistenersTest> createIflistenersTest(IflistenersTest value)
	{
		return new JAXBElement<>(_IflistenersTest_QNAME, IflistenersTest.class, null, value);
	}

	/**
	 * State elements substitute for the core head named state, the third of the three heads used
	 * in this factory.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpminfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<RpminfoState> createRpminfoState(RpminfoState value)
	{
		return new JAXBElement<>(_RpminfoState_QNAME, RpminfoState.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "selinuxsecuritycontext_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<SelinuxsecuritycontextState> createSelinuxsecuritycontextState(SelinuxsecuritycontextState value)
	{
		return new JAXBElement<>(_SelinuxsecuritycontextState_QNAME, SelinuxsecuritycontextState.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "inetlisteningservers_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<InetlisteningserversState> createInetlisteningserversState(InetlisteningserversState value)
	{
		return new JAXBElement<>(_InetlisteningserversState_QNAME, InetlisteningserversState.class, null, value);
	}

	/**
	 * The value is passed straight into the JAXBElement with no check, so whatever the caller
	 * built, empty or populated, becomes the element's content.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "inetlisteningservers_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<InetlisteningserversObject> createInetlisteningserversObject(InetlisteningserversObject value)
	{
		return new JAXBElement<>(_InetlisteningserversObject_QNAME, InetlisteningserversObject.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "iflisteners_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<IflistenersState> createIflistenersState(IflistenersState value)
	{
		return new JAXBElement<>(_IflistenersState_QNAME, IflistenersState.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "selinuxboolean_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<SelinuxbooleanTest> createSelinuxbooleanTest(SelinuxbooleanTest value)
	{
		return new JAXBElement<>(_SelinuxbooleanTest_QNAME, SelinuxbooleanTest.class, null, value);
	}

	/**
	 * The package-verification object wrapper uses the matching QName constant; three verification
	 * families, plain, file and package, each have separate object, state and test names.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverifypackage_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<RpmverifypackageObject> createRpmverifypackageObject(RpmverifypackageObject value)
	{
		return new JAXBElement<>(_RpmverifypackageObject_QNAME, RpmverifypackageObject.class, null, value);
	}

	/**
	 * The dpkginfo test is a global element like the others; its scope argument is null because it
	 * may appear anywhere the core test head may.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "dpkginfo_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<DpkginfoTest> createDpkginfoTest(DpkginfoTest value)
	{
		return new JAXBElement<>(_DpkginfoTest_QNAME, DpkginfoTest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "partition_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<PartitionState> createPartitionState(PartitionState value)
	{
		return new JAXBElement<>(_PartitionState_QNAME, PartitionState.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverifypackage_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<RpmverifypackageState> createRpmverifypackageState(RpmverifypackageState value)
	{
		return new JAXBElement<>(_RpmverifypackageState_QNAME, RpmverifypackageState.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "dpkginfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<DpkginfoState> createDpkginfoState(DpkginfoState value)
	{
		return new JAXBElement<>(_DpkginfoState_QNAME, DpkginfoState.class, null, value);
	}

	/**
	 * Plain rpm verification object, distinct from the file and package verification objects
	 * despite the shared prefix in its element name.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverify_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<RpmverifyObject> createRpmverifyObject(RpmverifyObject value)
	{
		return new JAXBElement<>(_RpmverifyObject_QNAME, RpmverifyObject.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpminfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<RpminfoObject> createRpminfoObject(RpminfoObject value)
	{
		return new JAXBElement<>(_RpminfoObject_QNAME, RpminfoObject.class, null, value);
	}

	/**
	 * The file verification object wraps its own bean type; mixing the file and package constants
	 * here would emit the wrong tag for the bean.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverifyfile_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<RpmverifyfileObject> createRpmverifyfileObject(RpmverifyfileObject value)
	{
		return new JAXBElement<>(_RpmverifyfileObject_QNAME, RpmverifyfileObject.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "selinuxboolean_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<SelinuxbooleanObject> createSelinuxbooleanObject(SelinuxbooleanObject value)
	{
		return new JAXBElement<>(_SelinuxbooleanObject_QNAME, SelinuxbooleanObject.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "slackwarepkginfo_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<SlackwarepkginfoTest> createSlackwarepkginfoTest(SlackwarepkginfoTest value)
	{
		return new JAXBElement<>(_SlackwarepkginfoTest_QNAME, SlackwarepkginfoTest.class, null, value);
	}

	/**
	 * The dpkginfo object is the last object wrapper; the remaining global wrappers cover states
	 * and tests.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "dpkginfo_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<DpkginfoObject> createDpkginfoObject(DpkginfoObject value)
	{
		return new JAXBElement<>(_DpkginfoObject_QNAME, DpkginfoObject.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverify_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<RpmverifyState> createRpmverifyState(RpmverifyState value)
	{
		return new JAXBElement<>(_RpmverifyState_QNAME, RpmverifyState.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverifyfile_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<RpmverifyfileState> createRpmverifyfileState(RpmverifyfileState value)
	{
		return new JAXBElement<>(_RpmverifyfileState_QNAME, RpmverifyfileState.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "selinuxboolean_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<SelinuxbooleanState> createSelinuxbooleanState(SelinuxbooleanState value)
	{
		return new JAXBElement<>(_SelinuxbooleanState_QNAME, SelinuxbooleanState.class, null, value);
	}

	/**
	 * The Slackware package state uses the core state head like the other state wrappers; the
	 * marshalled tag is slackwarepkginfo_state.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "slackwarepkginfo_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<SlackwarepkginfoState> createSlackwarepkginfoState(SlackwarepkginfoState value)
	{
		return new JAXBElement<>(_SlackwarepkginfoState_QNAME, SlackwarepkginfoState.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverify_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<RpmverifyTest> createRpmverifyTest(RpmverifyTest value)
	{
		return new JAXBElement<>(_RpmverifyTest_QNAME, RpmverifyTest.class, null, value);
	}

	/**
	 * The file verification test completes its family: every name in the object, state and test
	 * triple for file verification has a wrapper in this factory.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverifyfile_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<RpmverifyfileTest> createRpmverifyfileTest(RpmverifyfileTest value)
	{
		return new JAXBElement<>(_RpmverifyfileTest_QNAME, RpmverifyfileTest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "inetlisteningservers_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<InetlisteningserversTest> createInetlisteningserversTest(InetlisteningserversTest value)
	{
		return new JAXBElement<>(_InetlisteningserversTest_QNAME, InetlisteningserversTest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpmverifypackage_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<RpmverifypackageTest> createRpmverifypackageTest(RpmverifypackageTest value)
	{
		return new JAXBElement<>(_RpmverifypackageTest_QNAME, RpmverifypackageTest.class, null, value);
	}

	/**
	 * rpminfo test wrapper; together with the rpminfo object and state wrappers, the three rpminfo
	 * elements each map to a separate bean class.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "rpminfo_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<RpminfoTest> createRpminfoTest(RpminfoTest value)
	{
		return new JAXBElement<>(_RpminfoTest_QNAME, RpminfoTest.class, null, value);
	}

	/**
	 * The last global wrapper; after it only the two wrappers that pass a non-null scope remain.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "selinuxsecuritycontext_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<SelinuxsecuritycontextTest> createSelinuxsecuritycontextTest(SelinuxsecuritycontextTest value)
	{
		return new JAXBElement<>(_SelinuxsecuritycontextTest_QNAME, SelinuxsecuritycontextTest.class, null, value);
	}

	/**
	 * Unlike the global wrappers, this passes SelinuxsecuritycontextObject.class as scope,
	 * matching the annotation's scope attribute, so filename is recognised only as a child of that
	 * object's element. The declared type comes from the core package while the name stays in the
	 * Linux namespace; for example, wrapping a string entity yields a filename element with scope
	 * SelinuxsecuritycontextObject.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "filename", scope = SelinuxsecuritycontextObject.class)
	public JAXBElement<EntityObjectStringType> createSelinuxsecuritycontextObjectFilename(EntityObjectStringType value)
	{
		return new JAXBElement<>(_SelinuxsecuritycontextObjectFilename_QNAME, EntityObjectStringType.class, SelinuxsecuritycontextObject.class, value);
	}

	/**
	 * Same scoped pattern as filename but bound to the int entity type; the scope class in the
	 * annotation and in the constructor must stay the same, since the annotation registers the
	 * declaration and the constructor stamps the element that is built.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", name = "pid", scope = SelinuxsecuritycontextObject.class)
	public JAXBElement<EntityObjectIntType> createSelinuxsecuritycontextObjectPid(EntityObjectIntType value)
	{
		return new JAXBElement<>(_SelinuxsecuritycontextObjectPid_QNAME, EntityObjectIntType.class, SelinuxsecuritycontextObject.class, value);
	}
}
