/*
 * Registers seven linux item elements with JAXB as members of the substitution group headed by the
 * core item element. Each create method wraps the given item object in a new JAXBElement named by
 * one of the static QName constants. When writing, that gives the linux element name; when
 * reading, JAXB maps the name back to the item class. The XML carries only the element names,
 * never the Java names.
 */
package scap.oval.systemcharacteristics.linux;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the linux items: declares each item element as a member of the item substitution
 * group of the system characteristics namespace.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each local part must match the name attribute of its annotation below; a constant that
	 * differed would make created elements carry a name other than the declared one.
	 */
	private final static QName _DpkginfoItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "dpkginfo_item");
	private final static QName _IflistenersItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "iflisteners_item");
	/**
	 * The element is inetlisteningserver_item, singular, while the constant, the method and the
	 * class use the plural form; only the element name appears in the XML.
	 */
	private final static QName _InetlisteningserversItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "inetlisteningserver_item");
	private final static QName _PartitionItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "partition_item");
	private final static QName _RpminfoItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "rpminfo_item");
	/**
	 * rpmverifyfile_item and rpmverifypackage_item are separate elements: the first is bound to
	 * RpmverifyfileItem and the second to RpmverifypackageItem.
	 */
	private final static QName _RpmverifyfileItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "rpmverifyfile_item");
	private final static QName _RpmverifypackageItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "rpmverifypackage_item");

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "dpkginfo_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<DpkginfoItem> createDpkginfoItem(DpkginfoItem value) {
		// The null scope marks the element as global. The item is held by reference, so later
		// changes to it show through the wrapper.
		return new JAXBElement<DpkginfoItem>(_DpkginfoItem_QNAME, DpkginfoItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "iflisteners_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<IflistenersItem> createIflistenersItem(IflistenersItem value) {
		return new JAXBElement<IflistenersItem>(_IflistenersItem_QNAME, IflistenersItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "inetlisteningserver_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<InetlisteningserversItem> createInetlisteningserversItem(InetlisteningserversItem value) {
		// Wraps an InetlisteningserversItem under inetlisteningserver_item, the name registered
		// above.
		return new JAXBElement<InetlisteningserversItem>(_InetlisteningserversItem_QNAME, InetlisteningserversItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "partition_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<PartitionItem> createPartitionItem(PartitionItem value) {
		return new JAXBElement<PartitionItem>(_PartitionItem_QNAME, PartitionItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "rpminfo_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<RpminfoItem> createRpminfoItem(RpminfoItem value) {
		return new JAXBElement<RpminfoItem>(_RpminfoItem_QNAME, RpminfoItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "rpmverifyfile_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<RpmverifyfileItem> createRpmverifyfileItem(RpmverifyfileItem value) {
		return new JAXBElement<RpmverifyfileItem>(_RpmverifyfileItem_QNAME, RpmverifyfileItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", name = "rpmverifypackage_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<RpmverifypackageItem> createRpmverifypackageItem(RpmverifypackageItem value) {
		// The argument is not checked, so a null item is wrapped as it is.
		return new JAXBElement<RpmverifypackageItem>(_RpmverifypackageItem_QNAME, RpmverifypackageItem.class, null, value);
	}

}
