/*
 * Reads an asset-identification document, which unmarshals to a JAXBElement wrapping AssetsType.
 * It checks eight assets of different kinds by position and element name, writes the whole element
 * back and checks the reread copy, then requires a second write to match the first. A second test
 * builds a Locations value by hand, with an address whose children are raw DOM elements. It checks
 * that a write and read keep each location's substitution-group element name and the DOM content.
 */
package scap.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.lannorio.address.AddressDetails;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import scap.Documents;

/**
 * Reads an AI assets document holding several asset kinds as a caller would, checks them, writes it
 * back and reads that again; then the location substitution group with its DOM-kept address.
 */
public class AssetsTest {

    /**
     * Expected element names are compared as full QNames, so both namespace and local part must
     * match.
     */
    private static final String AI = "http://scap.nist.gov/schema/asset-identification/1.1";
    private static final String XAL = "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0";
    /**
     * Only the ObjectFactory is registered; it supplies the element names of the asset
     * substitution group.
     */
    private static final Documents DOCUMENTS = new Documents(ObjectFactory.class);

    /**
     * Fetches the asset at index, asserts it was read under the given element name, and casts its
     * value with type.cast. A mismatch fails the name assertion first, before the cast can throw.
     * For example, index 1 must be named software.
     */
    private static <T> T asset(List<AssetsType.Asset> assets, int index, String element, Class<T> type) {
        JAXBElement<? extends AssetType> asset = assets.get(index).getAsset();
        assertEquals(new QName(AI, element), asset.getName());
        return type.cast(asset.getValue());
    }

    private static void check(AssetsType assets) {
        assertEquals("sw1", assets.getRelationships().getRelationship().get(0).getSubject());
        List<AssetsType.Asset> list = assets.getAsset();
        // The resource must hold exactly eight assets, in the order used below.
        assertEquals(8, list.size());

        ComputingDeviceType device = asset(list, 0, "computing-device", ComputingDeviceType.class);
        assertEquals("dev1", list.get(0).getId());
        // getYear reads the year field of the parsed XML date-time directly.
        assertEquals(2024, device.getTimestamp().getYear());
        assertEquals("4711", device.getSyntheticId().get(0).getId());
        // Locations are JAXBElements, so each value is cast by position: 0 is a point and 1 is a
        // region.
        List<JAXBElement<?>> locations = device.getLocations().getLocation();
        // A delta of 0.0 makes this an exact double comparison.
        assertEquals(52.5, ((LocationPoint) locations.get(0).getValue()).getLatitude(), 0.0);
        assertEquals("Server room 2", ((LocationRegion) locations.get(1).getValue()).getValue());
        assertEquals("dev1.example.org", device.getFqdn().getValue());

        SoftwareType software = asset(list, 1, "software", SoftwareType.class);
        assertEquals("inst-42", software.getInstallationId().getValue());
        assertEquals("GPL-2.0", software.getLicense().get(0).getValue());

        NetworkType network = asset(list, 2, "network", NetworkType.class);
        assertEquals("10.0.0.0/24", network.getCidr().getValue());

        ServiceType service = asset(list, 3, "service", ServiceType.class);
        // The address is compared as text, so the expected string must match the stored value
        // character for character.
        assertEquals("fe80:0:0:0:0:0:0:1", service.getHost().getIpAddress().getIpV6().getValue());
        assertFalse(service.getHost().isSetFqdn());
        // Ports are BigInteger, so the expected value is built with BigInteger.valueOf; an Integer
        // would never be equal.
        assertEquals(BigInteger.valueOf(443), service.getPort().get(0).getValue());
        assertEquals(BigInteger.valueOf(8080), service.getPortRange().get(0).getUpperBound());
        assertEquals("https", service.getProtocol().getValue());

        PersonType person = asset(list, 4, "person", PersonType.class);
        assertEquals("Dr", person.getPersonName().getTitle().get(0).getContent());
        assertEquals("Hopper", person.getPersonName().getLastName().get(0).getContent());
        assertEquals("Amazing Grace", person.getPersonName().getKnownAs().get(0).getFirstName().get(0).getContent());
        assertEquals("+1 555 0199", person.getTelephoneNumber().get(0).getValue());
        // XML calendar months run from 1 to 12, so 12 is the last month of the year.
        assertEquals(12, person.getBirthdate().getValue().getMonth());

        OrganizationType organization = asset(list, 5, "organization", OrganizationType.class);
        assertEquals("Corporation",
                organization.getOrganisationNameDetails().get(0).getOrganisationType().get(0).getContent());
        assertEquals("https://example.org/", organization.getWebsiteUrl().get(0).getValue());

        WebsiteType website = asset(list, 6, "website", WebsiteType.class);
        assertEquals("en-US", website.getLocale().getValue());

        DatabaseType database = asset(list, 7, "database", DatabaseType.class);
        assertEquals("orders", database.getInstanceName().getValue());
    }

