package org.lannorio.name;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

/**
 * Reads an xNL NameDetails and a JointPersonName as a caller would, checks their names, writes each
 * back and reads that again.
 */
public class NameTest {

    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String write(Object document) throws Exception {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(document, out);
        return out.toString();
    }

    private static Object read(String xml) throws Exception {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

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
        assertFalse(details.isSetPersonName());
    }

    private static void check(JointPersonName joint) {
        assertEquals("and", joint.getJointNameConnector());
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
        NameDetails details = (NameDetails) CONTEXT.createUnmarshaller()
                .unmarshal(getClass().getResource("name-details.xml"));
        check(details);

        String written = write(details);
        NameDetails again = (NameDetails) read(written);
        check(again);
        assertEquals(written, write(again));
    }

    @Test
    public void readsAndWritesJointPersonName() throws Exception {
        JointPersonName joint = (JointPersonName) CONTEXT.createUnmarshaller()
                .unmarshal(getClass().getResource("joint-person-name.xml"));
        check(joint);

        String written = write(joint);
        JointPersonName again = (JointPersonName) read(written);
        check(again);
        assertEquals(written, write(again));
    }

}
