/*
 * Declares the global element item in the core namespace and wraps an ItemType under that name.
 * The platform ObjectFactory classes name this element as their substitution head, so its
 * namespace and name strings must stay identical to theirs.
 */
package scap.oval.systemcharacteristics.core;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the system characteristics namespace: declares the abstract item element, the head of
 * the substitution group whose members the platform ObjectFactory classes declare.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", "item");

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", name = "item")
    public JAXBElement<ItemType> createItem(ItemType value) {
        return new JAXBElement<ItemType>(_Item_QNAME, ItemType.class, null, value);
    }

}
