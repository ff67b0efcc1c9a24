/*
 * Declares tclsh_item in the ios namespace as a member of the core item substitution group. A JAXB
 * context built from this package can then read the element wherever an item is allowed, and wrap
 * a TclshItem under that name for writing.
 */
package scap.oval.systemcharacteristics.ios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the ios items: declares each item element as a member of the item substitution group
 * of the system characteristics namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TclshItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "tclsh_item");

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", name = "tclsh_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<TclshItem> createTclshItem(TclshItem value) {
        return new JAXBElement<TclshItem>(_TclshItem_QNAME, TclshItem.class, null, value);
    }

}