    @Test
    public void readsAndWritesAssets() throws Exception {
        JAXBElement<?> document = (JAXBElement<?>) DOCUMENTS.read(getClass(), "assets.xml");
        assertEquals(new QName(AI, "assets"), document.getName());
        check((AssetsType) document.getValue());

        // The whole JAXBElement is written, so the root keeps its assets element name.
        String written = DOCUMENTS.write(document);
        JAXBElement<?> again = (JAXBElement<?>) DOCUMENTS.read(written);
        check((AssetsType) again.getValue());
        // Comparing two writes rather than the resource text shows a stable roundtrip regardless
        // of input formatting.
        assertEquals(written, DOCUMENTS.write(again));
    }

    @Test
    public void locationsKeepTheirElementNamesAndAddressesStayDom() throws Exception {
        // A plain builder is enough here because createElementNS sets namespace and prefix
        // explicitly.
        Document dom = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element country = dom.createElementNS(XAL, "xal:Country");
        country.appendChild(dom.createElementNS(XAL, "xal:CountryName")).setTextContent("Wonderland");
        AddressDetails address = new AddressDetails();
        address.getAny().add(country);
        // Attributes are unqualified, so the key is a QName with no namespace.
        address.getOtherAttributes().put(new QName("AddressType"), "Postal");
        LocationPoint point = new LocationPoint();
        point.setLatitude(-33.9);
        point.setLongitude(18.4);

        ObjectFactory factory = new ObjectFactory();
        Locations locations = new Locations();
        // The factory methods wrap each value under its substitution-group element name; the
        // JAXBElement list needs that name to tell the location kinds apart on write.
        locations.getLocation().add(factory.createLocationAddress(address));
        locations.getLocation().add(factory.createLocationPoint(point));

        // The Locations result is cast directly, so it unmarshals as a bound root object rather
        // than a wrapper.
        Locations again = (Locations) DOCUMENTS.read(DOCUMENTS.write(locations));
        List<JAXBElement<?>> read = again.getLocation();
        assertEquals(new QName(AI, "location-address"), read.get(0).getName());
        assertEquals(new QName(AI, "location-point"), read.get(1).getName());
        AddressDetails readAddress = (AddressDetails) read.get(0).getValue();
        assertEquals("Postal", readAddress.getOtherAttributes().get(new QName("AddressType")));
        // The address children come back as DOM elements, not bound objects, so namespace and text
        // content are checked on the DOM.
        Element readCountry = readAddress.getAny().get(0);
        assertEquals(XAL, readCountry.getNamespaceURI());
        assertEquals("Wonderland", readCountry.getTextContent());
        LocationPoint readPoint = (LocationPoint) read.get(1).getValue();
        assertEquals(-33.9, readPoint.getLatitude(), 0.0);
        // Elevation was never set, and the roundtrip does not add one.
        assertFalse(readPoint.isSetElevation());
    }

}
