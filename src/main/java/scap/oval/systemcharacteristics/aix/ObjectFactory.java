/*
 * Wraps each aix item object in a JAXBElement that carries its aix element name, so JAXB knows
 * which element to write and, when reading, which class an element maps to. Each QName constant
 * pairs with one create method and one XmlElementDecl. The namespace and local name in the
 * constant must match the annotation exactly, or the wrapped element is named differently from the
 * declared one. The substitution head attributes let these elements stand wherever the core item
 * element is allowed, which is how they fill the item list of SystemDataType.
 */
package scap.oval.systemcharacteristics.aix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the aix items: declares each item element as a member of the item substitution group
 * of the system characteristics namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FilesetItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", "fileset_item");
    private final static QName _FixItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", "fix_item");
    private final static QName _InterimFixItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", "interim_fix_item");
    private final static QName _NoItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", "no_item");
    private final static QName _OslevelItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", "oslevel_item");

    /**
     * Setting substitutionHeadName to item in the core namespace ties this element to the head
     * that the core ObjectFactory declares, so both namespace strings must stay identical to that
     * declaration.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", name = "fileset_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<FilesetItem> createFilesetItem(FilesetItem value) {
        return new JAXBElement<FilesetItem>(_FilesetItem_QNAME, FilesetItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", name = "fix_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<FixItem> createFixItem(FixItem value) {
        // The null scope makes the element global rather than local to one class, and
        // FixItem.class is the declared type JAXB writes against. For example, createFixItem(fix)
        // added to SystemDataType.getItem() is written as fix_item in the aix namespace.
        return new JAXBElement<FixItem>(_FixItem_QNAME, FixItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", name = "interim_fix_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<InterimFixItem> createInterimFixItem(InterimFixItem value) {
        return new JAXBElement<InterimFixItem>(_InterimFixItem_QNAME, InterimFixItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", name = "no_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<NoItem> createNoItem(NoItem value) {
        return new JAXBElement<NoItem>(_NoItem_QNAME, NoItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#aix", name = "oslevel_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<OslevelItem> createOslevelItem(OslevelItem value) {
        return new JAXBElement<OslevelItem>(_OslevelItem_QNAME, OslevelItem.class, null, value);
    }

}
