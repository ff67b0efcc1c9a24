/*
 * Registers accesstoken_item in the windows namespace as a substitute for the core item element.
 * createAccesstokenItem wraps an item in a JAXBElement under that name so it can be written
 * wherever the item element is allowed.
 */
package scap.oval.systemcharacteristics.windows;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the windows items: declares each item element as a member of the item substitution
 * group of the system characteristics namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AccesstokenItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "accesstoken_item");

    /**
     * The substitution head is the core item element in the base namespace; the element name must
     * match the QName constant above.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", name = "accesstoken_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<AccesstokenItem> createAccesstokenItem(AccesstokenItem value) {
        return new JAXBElement<AccesstokenItem>(_AccesstokenItem_QNAME, AccesstokenItem.class, null, value);
    }

}
