/*
 * Reads two name documents from resources and checks each one field by field. It writes each back,
 * rereads it, runs the same check, and requires a second write to match the first. The casts on
 * read() results show that NameDetails and JointPersonName unmarshal as plain objects rather than
 * JAXBElement wrappers.
 */
package org.lannorio.name;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import scap.Documents;

/**
 * Reads an xNL NameDetails and a JointPersonName as a caller would, checks their names, writes each
 * back and reads that again.
 */
public class NameTest {

    /**
     * Only the ObjectFactory is registered; the context reaches every name class from it.
     */
    private static final Documents DOCUMENTS = new Documents(ObjectFactory.class);

    private static void check(NameDetails details) {
        assertEquals("n1", details.getNameDetailsKey());
        assertEquals("Organisation", details.getPartyType());
        OrganizationNameDetails organisation = details.getOrganisationNameDetails();
        assertEquals("Legal", organisation.getType());
        assertEquals("Example Corp", organisation.getOrganisationName().get(0).getContent());
        OrganizationNameDetails.OrganisationFormerName former = organisation.getOrganisationFormerName().get(0);
        assertEquals("2001", former.getValidTo());
        assertEquals("Example Inc", former.getOrganisationName().get(0).getContent());
        assertEquals("IT", details.getFunction().getCode());
        assertEquals("Information technology", details.getFunction().getContent());
        // The document names an organisation, so the person-name branch must stay unset.
        assertFalse(details.isSetPersonName());
    }

    private static void check(JointPersonName joint) {
        assertEquals("and", joint.getJointNameConnector());
        // Name lines and person names share one list in document order, so the size of 3 and the
        // casts by index depend on the resource order.
        assertEquals(3, joint.getNameLineOrPersonName().size());
        NameLineType line = (NameLineType) joint.getNameLineOrPersonName().get(0);
        assertEquals("Full", line.getType());
        assertEquals("Mr and Mrs Smith", line.getContent());
        PersonName john = (PersonName) joint.getNameLineOrPersonName().get(1);
        assertEquals("John", john.getFirstName().get(0).getContent());
        PersonName jane = (PersonName) joint.getNameLineOrPersonName().get(2);
        assertEquals("Spouse", jane.getType());
        PersonName.FormerName former = jane.getFormerName().get(0);
        assertEquals("2010", former.getValidTo());
        assertEquals("Doe", former.getLastName().get(0).getContent());
    }

    @Test
    public void readsAndWritesNameDetails() throws Exception {
        NameDetails details = (NameDetails) DOCUMENTS.read(getClass(), "name-details.xml");
        check(details);

        String written = DOCUMENTS.write(details);
        NameDetails again = (NameDetails) DOCUMENTS.read(written);
        check(again);
        // The resource text may differ from JAXB output in prefixes or whitespace, so the
        // comparison is between two writes: a second write reproducing the first shows nothing
        // drifts.
        assertEquals(written, DOCUMENTS.write(again));
    }

    @Test
    public void readsAndWritesJointPersonName() throws Exception {
        JointPersonName joint = (JointPersonName) DOCUMENTS.read(getClass(), "joint-person-name.xml");
        check(joint);

        String written = DOCUMENTS.write(joint);
        JointPersonName again = (JointPersonName) DOCUMENTS.read(written);
        check(again);
        assertEquals(written, DOCUMENTS.write(again));
    }

}
