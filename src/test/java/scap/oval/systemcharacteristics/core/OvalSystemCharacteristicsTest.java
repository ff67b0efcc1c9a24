/*
 * Checks that an OVAL system-characteristics document keeps its generator, system info, collected
 * objects, platform items and signature through a read, write and reread. It also checks that
 * status and flag values outside the enumerations are refused. The round-trip test reads a
 * classpath resource through DOCUMENTS, checks it, writes it and runs the same check on the reread
 * copy. A third test builds a document in code, which shows what writing does with an unset
 * attribute and how an item must be wrapped before it can be written.
 */
package scap.oval.systemcharacteristics.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

import scap.Documents;
import scap.oval.common.MessageLevelEnumeration;
import scap.oval.systemcharacteristics.aix.FixItem;
import scap.oval.systemcharacteristics.independent.EntityItemWindowsViewType;
import scap.oval.systemcharacteristics.independent.TextfilecontentItem;
import scap.oval.systemcharacteristics.linux.RpminfoItem;
import scap.oval.systemcharacteristics.macos.EntityItemPlistTypeType;
import scap.oval.systemcharacteristics.macos.PlistItem;
import scap.oval.systemcharacteristics.sharepoint.SppolicyItem;
import scap.oval.systemcharacteristics.solaris.PackageItem;
import scap.oval.systemcharacteristics.unix.PasswordItem;
import scap.oval.systemcharacteristics.windows.AccesstokenItem;

public class OvalSystemCharacteristicsTest {

    /**
     * Namespace URI of the system-characteristics core; each platform item namespace is this URI
     * plus a fragment, as in the linux and aix names checked below.
     */
    private static final String SC = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5";

    // The item elements of each platform are declared in that platform's ObjectFactory, which JAXB
    // loads only when it is given, so a reader names them beside the root.
    private static final Documents DOCUMENTS = new Documents(OvalSystemCharacteristics.class,
            scap.oval.systemcharacteristics.aix.ObjectFactory.class,
            scap.oval.systemcharacteristics.apache.ObjectFactory.class,
            scap.oval.systemcharacteristics.hpux.ObjectFactory.class,
            scap.oval.systemcharacteristics.independent.ObjectFactory.class,
            scap.oval.systemcharacteristics.ios.ObjectFactory.class,
            scap.oval.systemcharacteristics.linux.ObjectFactory.class,
            scap.oval.systemcharacteristics.macos.ObjectFactory.class,
            scap.oval.systemcharacteristics.sharepoint.ObjectFactory.class,
            scap.oval.systemcharacteristics.solaris.ObjectFactory.class,
            scap.oval.systemcharacteristics.unix.ObjectFactory.class,
            scap.oval.systemcharacteristics.windows.ObjectFactory.class);

    /**
     * Collected objects and items are read by position, so the casts assume the resource's order:
     * rpminfo, password, access token, plist, package, text file content, fix and policy items.
     */
    private static void check(OvalSystemCharacteristics document) {
        assertEquals("5.10.1", document.getGenerator().getSchemaVersion());
        assertEquals("host1", document.getSystemInfo().getPrimaryHostName());
        assertEquals("192.0.2.1", document.getSystemInfo().getInterfaces().getInterface().get(0).getIpAddress());

        ObjectType found = document.getCollectedObjects().getObject().get(0);
        assertEquals(FlagEnumeration.COMPLETE, found.getFlag());
        // The first object gives variable_instance 1 and the second gives 3, which shows the value
        // is read from the document rather than defaulted.
        assertEquals(BigInteger.ONE, found.getVariableInstance());
        assertEquals("bash", found.getVariableValue().get(0).getValue());
        assertEquals(BigInteger.valueOf(2), found.getReference().get(1).getItemRef());
        ObjectType missing = document.getCollectedObjects().getObject().get(1);
        assertEquals(FlagEnumeration.DOES_NOT_EXIST, missing.getFlag());
        assertEquals(BigInteger.valueOf(3), missing.getVariableInstance());
        assertEquals(MessageLevelEnumeration.WARNING, missing.getMessage().get(0).getLevel());

        List<JAXBElement<? extends ItemType>> items = document.getSystemData().getItem();
        assertEquals(8, items.size());
        assertEquals(new QName(SC + "#linux", "rpminfo_item"), items.get(0).getName());
        RpminfoItem rpm = (RpminfoItem) items.get(0).getValue();
        // status is absent on this item, so isSetStatus is false while getStatus falls back to
        // exists.
        assertFalse(rpm.isSetStatus());
        assertEquals(StatusEnumeration.EXISTS, rpm.getStatus());
        assertEquals("bash", rpm.getName().getValue());
        assertEquals("0", rpm.getEpoch().getValue());
        assertEquals("int", rpm.getEpoch().getDatatype());
        assertEquals("5.1", rpm.getRpmVersion().getValue());
        assertEquals("0", ((PasswordItem) items.get(1).getValue()).getUserId().getValue());
        AccesstokenItem token = (AccesstokenItem) items.get(2).getValue();
        assertEquals("Administrators", token.getSecurityPrincipal().getValue());
        assertEquals("true", token.getSebackupprivilege().getValue());
        PlistItem plist = (PlistItem) items.get(3).getValue();
        assertEquals("LoginwindowText", plist.getKey().getValue().getValue());
        // The plist type entity must be read as an EntityItemPlistTypeType instance, so a reader
        // that built a plainer entity class would fail here.
        assertTrue(plist.getType() instanceof EntityItemPlistTypeType);
        assertEquals("hello", plist.getValue().get(0).getValue());
        PackageItem pkg = (PackageItem) items.get(4).getValue();
        assertEquals(StatusEnumeration.DOES_NOT_EXIST, pkg.getStatus());
        // The package item and its pkginst entity each carry their own does_not_exist status, and
        // both are checked.
        assertEquals(StatusEnumeration.DOES_NOT_EXIST, pkg.getPkginst().getStatus());
        TextfilecontentItem text = (TextfilecontentItem) items.get(5).getValue();
        assertEquals(StatusEnumeration.ERROR, text.getStatus());
        assertEquals("permission denied", text.getMessage().get(0).getValue());
        assertTrue(text.getWindowsView() instanceof EntityItemWindowsViewType);
        assertEquals("64_bit", text.getWindowsView().getValue());
        assertEquals(new QName(SC + "#aix", "fix_item"), items.get(6).getName());
        FixItem fix = (FixItem) items.get(6).getValue();
        assertEquals("IZ12345", fix.getAparNumber().getValue());
        assertEquals("ALL_INSTALLED", fix.getInstallationStatus().getValue());
        SppolicyItem policy = (SppolicyItem) items.get(7).getValue();
        assertEquals("Intranet", policy.getUrlzone().getValue());
        assertEquals("FullRead", policy.getPolicyroletype().getValue());

        // The signature content is kept as raw DOM nodes and is checked only by local name.
        assertEquals("SignatureValue", document.getSignature().getAny().get(0).getLocalName());
    }

