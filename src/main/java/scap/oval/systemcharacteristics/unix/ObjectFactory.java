/*
 * Serves as the registry JAXB reads when it builds a context for this package. Each
 * @XmlElementDecl method binds one element name in the unix namespace to an item class. It also
 * declares that element a substitute for the core item element, so content typed as the core item
 * can carry these unix items. Each create method wraps the given item in a JAXBElement under its
 * fixed QName, which is how an item gets its element name when it is marshalled. The QName
 * constants are built once when the class loads and are shared by every call.
 */
package scap.oval.systemcharacteristics.unix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the unix items: declares each item element as a member of the item substitution group
 * of the system characteristics namespace.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _InterfaceItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "interface_item");
	private final static QName _PasswordItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "password_item");
	private final static QName _ProcessItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "process_item");
	private final static QName _RoutingtableItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "routingtable_item");
	private final static QName _RunlevelItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "runlevel_item");
	private final static QName _SccsItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "sccs_item");
	private final static QName _ShadowItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "shadow_item");
	private final static QName _SysctlItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "sysctl_item");

	/**
	 * The substitution head names the core item element in the base system characteristics
	 * namespace, not the unix one. That cross-namespace link is what lets an interface_item stand
	 * where an item is expected.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "interface_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<InterfaceItem> createInterfaceItem(InterfaceItem value) {
		// The null scope marks this as a global element declaration; the value is wrapped by
		// reference, not copied.
		return new JAXBElement<InterfaceItem>(_InterfaceItem_QNAME, InterfaceItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "password_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<PasswordItem> createPasswordItem(PasswordItem value) {
		return new JAXBElement<PasswordItem>(_PasswordItem_QNAME, PasswordItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "process_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<ProcessItem> createProcessItem(ProcessItem value) {
		return new JAXBElement<ProcessItem>(_ProcessItem_QNAME, ProcessItem.class, null, value);
	}

	/**
	 * The element name is routingtable_item, all lowercase, and the method and class names follow
	 * that spelling.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "routingtable_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<RoutingtableItem> createRoutingtableItem(RoutingtableItem value) {
		return new JAXBElement<RoutingtableItem>(_RoutingtableItem_QNAME, RoutingtableItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "runlevel_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<RunlevelItem> createRunlevelItem(RunlevelItem value) {
		return new JAXBElement<RunlevelItem>(_RunlevelItem_QNAME, RunlevelItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "sccs_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<SccsItem> createSccsItem(SccsItem value) {
		return new JAXBElement<SccsItem>(_SccsItem_QNAME, SccsItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "shadow_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<ShadowItem> createShadowItem(ShadowItem value) {
		return new JAXBElement<ShadowItem>(_ShadowItem_QNAME, ShadowItem.class, null, value);
	}

	/**
	 * The last registration in this registry; a new unix item needs its own constant, annotation
	 * and create method added the same way.
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", name = "sysctl_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<SysctlItem> createSysctlItem(SysctlItem value) {
		return new JAXBElement<SysctlItem>(_SysctlItem_QNAME, SysctlItem.class, null, value);
	}

}
