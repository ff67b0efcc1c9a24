/*
 * Wraps an HttpdItem in a JAXBElement named httpd_item in the apache namespace. The declaration
 * places that element in the core item substitution group, so the result can go into the item list
 * of SystemDataType. The QName constant and the annotation must name the same element.
 */
package scap.oval.systemcharacteristics.apache;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the apache items: declares each item element as a member of the item substitution
 * group of the system characteristics namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HttpdItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#apache", "httpd_item");

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#apache", name = "httpd_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<HttpdItem> createHttpdItem(HttpdItem value) {
        return new JAXBElement<HttpdItem>(_HttpdItem_QNAME, HttpdItem.class, null, value);
    }

}
