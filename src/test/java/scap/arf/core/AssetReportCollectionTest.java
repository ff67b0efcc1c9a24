/*
 * Reads an asset-report-collection from a resource and checks its relationships, report requests,
 * assets and reports by position. It writes the collection back, checks the reread copy, and
 * requires a second write to match the first. A second test covers attributes with schema values.
 * Their getters report those values while the isSet methods show the attribute is absent, and
 * nothing is written until a value is set.
 */
package scap.arf.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.lannorio.address.AddressDetails;
import org.w3c.dom.Element;

import scap.Documents;
import scap.ai.ComputingDeviceType;
import scap.ai.OrganizationType;
import scap.ai.PersonType;
import scap.arf.reporting.RelationshipType;

/**
 * Reads an ARF asset-report-collection as a caller would, checks its relationships, requests,
 * assets and reports, writes it back and reads that again.
 */
public class AssetReportCollectionTest {

    private static final String ARF = "http://scap.nist.gov/schema/asset-reporting-format/1.1";
    /**
     * The ObjectFactory root gives the context the classes this package refers to, such as those
     * of the ai and reporting packages.
     */
    private static final Documents DOCUMENTS = new Documents(ObjectFactory.class);

    private static void check(AssetReportCollection arc) {
        assertEquals("collection1", arc.getId());

        List<RelationshipType> relationships = arc.getRelationships().getRelationship();
        assertEquals(2, relationships.size());
        // The relationship type is a QName, so it is compared by namespace and local part whatever
        // prefix the resource uses.
        assertEquals(new QName(ARF, "isAbout"), relationships.get(0).getType());
        assertEquals("report1", relationships.get(0).getSubject());
        assertEquals("inclusive", relationships.get(0).getScope());
        assertEquals("exclusive", relationships.get(1).getScope());
        // The second relationship holds two refs, and their order is kept: the second one is
        // checked by index.
        assertEquals(2, relationships.get(1).getRef().size());
        assertEquals("request2", relationships.get(1).getRef().get(1));

        List<ReportRequestType> requests = arc.getReportRequests().getReportRequest();
        // Request content is an any slot kept as a DOM element, so it is read through DOM calls
        // rather than bound getters.
        Element request = (Element) requests.get(0).getContent().getAny();
        assertEquals("scan", request.getLocalName());
        assertEquals("standard", request.getAttribute("profile"));
        assertEquals("https://example.org/requests/2", requests.get(1).getRemoteResource().getHref());
        // The second request carries only a remote resource, so its content stays unset.
        assertFalse(requests.get(1).isSetContent());

        List<AssetReportCollection.Assets.Asset> assets = arc.getAssets().getAsset();
        assertEquals("asset1", assets.get(0).getId());
        // Assets are JAXBElements; the element name tells which asset kind the value holds before
        // it is cast.
        assertEquals("computing-device", assets.get(0).getAsset().getName().getLocalPart());
        ComputingDeviceType device = (ComputingDeviceType) assets.get(0).getAsset().getValue();
        assertEquals("host1.example.org", device.getFqdn().getValue());
        // The source attribute on the fqdn is kept next to its text value.
        assertEquals("dns", device.getFqdn().getSource());
        assertEquals("host1", device.getHostname().getValue());
        assertEquals("192.168.1.10",
                device.getConnections().getConnection().get(0).getIpAddress().getIpV4().getValue());

        PersonType person = (PersonType) assets.get(1).getAsset().getValue();
        assertEquals("Ada", person.getPersonName().getFirstName().get(0).getContent());
        assertEquals("Family", person.getPersonName().getLastName().get(0).getNameType());
        assertEquals("ada@example.org", person.getEmailAddress().get(0).getValue());

        OrganizationType organization = (OrganizationType) assets.get(2).getAsset().getValue();
        assertEquals("Example Corp",
                organization.getOrganisationNameDetails().get(0).getOrganisationName().get(0).getContent());
        assertEquals("+1 555 0100", organization.getTelephoneNumber().get(0).getValue());
        // The organisation's first location is an address, whose children remain DOM elements, as
        // the Country local name shows.
        AddressDetails address = (AddressDetails) organization.getLocations().getLocation().get(0).getValue();
        assertEquals("Country", address.getAny().get(0).getLocalName());

        ReportType report = arc.getReports().getReport().get(0);
        assertEquals("report1", report.getId());
        // Report content is also an any slot, checked by namespace, local name and attribute
        // through DOM.
        Element result = (Element) report.getContent().getAny();
        assertEquals("urn:example:result", result.getNamespaceURI());
        assertEquals("scan-result", result.getLocalName());
        assertEquals("pass", result.getAttribute("outcome"));
    }

    @Test
    public void readsAndWritesAssetReportCollection() throws Exception {
        AssetReportCollection arc = (AssetReportCollection) DOCUMENTS.read(getClass(),
                "asset-report-collection.xml");
        check(arc);

        String written = DOCUMENTS.write(arc);
        AssetReportCollection again = (AssetReportCollection) DOCUMENTS.read(written);
        check(again);
        // Two writes must match, which shows the roundtrip is stable.
        assertEquals(written, DOCUMENTS.write(again));
    }

    @Test
    public void absentAttributesReadAsTheirSchemaValues() throws Exception {
        RelationshipType relationship = new RelationshipType();
        // With nothing set, the getter reports inclusive while isSetScope stays false: the schema
        // value comes from the getter, not from a stored field.
        assertEquals("inclusive", relationship.getScope());
        assertFalse(relationship.isSetScope());
        relationship.setScope("exclusive");
        assertEquals("exclusive", relationship.getScope());

        // The href attribute is namespace-qualified, so the literal declares both namespaces.
        RemoteResource remote = (RemoteResource) DOCUMENTS.read(
                "<remote-resource xmlns='" + ARF + "' xmlns:xlink='http://www.w3.org/1999/xlink'"
                        + " xlink:href='https://example.org/r'/>");
        // type was absent in the input, yet the getter reports simple and isSetType stays false.
        assertEquals("simple", remote.getType());
        assertFalse(remote.isSetType());
        assertEquals("https://example.org/r", remote.getHref());
        // The fixed value is not invented on write: only a set type is written.
        assertFalse(DOCUMENTS.write(remote).contains("simple"));
        remote.setType("simple");
        // Only the text after the prefix is matched, because the marshaller chooses the prefix for
        // the attribute's namespace.
        assertTrue(DOCUMENTS.write(remote).contains(":type=\"simple\""));
    }

}
