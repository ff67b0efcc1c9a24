/*
 * Registers the sharepoint item elements with JAXB so that each can stand in for the core item
 * element through substitution. Each element has one fixed qualified name held in a static
 * constant, and its create method wraps a bound item object in a JAXBElement under that name. When
 * marshalling through these wrappers, the output element name comes from the constant, not from
 * the item class.
 */
package scap.oval.systemcharacteristics.sharepoint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the sharepoint items: declares each item element as a member of the item substitution
 * group of the system characteristics namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The QNames are built once and shared by every call, so all wrappers for an element type
     * carry the same namespace and local name.
     */
    private final static QName _BestbetItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", "bestbet_item");
    private final static QName _InfopolicycollItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", "infopolicycoll_item");
    private final static QName _SpdiagnosticslevelItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", "spdiagnosticslevel_item");
    private final static QName _SppolicyItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", "sppolicy_item");
    private final static QName _SppolicyfeatureItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", "sppolicyfeature_item");

    /**
     * substitutionHeadName item with the core namespace lets a bestbet_item element appear
     * wherever the core item element is allowed.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", name = "bestbet_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<BestbetItem> createBestbetItem(BestbetItem value) {
        // Scope null makes this a global element. The value is stored as given and not checked,
        // and a null value gives a wrapper that JAXBElement reports as nil.
        return new JAXBElement<BestbetItem>(_BestbetItem_QNAME, BestbetItem.class, null, value);
    }

    /**
     * Same pattern for infopolicycoll_item, bound to InfopolicycollItem.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", name = "infopolicycoll_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<InfopolicycollItem> createInfopolicycollItem(InfopolicycollItem value) {
        return new JAXBElement<InfopolicycollItem>(_InfopolicycollItem_QNAME, InfopolicycollItem.class, null, value);
    }

    /**
     * spdiagnosticslevel_item wraps SpdiagnosticslevelItem.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", name = "spdiagnosticslevel_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SpdiagnosticslevelItem> createSpdiagnosticslevelItem(SpdiagnosticslevelItem value) {
        return new JAXBElement<SpdiagnosticslevelItem>(_SpdiagnosticslevelItem_QNAME, SpdiagnosticslevelItem.class, null, value);
    }

    /**
     * sppolicy_item joins the same substitution group.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", name = "sppolicy_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SppolicyItem> createSppolicyItem(SppolicyItem value) {
        return new JAXBElement<SppolicyItem>(_SppolicyItem_QNAME, SppolicyItem.class, null, value);
    }

    /**
     * sppolicyfeature_item is the last registered element, again under the core item head.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#sharepoint", name = "sppolicyfeature_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SppolicyfeatureItem> createSppolicyfeatureItem(SppolicyfeatureItem value) {
        return new JAXBElement<SppolicyfeatureItem>(_SppolicyfeatureItem_QNAME, SppolicyfeatureItem.class, null, value);
    }

}
