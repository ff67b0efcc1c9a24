/*
 * Declares the XML elements of the asset-identification 1.1 namespace and builds their Java
 * objects. The create methods that take no argument return new, empty instances of top-level and
 * nested content classes. Each @XmlElementDecl method wraps a given value in a JAXBElement under
 * its element name, taken from the matching static QName constant. Through substitutionHeadName,
 * organization, data, it-asset and person may stand in for asset; software, network, database,
 * computing-device, system, circuit, service and website may stand in for it-asset;
 * location-point, location-region and location-address may stand in for location. Instances hold
 * no state, so calls may come in any order.
 */
package scap.ai;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.lannorio.address.AddressDetails;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ServedBy_QNAME = new QName("http://scap.nist.gov/schema/asset-identification/1.1", "served-by");
    private static final QName _Asset_QNAME = new QName("http://scap.nist.gov/schema/asset-identification/1.1", "asset");
    private static final QName _Organization_QNAME = new QName("http://scap.nist.gov/schema/asset-identification/1.1", "organization");
    private static final QName _Software_QNAME = new QName("http://scap.nist.gov/schema/asset-identification/1.1", "software");
    private static final QName _LocationPoint_QNAME = new QName("http://scap.nist.gov/schema/asset-identification/1.1", "location-point");
    private static final QName _Network_QNAME = new QName("http://scap.nist.gov/schema/asset-identification/1.1", "network");
    private static final QName _Database_QNAME = new QName("http://scap.nist.gov/schema/asset-identification/1.1", "database");
    private static final QName _ComputingDevice_QNAME = new QName("http://scap.nist.gov/schema/asset-identification/1.1", "computing-device");
    private static final QName _Location_QNAME = new QName("http://scap.nist.gov/schema/asset-identification/1.1", "location");
    private static final QName _LocationRegion_QNAME = new QName("http://scap.nist.gov/schema/asset-identification/1.1", "location-region");
    private static final QName _Data_QNAME = new QName("http://scap.nist.gov/schema/asset-identification/1.1", "data");
    private static final QName _ItAsset_QNAME = new QName("http://scap.nist.gov/schema/asset-identification/1.1", "it-asset");
    private static final QName _System_QNAME = new QName("http://scap.nist.gov/schema/asset-identification/1.1", "system");
    private static final QName _IpAddress_QNAME = new QName("http://scap.nist.gov/schema/asset-identification/1.1", "ip-address");
    private static final QName _Circuit_QNAME = new QName("http://scap.nist.gov/schema/asset-identification/1.1", "circuit");
    private static final QName _Service_QNAME = new QName("http://scap.nist.gov/schema/asset-identification/1.1", "service");
    /**
     * assets is the only element here whose value is AssetsType, and it has no substitution head.
     */
    private static final QName _Assets_QNAME = new QName("http://scap.nist.gov/schema/asset-identification/1.1", "assets");
    private static final QName _LocationAddress_QNAME = new QName("http://scap.nist.gov/schema/asset-identification/1.1", "location-address");
    private static final QName _AssetRelated_QNAME = new QName("http://scap.nist.gov/schema/asset-identification/1.1", "asset-related");
    private static final QName _Person_QNAME = new QName("http://scap.nist.gov/schema/asset-identification/1.1", "person");
    private static final QName _Website_QNAME = new QName("http://scap.nist.gov/schema/asset-identification/1.1", "website");

    /**
     * A new OrganizationType starts with its four list properties null. Each getter creates an
     * empty ArrayList on first call, isSet is false for a null or empty list, and unset puts null
     * back.
     */
    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    public LocationPoint createLocationPoint() {
        return new LocationPoint();
    }

    /**
     * In a new NetworkType, networkName, ipNetRange and cidr are null, so isSetNetworkName,
     * isSetIpNetRange and isSetCidr all return false until the setters are called.
     */
    public NetworkType createNetworkType() {
        return new NetworkType();
    }

    public LocationRegion createLocationRegion() {
        return new LocationRegion();
    }

    public DataType createDataType() {
        return new DataType();
    }

    public DatabaseType createDatabaseType() {
        return new DatabaseType();
    }

    /**
     * IpAddressType instances fill the start and end elements of NetworkType.IpNetRange as well as
     * the top-level ip-address element declared further down.
     */
    public IpAddressType createIpAddressType() {
        return new IpAddressType();
    }

    public ComputingDeviceType createComputingDeviceType() {
        return new ComputingDeviceType();
    }

    public SoftwareType createSoftwareType() {
        return new SoftwareType();
    }

    public ServiceType createServiceType() {
        return new ServiceType();
    }

    public CircuitType createCircuitType() {
        return new CircuitType();
    }

    public SystemType createSystemType() {
        return new SystemType();
    }

    public AssetsType createAssetsType() {
        return new AssetsType();
    }

    /**
     * The same type is the value of the asset-related element built by createAssetRelated.
     */
    public AssetIdentificationType createAssetIdentificationType() {
        return new AssetIdentificationType();
    }

    public PersonType createPersonType() {
        return new PersonType();
    }

    public WebsiteType createWebsiteType() {
        return new WebsiteType();
    }

    public NetworkInterfaceType createNetworkInterfaceType() {
        return new NetworkInterfaceType();
    }

    public SyntheticId createSyntheticId() {
        return new SyntheticId();
    }

    public Fqdn createFqdn() {
        return new Fqdn();
    }

    public Cpe createCpe() {
        return new Cpe();
    }

    /**
     * EmailAddress objects are added to OrganizationType through getEmailAddress().add(...), since
     * that property has no setter and only a lazily created live list.
     */
    public EmailAddress createEmailAddress() {
        return new EmailAddress();
    }

    /**
     * WebsiteUrl objects likewise go into the live list returned by
     * OrganizationType.getWebsiteUrl.
     */
    public WebsiteUrl createWebsiteUrl() {
        return new WebsiteUrl();
    }

    public Locations createLocations() {
        return new Locations();
    }

    /**
     * Factories for nested classes join the outer and inner class names in their method names.
     * That keeps them distinct even when two outer classes nest classes with the same simple name.
     */
    public NetworkInterfaceType.MacAddress createNetworkInterfaceTypeMacAddress() {
        return new NetworkInterfaceType.MacAddress();
    }

    public NetworkInterfaceType.Url createNetworkInterfaceTypeUrl() {
        return new NetworkInterfaceType.Url();
    }

    /**
     * Builds the nested ExtendedInformation class of AssetType rather than a top-level type.
     */
    public AssetType.ExtendedInformation createAssetTypeExtendedInformation() {
        return new AssetType.ExtendedInformation();
    }

    /**
     * The null scope argument makes the JAXBElement constructor use JAXBElement.GlobalScope,
     * marking a global element. served-by takes the same ServiceType as service but declares no
     * substitution head, so it does not join the it-asset group.
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/asset-identification/1.1", name = "served-by")
    public JAXBElement<ServiceType> createServedBy(ServiceType value) {
        return new JAXBElement<ServiceType>(_ServedBy_QNAME, ServiceType.class, null, value);
    }

    /**
     * asset heads a substitution group: organization, data, it-asset and person name it as
     * substitutionHeadName, so where the schema allows asset, any of those may appear instead.
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/asset-identification/1.1", name = "asset")
    public JAXBElement<AssetType> createAsset(AssetType value) {
        return new JAXBElement<AssetType>(_Asset_QNAME, AssetType.class, null, value);
    }

    /**
     * Wherever asset is allowed, an organization element may appear instead. On reading it comes
     * back as a JAXBElement named by _Organization_QNAME holding an OrganizationType.
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/asset-identification/1.1", name = "organization", substitutionHeadNamespace = "http://scap.nist.gov/schema/asset-identification/1.1", substitutionHeadName = "asset")
    public JAXBElement<OrganizationType> createOrganization(OrganizationType value) {
        return new JAXBElement<OrganizationType>(_Organization_QNAME, OrganizationType.class, null, value);
    }

    /**
     * software substitutes for it-asset, which itself substitutes for asset, so a software element
     * is accepted wherever either head is allowed.
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/asset-identification/1.1", name = "software", substitutionHeadNamespace = "http://scap.nist.gov/schema/asset-identification/1.1", substitutionHeadName = "it-asset")
    public JAXBElement<SoftwareType> createSoftware(SoftwareType value) {
        return new JAXBElement<SoftwareType>(_Software_QNAME, SoftwareType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/asset-identification/1.1", name = "location-point", substitutionHeadNamespace = "http://scap.nist.gov/schema/asset-identification/1.1", substitutionHeadName = "location")
    public JAXBElement<LocationPoint> createLocationPoint(LocationPoint value) {
        return new JAXBElement<LocationPoint>(_LocationPoint_QNAME, LocationPoint.class, null, value);
    }

    /**
     * createNetwork(createNetworkType()) yields an element named network around the NetworkType
     * content. Its own children are written in propOrder order, network-name, ip-net-range, cidr,
     * and any that are still null are left out.
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/asset-identification/1.1", name = "network", substitutionHeadNamespace = "http://scap.nist.gov/schema/asset-identification/1.1", substitutionHeadName = "it-asset")
    public JAXBElement<NetworkType> createNetwork(NetworkType value) {
        return new JAXBElement<NetworkType>(_Network_QNAME, NetworkType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/asset-identification/1.1", name = "database", substitutionHeadNamespace = "http://scap.nist.gov/schema/asset-identification/1.1", substitutionHeadName = "it-asset")
    public JAXBElement<DatabaseType> createDatabase(DatabaseType value) {
        return new JAXBElement<DatabaseType>(_Database_QNAME, DatabaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/asset-identification/1.1", name = "computing-device", substitutionHeadNamespace = "http://scap.nist.gov/schema/asset-identification/1.1", substitutionHeadName = "it-asset")
    public JAXBElement<ComputingDeviceType> createComputingDevice(ComputingDeviceType value) {
        return new JAXBElement<ComputingDeviceType>(_ComputingDevice_QNAME, ComputingDeviceType.class, null, value);
    }

    /**
     * location heads the group of location-point, location-region and location-address. Their Java
     * types (LocationPoint, LocationRegion and AddressDetails) share no narrower common type, so
     * the declared type is Object and any value compiles here.
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/asset-identification/1.1", name = "location")
    public JAXBElement<Object> createLocation(Object value) {
        return new JAXBElement<Object>(_Location_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/asset-identification/1.1", name = "location-region", substitutionHeadNamespace = "http://scap.nist.gov/schema/asset-identification/1.1", substitutionHeadName = "location")
    public JAXBElement<LocationRegion> createLocationRegion(LocationRegion value) {
        return new JAXBElement<LocationRegion>(_LocationRegion_QNAME, LocationRegion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/asset-identification/1.1", name = "data", substitutionHeadNamespace = "http://scap.nist.gov/schema/asset-identification/1.1", substitutionHeadName = "asset")
    public JAXBElement<DataType> createData(DataType value) {
        return new JAXBElement<DataType>(_Data_QNAME, DataType.class, null, value);
    }

    /**
     * it-asset belongs to the asset group and also heads the group of software, network, database,
     * computing-device, system, circuit, service and website. That makes it a two-level
     * substitution chain.
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/asset-identification/1.1", name = "it-asset", substitutionHeadNamespace = "http://scap.nist.gov/schema/asset-identification/1.1", substitutionHeadName = "asset")
    public JAXBElement<ItAssetType> createItAsset(ItAssetType value) {
        return new JAXBElement<ItAssetType>(_ItAsset_QNAME, ItAssetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/asset-identification/1.1", name = "system", substitutionHeadNamespace = "http://scap.nist.gov/schema/asset-identification/1.1", substitutionHeadName = "it-asset")
    public JAXBElement<SystemType> createSystem(SystemType value) {
        return new JAXBElement<SystemType>(_System_QNAME, SystemType.class, null, value);
    }

    /**
     * ip-address declares no substitution head, so it can only appear where the schema names it
     * directly.
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/asset-identification/1.1", name = "ip-address")
    public JAXBElement<IpAddressType> createIpAddress(IpAddressType value) {
        return new JAXBElement<IpAddressType>(_IpAddress_QNAME, IpAddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/asset-identification/1.1", name = "circuit", substitutionHeadNamespace = "http://scap.nist.gov/schema/asset-identification/1.1", substitutionHeadName = "it-asset")
    public JAXBElement<CircuitType> createCircuit(CircuitType value) {
        return new JAXBElement<CircuitType>(_Circuit_QNAME, CircuitType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/asset-identification/1.1", name = "service", substitutionHeadNamespace = "http://scap.nist.gov/schema/asset-identification/1.1", substitutionHeadName = "it-asset")
    public JAXBElement<ServiceType> createService(ServiceType value) {
        return new JAXBElement<ServiceType>(_Service_QNAME, ServiceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/asset-identification/1.1", name = "assets")
    public JAXBElement<AssetsType> createAssets(AssetsType value) {
        return new JAXBElement<AssetsType>(_Assets_QNAME, AssetsType.class, null, value);
    }

    /**
     * The value type AddressDetails comes from another package, so this registry declares a
     * namespace element whose content class lives outside scap.ai.
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/asset-identification/1.1", name = "location-address", substitutionHeadNamespace = "http://scap.nist.gov/schema/asset-identification/1.1", substitutionHeadName = "location")
    public JAXBElement<AddressDetails> createLocationAddress(AddressDetails value) {
        return new JAXBElement<AddressDetails>(_LocationAddress_QNAME, AddressDetails.class, null, value);
    }

    /**
     * asset-related has no substitution head and carries an AssetIdentificationType rather than an
     * asset type.
     */
    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/asset-identification/1.1", name = "asset-related")
    public JAXBElement<AssetIdentificationType> createAssetRelated(AssetIdentificationType value) {
        return new JAXBElement<AssetIdentificationType>(_AssetRelated_QNAME, AssetIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/asset-identification/1.1", name = "person", substitutionHeadNamespace = "http://scap.nist.gov/schema/asset-identification/1.1", substitutionHeadName = "asset")
    public JAXBElement<PersonType> createPerson(PersonType value) {
        return new JAXBElement<PersonType>(_Person_QNAME, PersonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://scap.nist.gov/schema/asset-identification/1.1", name = "website", substitutionHeadNamespace = "http://scap.nist.gov/schema/asset-identification/1.1", substitutionHeadName = "it-asset")
    public JAXBElement<WebsiteType> createWebsite(WebsiteType value) {
        return new JAXBElement<WebsiteType>(_Website_QNAME, WebsiteType.class, null, value);
    }

    /**
     * Returns a new instance of the Asset class nested in AssetsType.
     */
    public AssetsType.Asset createAssetsTypeAsset() {
        return new AssetsType.Asset();
    }

    public CircuitType.CircuitName createCircuitTypeCircuitName() {
        return new CircuitType.CircuitName();
    }

    public SystemType.SystemName createSystemTypeSystemName() {
        return new SystemType.SystemName();
    }

    public SystemType.Version createSystemTypeVersion() {
        return new SystemType.Version();
    }

    public DatabaseType.InstanceName createDatabaseTypeInstanceName() {
        return new DatabaseType.InstanceName();
    }

    public WebsiteType.DocumentRoot createWebsiteTypeDocumentRoot() {
        return new WebsiteType.DocumentRoot();
    }

    public WebsiteType.Locale createWebsiteTypeLocale() {
        return new WebsiteType.Locale();
    }

    /**
     * IPv4 and IPv6 address classes are nested in IpAddressType and are built by two separate
     * factories.
     */
    public IpAddressType.IpV4 createIpAddressTypeIpV4() {
        return new IpAddressType.IpV4();
    }

    public IpAddressType.IpV6 createIpAddressTypeIpV6() {
        return new IpAddressType.IpV6();
    }

    public ComputingDeviceType.DistinguishedName createComputingDeviceTypeDistinguishedName() {
        return new ComputingDeviceType.DistinguishedName();
    }

    public ComputingDeviceType.Connections createComputingDeviceTypeConnections() {
        return new ComputingDeviceType.Connections();
    }

    public ComputingDeviceType.Hostname createComputingDeviceTypeHostname() {
        return new ComputingDeviceType.Hostname();
    }

    public ComputingDeviceType.MotherboardGuid createComputingDeviceTypeMotherboardGuid() {
        return new ComputingDeviceType.MotherboardGuid();
    }

    public SoftwareType.InstallationId createSoftwareTypeInstallationId() {
        return new SoftwareType.InstallationId();
    }

    public SoftwareType.License createSoftwareTypeLicense() {
        return new SoftwareType.License();
    }

    public ServiceType.Host createServiceTypeHost() {
        return new ServiceType.Host();
    }

    public ServiceType.Port createServiceTypePort() {
        return new ServiceType.Port();
    }

    public ServiceType.PortRange createServiceTypePortRange() {
        return new ServiceType.PortRange();
    }

    public ServiceType.Protocol createServiceTypeProtocol() {
        return new ServiceType.Protocol();
    }

    /**
     * The value of a NetworkName is passed through NormalizedStringAdapter. It carries source and
     * timestamp attributes in the asset-identification namespace, and any other attribute lands in
     * otherAttributes, which starts as an empty HashMap.
     */
    public NetworkType.NetworkName createNetworkTypeNetworkName() {
        return new NetworkType.NetworkName();
    }

    /**
     * Both range elements are marked required, but a new IpNetRange has start and end null, and
     * the setters accept null, so callers must set both before writing.
     */
    public NetworkType.IpNetRange createNetworkTypeIpNetRange() {
        return new NetworkType.IpNetRange();
    }

    /**
     * The value of a Cidr is passed through CollapsedStringAdapter. Like NetworkName, it keeps
     * source, timestamp and an otherAttributes map for any further attributes.
     */
    public NetworkType.Cidr createNetworkTypeCidr() {
        return new NetworkType.Cidr();
    }

    /**
     * Returns a new instance of the Birthdate class nested in PersonType.
     */
    public PersonType.Birthdate createPersonTypeBirthdate() {
        return new PersonType.Birthdate();
    }

	/**
	 * TelephoneNumber objects go into OrganizationType through
	 * getTelephoneNumber().add(createTelephoneNumber()). The list is created on first access, and
	 * isSetTelephoneNumber stays false while it is empty.
	 */
	public TelephoneNumber createTelephoneNumber() {
		return new TelephoneNumber();
	}

}
