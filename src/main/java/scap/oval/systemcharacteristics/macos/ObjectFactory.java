package scap.oval.systemcharacteristics.macos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import scap.oval.systemcharacteristics.core.EntityItemStringType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the scap.oval.systemcharacteristics.macos
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AccountinfoItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "accountinfo_item");
    private final static QName _Pwpolicy59Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "pwpolicy59_item");
    private final static QName _NvramItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "nvram_item");
    /**
     * The local name is inetlisteningserver_item, without the "s" of the class name. The string,
     * not the Java name, decides the XML element.
     */
    private final static QName _InetlisteningserversItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "inetlisteningserver_item");
    private final static QName _PwpolicyItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "pwpolicy_item");
    private final static QName _Inetlisteningserver510Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "inetlisteningserver510_item");
    private final static QName _DiskutilItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "diskutil_item");
    private final static QName _PlistItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "plist_item");
    /**
     * key, userpass, username and directory_node are child element names, used only by the scoped
     * factory methods below.
     */
    private final static QName _PlistItemKey_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "key");
    private final static QName _Pwpolicy59ItemUserpass_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "userpass");
    private final static QName _Pwpolicy59ItemUsername_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "username");
    private final static QName _Pwpolicy59ItemDirectoryNode_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "directory_node");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: scap.oval.systemcharacteristics.macos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Pwpolicy59Item }
     * 
     */
    public Pwpolicy59Item createPwpolicy59Item() {
        // The no-argument creators return beans with every field unset. Wrap one with the matching
        // one-argument method to marshal it under its element name.
        return new Pwpolicy59Item();
    }

    /**
     * Create an instance of {@link InetlisteningserversItem }
     * 
     */
    public InetlisteningserversItem createInetlisteningserversItem() {
        return new InetlisteningserversItem();
    }

    /**
     * Create an instance of {@link AccountinfoItem }
     * 
     */
    public AccountinfoItem createAccountinfoItem() {
        return new AccountinfoItem();
    }

    /**
     * Create an instance of {@link DiskutilItem }
     * 
     */
    public DiskutilItem createDiskutilItem() {
        return new DiskutilItem();
    }

    /**
     * Create an instance of {@link NvramItem }
     * 
     */
    public NvramItem createNvramItem() {
        return new NvramItem();
    }

    /**
     * Create an instance of {@link PwpolicyItem }
     * 
     */
    public PwpolicyItem createPwpolicyItem() {
        return new PwpolicyItem();
    }

    /**
     * Create an instance of {@link PlistItem }
     * 
     */
    public PlistItem createPlistItem() {
        return new PlistItem();
    }

    /**
     * Create an instance of {@link Inetlisteningserver510Item }
     * 
     */
    public Inetlisteningserver510Item createInetlisteningserver510Item() {
        return new Inetlisteningserver510Item();
    }

    /**
     * Create an instance of {@link EntityItemPlistTypeType }
     * 
     */
    public EntityItemPlistTypeType createEntityItemPlistTypeType() {
        // EntityItemPlistTypeType and EntityItemPermissionCompareType get no element wrapper here;
        // they are built directly and used as field types, such as PlistItem.type.
        return new EntityItemPlistTypeType();
    }

    /**
     * Create an instance of {@link EntityItemPermissionCompareType }
     * 
     */
    public EntityItemPermissionCompareType createEntityItemPermissionCompareType() {
        return new EntityItemPermissionCompareType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountinfoItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "accountinfo_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<AccountinfoItem> createAccountinfoItem(AccountinfoItem value) {
        // A null scope makes this a global element. With the substitution head item in the core
        // namespace, accountinfo_item may stand wherever that item element is allowed.
        return new JAXBElement<AccountinfoItem>(_AccountinfoItem_QNAME, AccountinfoItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pwpolicy59Item }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "pwpolicy59_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<Pwpolicy59Item> createPwpolicy59Item(Pwpolicy59Item value) {
        // Every item wrapper names the same substitution head. A new item type therefore needs a
        // QName, a no-argument creator and a wrapper like these.
        return new JAXBElement<Pwpolicy59Item>(_Pwpolicy59Item_QNAME, Pwpolicy59Item.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NvramItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "nvram_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<NvramItem> createNvramItem(NvramItem value) {
        return new JAXBElement<NvramItem>(_NvramItem_QNAME, NvramItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InetlisteningserversItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "inetlisteningserver_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<InetlisteningserversItem> createInetlisteningserversItem(InetlisteningserversItem value) {
        return new JAXBElement<InetlisteningserversItem>(_InetlisteningserversItem_QNAME, InetlisteningserversItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PwpolicyItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "pwpolicy_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PwpolicyItem> createPwpolicyItem(PwpolicyItem value) {
        return new JAXBElement<PwpolicyItem>(_PwpolicyItem_QNAME, PwpolicyItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Inetlisteningserver510Item }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "inetlisteningserver510_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<Inetlisteningserver510Item> createInetlisteningserver510Item(Inetlisteningserver510Item value) {
        // Inetlisteningserver510Item has its own element name, inetlisteningserver510_item, so
        // both listening-server forms can appear as substitutes for item.
        return new JAXBElement<Inetlisteningserver510Item>(_Inetlisteningserver510Item_QNAME, Inetlisteningserver510Item.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiskutilItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "diskutil_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<DiskutilItem> createDiskutilItem(DiskutilItem value) {
        return new JAXBElement<DiskutilItem>(_DiskutilItem_QNAME, DiskutilItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlistItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "plist_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<PlistItem> createPlistItem(PlistItem value) {
        return new JAXBElement<PlistItem>(_PlistItem_QNAME, PlistItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityItemStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "key", scope = PlistItem.class)
    public JAXBElement<EntityItemStringType> createPlistItemKey(EntityItemStringType value) {
        // Scope PlistItem.class ties this key declaration to PlistItem alone, so a key element
        // elsewhere in the namespace does not bind here. Its QName and scope must match the
        // @XmlElementRef on PlistItem.key, or values passed to setKey will not round-trip.
        return new JAXBElement<EntityItemStringType>(_PlistItemKey_QNAME, EntityItemStringType.class, PlistItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityItemStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "userpass", scope = Pwpolicy59Item.class)
    public JAXBElement<EntityItemStringType> createPwpolicy59ItemUserpass(EntityItemStringType value) {
        // This wrapper and the two below are scoped to Pwpolicy59Item, so they match only as
        // children of that item. Each keeps its own child name.
        return new JAXBElement<EntityItemStringType>(_Pwpolicy59ItemUserpass_QNAME, EntityItemStringType.class, Pwpolicy59Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityItemStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "username", scope = Pwpolicy59Item.class)
    public JAXBElement<EntityItemStringType> createPwpolicy59ItemUsername(EntityItemStringType value) {
        return new JAXBElement<EntityItemStringType>(_Pwpolicy59ItemUsername_QNAME, EntityItemStringType.class, Pwpolicy59Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityItemStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", name = "directory_node", scope = Pwpolicy59Item.class)
    public JAXBElement<EntityItemStringType> createPwpolicy59ItemDirectoryNode(EntityItemStringType value) {
        return new JAXBElement<EntityItemStringType>(_Pwpolicy59ItemDirectoryNode_QNAME, EntityItemStringType.class, Pwpolicy59Item.class, value);
    }

}
