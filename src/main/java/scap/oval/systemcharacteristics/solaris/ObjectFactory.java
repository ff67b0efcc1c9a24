/*
 * Registry that JAXB consults to build the Solaris item classes and to wrap them as named XML
 * elements. The no-argument create methods return new, empty instances. The one-argument overloads
 * wrap an existing item in a JAXBElement that carries a fixed qualified name from the static QName
 * constants. Each wrapper element is declared substitutable for the core item element, so a
 * Solaris item can appear wherever the core schema allows a generic item.
 */
package scap.oval.systemcharacteristics.solaris;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All six names share one namespace URI and differ only in local name. Each equals the name
     * declared in its matching XmlElementDecl below, so marshalled and unmarshalled element names
     * agree.
     */
    private final static QName _PatchItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "patch_item");
    private final static QName _PackageItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "package_item");
    private final static QName _NddItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "ndd_item");
    private final static QName _IsainfoItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "isainfo_item");
    private final static QName _PackagecheckItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "packagecheck_item");
    private final static QName _SmfItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "smf_item");

    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a PatchItem whose base and version entities are null, so isSetBase and
     * isSetPatchVersion stay false until their setters run.
     */
    public PatchItem createPatchItem() {
	return new PatchItem();
    }

    public PackagecheckItem createPackagecheckItem() {
	return new PackagecheckItem();
    }

    public IsainfoItem createIsainfoItem() {
	return new IsainfoItem();
    }

    public NddItem createNddItem() {
	return new NddItem();
    }

    public PackageItem createPackageItem() {
	return new PackageItem();
    }

    public SmfItem createSmfItem() {
	return new SmfItem();
    }

    /**
     * These three entity subtypes get no XmlElementDecl wrapper here. They serve as field types,
     * such as the nine permission fields of PackagecheckItem, rather than as declared elements.
     */
    public EntityItemSmfProtocolType createEntityItemSmfProtocolType() {
	return new EntityItemSmfProtocolType();
    }

    public EntityItemSmfServiceStateType createEntityItemSmfServiceStateType() {
	return new EntityItemSmfServiceStateType();
    }

    public EntityItemPermissionCompareType createEntityItemPermissionCompareType() {
	return new EntityItemPermissionCompareType();
    }

    /**
     * The substitution head is the item element of the core namespace, so patch_item can stand in
     * for item when a system-characteristics document is unmarshalled.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", name = "patch_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PatchItem> createPatchItem(PatchItem value) {
	// A null scope makes this a global element; every other wrapper method below follows the same
	// pattern.
	return new JAXBElement<>(_PatchItem_QNAME, PatchItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", name = "package_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PackageItem> createPackageItem(PackageItem value) {
	return new JAXBElement<>(_PackageItem_QNAME, PackageItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", name = "ndd_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<NddItem> createNddItem(NddItem value) {
	return new JAXBElement<>(_NddItem_QNAME, NddItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", name = "isainfo_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<IsainfoItem> createIsainfoItem(IsainfoItem value) {
	return new JAXBElement<>(_IsainfoItem_QNAME, IsainfoItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", name = "packagecheck_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PackagecheckItem> createPackagecheckItem(PackagecheckItem value) {
	return new JAXBElement<>(_PackagecheckItem_QNAME, PackagecheckItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", name = "smf_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SmfItem> createSmfItem(SmfItem value) {
	return new JAXBElement<>(_SmfItem_QNAME, SmfItem.class, null, value);
    }

}
