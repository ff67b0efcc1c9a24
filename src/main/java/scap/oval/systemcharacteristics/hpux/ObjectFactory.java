/*
 * Lets a JAXB context built from this package read a swlist_item element in the hpux namespace
 * wherever the core item element may appear, and wrap a SwlistItem under that name for writing.
 */
package scap.oval.systemcharacteristics.hpux;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the hpux items: declares each item element as a member of the item substitution group
 * of the system characteristics namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SwlistItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#hpux", "swlist_item");

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#hpux", name = "swlist_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SwlistItem> createSwlistItem(SwlistItem value) {
        // The null scope marks the element as global rather than local to a class.
        return new JAXBElement<SwlistItem>(_SwlistItem_QNAME, SwlistItem.class, null, value);
    }

}
