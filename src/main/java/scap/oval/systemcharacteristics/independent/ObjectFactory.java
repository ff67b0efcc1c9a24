/*
 * Registers five independent item elements as members of the substitution group headed by the core
 * item element: sql57_item, sql_item, textfilecontent_item, variable_item and xmlfilecontent_item.
 * A JAXB context that includes this package can then read any of them where an item is expected
 * and return the matching item class inside a JAXBElement. Each create method pairs a class with
 * the QName constant for the same element. If a constant and the name in its annotation disagree,
 * the names used for writing and reading drift apart.
 */
package scap.oval.systemcharacteristics.independent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the independent items: declares each item element as a member of the item
 * substitution group of the system characteristics namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * There is one QName per element, all in the independent namespace. Each local part equals the
     * name attribute of the matching XmlElementDecl annotation.
     */
    private final static QName _Sql57Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "sql57_item");
    private final static QName _SqlItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "sql_item");
    private final static QName _TextfilecontentItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "textfilecontent_item");
    private final static QName _VariableItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "variable_item");
    private final static QName _XmlfilecontentItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "xmlfilecontent_item");

    /**
     * sql57_item and sql_item are declared separately, each bound to its own class, so a document
     * may hold either form.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "sql57_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<Sql57Item> createSql57Item(Sql57Item value) {
        // The value is wrapped as given, and the null scope marks the element as global.
        return new JAXBElement<Sql57Item>(_Sql57Item_QNAME, Sql57Item.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "sql_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<SqlItem> createSqlItem(SqlItem value) {
        return new JAXBElement<SqlItem>(_SqlItem_QNAME, SqlItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "textfilecontent_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<TextfilecontentItem> createTextfilecontentItem(TextfilecontentItem value) {
        return new JAXBElement<TextfilecontentItem>(_TextfilecontentItem_QNAME, TextfilecontentItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "variable_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<VariableItem> createVariableItem(VariableItem value) {
        return new JAXBElement<VariableItem>(_VariableItem_QNAME, VariableItem.class, null, value);
    }

    /**
     * Like the other methods, this builds a new wrapper on every call; the factory holds no state
     * besides the static names.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", name = "xmlfilecontent_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<XmlfilecontentItem> createXmlfilecontentItem(XmlfilecontentItem value) {
        return new JAXBElement<XmlfilecontentItem>(_XmlfilecontentItem_QNAME, XmlfilecontentItem.class, null, value);
    }

}