    @Test
    public void readsWritesAndRereadsSystemCharacteristics() throws Exception {
        OvalSystemCharacteristics document = (OvalSystemCharacteristics) DOCUMENTS.read(getClass(),
                "/scap/oval/systemcharacteristics/system-characteristics.xml");
        check(document);
        check((OvalSystemCharacteristics) DOCUMENTS.read(DOCUMENTS.write(document)));
    }

    @Test
    public void unknownStatusAndFlagAreRejected() throws Exception {
        // The second value differs from a valid one only in case, which shows that fromValue
        // matches exactly.
        for (String bad : new String[] { "gone", "Exists" }) {
            try {
                StatusEnumeration.fromValue(bad);
                fail(bad);
            } catch (IllegalArgumentException expected) {
            }
        }
        try {
            FlagEnumeration.fromValue("partial");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        String xml = "<oval_system_characteristics xmlns='" + SC + "'><system_data>"
                + "<rpminfo_item xmlns='" + SC + "#linux' id='7' status='gone'/></system_data></oval_system_characteristics>";
        // Inside a document the unknown status does not throw: the item is still read, with its
        // status left unset.
        ItemType item = ((OvalSystemCharacteristics) DOCUMENTS.read(xml)).getSystemData().getItem()
                .get(0).getValue();
        assertFalse(item.isSetStatus());
        assertEquals(StatusEnumeration.EXISTS, item.getStatus());
    }

    @Test
    public void itemBuiltThroughItsObjectFactoryIsWrittenAsMember() throws Exception {
        RpminfoItem rpm = new RpminfoItem();
        rpm.setId(BigInteger.TEN);
        OvalSystemCharacteristics document = new OvalSystemCharacteristics();
        document.setSystemData(new SystemDataType());
        // The item list holds JAXBElements, so the bare RpminfoItem is wrapped by the linux
        // ObjectFactory, which gives it the rpminfo_item name in the linux namespace checked after
        // rereading.
        document.getSystemData().getItem().add(new scap.oval.systemcharacteristics.linux.ObjectFactory().createRpminfoItem(rpm));
        ObjectType object = new ObjectType();
        object.setFlag(FlagEnumeration.COMPLETE);
        document.setCollectedObjects(new CollectedObjectsType());
        document.getCollectedObjects().getObject().add(object);
        String xml = DOCUMENTS.write(document);
        assertTrue(xml, xml.contains("rpminfo_item"));
        // variable_instance was never set on the object, so it is not written; after rereading,
        // the getter still returns one.
        assertFalse(xml, xml.contains("variable_instance"));
        OvalSystemCharacteristics again = (OvalSystemCharacteristics) DOCUMENTS.read(xml);
        assertEquals(BigInteger.TEN, again.getSystemData().getItem().get(0).getValue().getId());
        assertEquals(new QName(SC + "#linux", "rpminfo_item"), again.getSystemData().getItem().get(0).getName());
        assertEquals(BigInteger.ONE, again.getCollectedObjects().getObject().get(0).getVariableInstance());
    }
}
