package scap.oval.systemcharacteristics.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemBoolType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * Windows access token item: a security principal together with the privileges
 * and logon rights held by its access token.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "securityPrincipal",
    "seassignprimarytokenprivilege",
    "seauditprivilege",
    "sebackupprivilege",
    "sechangenotifyprivilege",
    "secreateglobalprivilege",
    "secreatepagefileprivilege",
    "secreatepermanentprivilege",
    "secreatesymboliclinkprivilege",
    "secreatetokenprivilege",
    "sedebugprivilege",
    "seenabledelegationprivilege",
    "seimpersonateprivilege",
    "seincreasebasepriorityprivilege",
    "seincreasequotaprivilege",
    "seincreaseworkingsetprivilege",
    "seloaddriverprivilege",
    "selockmemoryprivilege",
    "semachineaccountprivilege",
    "semanagevolumeprivilege",
    "seprofilesingleprocessprivilege",
    "serelabelprivilege",
    "seremoteshutdownprivilege",
    "serestoreprivilege",
    "sesecurityprivilege",
    "seshutdownprivilege",
    "sesyncagentprivilege",
    "sesystemenvironmentprivilege",
    "sesystemprofileprivilege",
    "sesystemtimeprivilege",
    "setakeownershipprivilege",
    "setcbprivilege",
    "setimezoneprivilege",
    "seundockprivilege",
    "seunsolicitedinputprivilege",
    "sebatchlogonright",
    "seinteractivelogonright",
    "senetworklogonright",
    "seremoteinteractivelogonright",
    "seservicelogonright",
    "sedenybatchLogonright",
    "sedenyinteractivelogonright",
    "sedenynetworklogonright",
    "sedenyremoteInteractivelogonright",
    "sedenyservicelogonright",
    "setrustedcredmanaccessnameprivilege"
})
public class AccesstokenItem
    extends ItemType
{

    // The XML element is named security_principle, while the field is securityPrincipal. The name
    // in the annotation is what appears in documents. Renaming the field leaves the XML unchanged,
    // but the annotation string must keep its exact spelling or existing documents will stop
    // binding to this field. The propOrder list above names Java fields, not XML elements, so it
    // says securityPrincipal here. Every mapped field must appear in propOrder exactly once, or
    // JAXB rejects the class when the context is built. The position in that list sets the order
    // elements are written in, and properties inherited from ItemType are written before all of
    // these.
    @XmlElement(name = "security_principle")
    protected EntityItemStringType securityPrincipal;
    // From here on, most fields carry no @XmlElement. Under XmlAccessType.FIELD the element name
    // is then the field name exactly as written, so renaming a field also renames its XML element.
    // It must be renamed in propOrder in the same change. Every privilege and right field may be
    // null, and null means the element was absent on read or will be left out on write.
    protected EntityItemBoolType seassignprimarytokenprivilege;
    protected EntityItemBoolType seauditprivilege;
    protected EntityItemBoolType sebackupprivilege;
    protected EntityItemBoolType sechangenotifyprivilege;
    protected EntityItemBoolType secreateglobalprivilege;
    protected EntityItemBoolType secreatepagefileprivilege;
    protected EntityItemBoolType secreatepermanentprivilege;
    protected EntityItemBoolType secreatesymboliclinkprivilege;
    protected EntityItemBoolType secreatetokenprivilege;
    protected EntityItemBoolType sedebugprivilege;
    protected EntityItemBoolType seenabledelegationprivilege;
    protected EntityItemBoolType seimpersonateprivilege;
    protected EntityItemBoolType seincreasebasepriorityprivilege;
    protected EntityItemBoolType seincreasequotaprivilege;
    protected EntityItemBoolType seincreaseworkingsetprivilege;
    protected EntityItemBoolType seloaddriverprivilege;
    protected EntityItemBoolType selockmemoryprivilege;
    protected EntityItemBoolType semachineaccountprivilege;
    protected EntityItemBoolType semanagevolumeprivilege;
    protected EntityItemBoolType seprofilesingleprocessprivilege;
    protected EntityItemBoolType serelabelprivilege;
    protected EntityItemBoolType seremoteshutdownprivilege;
    protected EntityItemBoolType serestoreprivilege;
    protected EntityItemBoolType sesecurityprivilege;
    protected EntityItemBoolType seshutdownprivilege;
    protected EntityItemBoolType sesyncagentprivilege;
    protected EntityItemBoolType sesystemenvironmentprivilege;
    protected EntityItemBoolType sesystemprofileprivilege;
    protected EntityItemBoolType sesystemtimeprivilege;
    protected EntityItemBoolType setakeownershipprivilege;
    protected EntityItemBoolType setcbprivilege;
    protected EntityItemBoolType setimezoneprivilege;
    protected EntityItemBoolType seundockprivilege;
    protected EntityItemBoolType seunsolicitedinputprivilege;
    // The logon-right fields start here. They sit after the privileges in both the declaration and
    // propOrder. Written output follows propOrder, not this declaration order, so moving a field
    // here alone does not move its element.
    protected EntityItemBoolType sebatchlogonright;
    protected EntityItemBoolType seinteractivelogonright;
    protected EntityItemBoolType senetworklogonright;
    protected EntityItemBoolType seremoteinteractivelogonright;
    protected EntityItemBoolType seservicelogonright;
    // The capital L is part of the element name, because the name comes from the field. XML names
    // are case-sensitive, so writing this field in lower case would bind a different element, and
    // documents using the current spelling would load with this field left null.
    protected EntityItemBoolType sedenybatchLogonright;
    protected EntityItemBoolType sedenyinteractivelogonright;
    protected EntityItemBoolType sedenynetworklogonright;
    protected EntityItemBoolType sedenyremoteInteractivelogonright;
    protected EntityItemBoolType sedenyservicelogonright;
    // The field name ends in privilege, but the XML element ends in right. The annotation keeps
    // the element name independent of the field, so the field may be renamed freely as long as
    // propOrder follows. The string in the annotation must not be edited.
    @XmlElement(name = "setrustedcredmanaccessnameright")
    protected EntityItemBoolType setrustedcredmanaccessnameprivilege;

    /**
     * Gets the value of the securityPrincipal property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemStringType }
     *     
     */
    public EntityItemStringType getSecurityPrincipal() {
        // Returns the stored object itself, not a copy. Changes made through it change this item.
        // It is null when the element was missing from the input or was never set.
        return securityPrincipal;
    }

    /**
     * Sets the value of the securityPrincipal property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemStringType }
     *     
     */
    public void setSecurityPrincipal(EntityItemStringType value) {
        // Stores the given reference as is. Passing null clears the property, and the
        // security_principle element is then left out when the item is written.
        this.securityPrincipal = value;
    }

    /**
     * Checks whether the securityPrincipal property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSecurityPrincipal() {
        // Reports only whether an entity object is present. It says nothing about the value that
        // object holds.
        return this.securityPrincipal!= null;
    }

    /**
     * Gets the value of the seassignprimarytokenprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSeassignprimarytokenprivilege() {
        // Null here means the element is absent. It does not mean the privilege is false. Callers
        // comparing results should treat null and a false entity as different states.
        return seassignprimarytokenprivilege;
    }

    /**
     * Sets the value of the seassignprimarytokenprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSeassignprimarytokenprivilege(EntityItemBoolType value) {
        // Keeps the caller's instance. If the same EntityItemBoolType is given to two properties
        // or two items, a later change to it shows up in all of them.
        this.seassignprimarytokenprivilege = value;
    }

    /**
     * Checks whether the seassignprimarytokenprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSeassignprimarytokenprivilege() {
        // True only means the element will be written. A present entity can still carry a false
        // value, so this is not a test of whether the privilege is held.
        return this.seassignprimarytokenprivilege!= null;
    }

    /**
     * Gets the value of the seauditprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSeauditprivilege() {
        // Read and write access to these fields is unsynchronized. An item shared between threads
        // needs outside locking if any thread calls a setter.
        return seauditprivilege;
    }

    /**
     * Sets the value of the seauditprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSeauditprivilege(EntityItemBoolType value) {
        // No check is made on the argument. Any EntityItemBoolType, including null, is accepted
        // and replaces the previous value.
        this.seauditprivilege = value;
    }

    /**
     * Checks whether the seauditprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSeauditprivilege() {
        // Equivalent to comparing the getter's result with null. It is kept as a separate method
        // because every property in this class offers the same trio.
        return this.seauditprivilege!= null;
    }

    /**
     * Gets the value of the sebackupprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSebackupprivilege() {
        return sebackupprivilege;
    }

    /**
     * Sets the value of the sebackupprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSebackupprivilege(EntityItemBoolType value) {
        this.sebackupprivilege = value;
    }

    /**
     * Checks whether the sebackupprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSebackupprivilege() {
        return this.sebackupprivilege!= null;
    }

    /**
     * Gets the value of the sechangenotifyprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSechangenotifyprivilege() {
        return sechangenotifyprivilege;
    }

    /**
     * Sets the value of the sechangenotifyprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSechangenotifyprivilege(EntityItemBoolType value) {
        this.sechangenotifyprivilege = value;
    }

    /**
     * Checks whether the sechangenotifyprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSechangenotifyprivilege() {
        return this.sechangenotifyprivilege!= null;
    }

    /**
     * Gets the value of the secreateglobalprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSecreateglobalprivilege() {
        return secreateglobalprivilege;
    }

    /**
     * Sets the value of the secreateglobalprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSecreateglobalprivilege(EntityItemBoolType value) {
        this.secreateglobalprivilege = value;
    }

    /**
     * Checks whether the secreateglobalprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSecreateglobalprivilege() {
        return this.secreateglobalprivilege!= null;
    }

    /**
     * Gets the value of the secreatepagefileprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSecreatepagefileprivilege() {
        return secreatepagefileprivilege;
    }

    /**
     * Sets the value of the secreatepagefileprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSecreatepagefileprivilege(EntityItemBoolType value) {
        this.secreatepagefileprivilege = value;
    }

    /**
     * Checks whether the secreatepagefileprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSecreatepagefileprivilege() {
        return this.secreatepagefileprivilege!= null;
    }

    /**
     * Gets the value of the secreatepermanentprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSecreatepermanentprivilege() {
        return secreatepermanentprivilege;
    }

    /**
     * Sets the value of the secreatepermanentprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSecreatepermanentprivilege(EntityItemBoolType value) {
        this.secreatepermanentprivilege = value;
    }

    /**
     * Checks whether the secreatepermanentprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSecreatepermanentprivilege() {
        return this.secreatepermanentprivilege!= null;
    }

    /**
     * Gets the value of the secreatesymboliclinkprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSecreatesymboliclinkprivilege() {
        return secreatesymboliclinkprivilege;
    }

    /**
     * Sets the value of the secreatesymboliclinkprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSecreatesymboliclinkprivilege(EntityItemBoolType value) {
        this.secreatesymboliclinkprivilege = value;
    }

    /**
     * Checks whether the secreatesymboliclinkprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSecreatesymboliclinkprivilege() {
        return this.secreatesymboliclinkprivilege!= null;
    }

    /**
     * Gets the value of the secreatetokenprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSecreatetokenprivilege() {
        return secreatetokenprivilege;
    }

    /**
     * Sets the value of the secreatetokenprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSecreatetokenprivilege(EntityItemBoolType value) {
        this.secreatetokenprivilege = value;
    }

    /**
     * Checks whether the secreatetokenprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSecreatetokenprivilege() {
        return this.secreatetokenprivilege!= null;
    }

    /**
     * Gets the value of the sedebugprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSedebugprivilege() {
        return sedebugprivilege;
    }

    /**
     * Sets the value of the sedebugprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSedebugprivilege(EntityItemBoolType value) {
        this.sedebugprivilege = value;
    }

    /**
     * Checks whether the sedebugprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSedebugprivilege() {
        return this.sedebugprivilege!= null;
    }

    /**
     * Gets the value of the seenabledelegationprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSeenabledelegationprivilege() {
        return seenabledelegationprivilege;
    }

    /**
     * Sets the value of the seenabledelegationprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSeenabledelegationprivilege(EntityItemBoolType value) {
        this.seenabledelegationprivilege = value;
    }

    /**
     * Checks whether the seenabledelegationprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSeenabledelegationprivilege() {
        return this.seenabledelegationprivilege!= null;
    }

    /**
     * Gets the value of the seimpersonateprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSeimpersonateprivilege() {
        return seimpersonateprivilege;
    }

    /**
     * Sets the value of the seimpersonateprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSeimpersonateprivilege(EntityItemBoolType value) {
        this.seimpersonateprivilege = value;
    }

    /**
     * Checks whether the seimpersonateprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSeimpersonateprivilege() {
        return this.seimpersonateprivilege!= null;
    }

    /**
     * Gets the value of the seincreasebasepriorityprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSeincreasebasepriorityprivilege() {
        return seincreasebasepriorityprivilege;
    }

    /**
     * Sets the value of the seincreasebasepriorityprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSeincreasebasepriorityprivilege(EntityItemBoolType value) {
        this.seincreasebasepriorityprivilege = value;
    }

    /**
     * Checks whether the seincreasebasepriorityprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSeincreasebasepriorityprivilege() {
        return this.seincreasebasepriorityprivilege!= null;
    }

    /**
     * Gets the value of the seincreasequotaprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSeincreasequotaprivilege() {
        return seincreasequotaprivilege;
    }

    /**
     * Sets the value of the seincreasequotaprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSeincreasequotaprivilege(EntityItemBoolType value) {
        this.seincreasequotaprivilege = value;
    }

    /**
     * Checks whether the seincreasequotaprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSeincreasequotaprivilege() {
        return this.seincreasequotaprivilege!= null;
    }

    /**
     * Gets the value of the seincreaseworkingsetprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSeincreaseworkingsetprivilege() {
        return seincreaseworkingsetprivilege;
    }

    /**
     * Sets the value of the seincreaseworkingsetprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSeincreaseworkingsetprivilege(EntityItemBoolType value) {
        this.seincreaseworkingsetprivilege = value;
    }

    /**
     * Checks whether the seincreaseworkingsetprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSeincreaseworkingsetprivilege() {
        return this.seincreaseworkingsetprivilege!= null;
    }

    /**
     * Gets the value of the seloaddriverprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSeloaddriverprivilege() {
        return seloaddriverprivilege;
    }

    /**
     * Sets the value of the seloaddriverprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSeloaddriverprivilege(EntityItemBoolType value) {
        this.seloaddriverprivilege = value;
    }

    /**
     * Checks whether the seloaddriverprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSeloaddriverprivilege() {
        return this.seloaddriverprivilege!= null;
    }

    /**
     * Gets the value of the selockmemoryprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSelockmemoryprivilege() {
        return selockmemoryprivilege;
    }

    /**
     * Sets the value of the selockmemoryprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSelockmemoryprivilege(EntityItemBoolType value) {
        this.selockmemoryprivilege = value;
    }

    /**
     * Checks whether the selockmemoryprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSelockmemoryprivilege() {
        return this.selockmemoryprivilege!= null;
    }

    /**
     * Gets the value of the semachineaccountprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSemachineaccountprivilege() {
        return semachineaccountprivilege;
    }

    /**
     * Sets the value of the semachineaccountprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSemachineaccountprivilege(EntityItemBoolType value) {
        this.semachineaccountprivilege = value;
    }

    /**
     * Checks whether the semachineaccountprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSemachineaccountprivilege() {
        return this.semachineaccountprivilege!= null;
    }

    /**
     * Gets the value of the semanagevolumeprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSemanagevolumeprivilege() {
        return semanagevolumeprivilege;
    }

    /**
     * Sets the value of the semanagevolumeprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSemanagevolumeprivilege(EntityItemBoolType value) {
        this.semanagevolumeprivilege = value;
    }

    /**
     * Checks whether the semanagevolumeprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSemanagevolumeprivilege() {
        return this.semanagevolumeprivilege!= null;
    }

    /**
     * Gets the value of the seprofilesingleprocessprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSeprofilesingleprocessprivilege() {
        return seprofilesingleprocessprivilege;
    }

    /**
     * Sets the value of the seprofilesingleprocessprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSeprofilesingleprocessprivilege(EntityItemBoolType value) {
        this.seprofilesingleprocessprivilege = value;
    }

    /**
     * Checks whether the seprofilesingleprocessprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSeprofilesingleprocessprivilege() {
        return this.seprofilesingleprocessprivilege!= null;
    }

    /**
     * Gets the value of the serelabelprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSerelabelprivilege() {
        return serelabelprivilege;
    }

    /**
     * Sets the value of the serelabelprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSerelabelprivilege(EntityItemBoolType value) {
        this.serelabelprivilege = value;
    }

    /**
     * Checks whether the serelabelprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSerelabelprivilege() {
        return this.serelabelprivilege!= null;
    }

    /**
     * Gets the value of the seremoteshutdownprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSeremoteshutdownprivilege() {
        return seremoteshutdownprivilege;
    }

    /**
     * Sets the value of the seremoteshutdownprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSeremoteshutdownprivilege(EntityItemBoolType value) {
        this.seremoteshutdownprivilege = value;
    }

    /**
     * Checks whether the seremoteshutdownprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSeremoteshutdownprivilege() {
        return this.seremoteshutdownprivilege!= null;
    }

    /**
     * Gets the value of the serestoreprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSerestoreprivilege() {
        return serestoreprivilege;
    }

    /**
     * Sets the value of the serestoreprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSerestoreprivilege(EntityItemBoolType value) {
        this.serestoreprivilege = value;
    }

    /**
     * Checks whether the serestoreprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSerestoreprivilege() {
        return this.serestoreprivilege!= null;
    }

    /**
     * Gets the value of the sesecurityprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSesecurityprivilege() {
        return sesecurityprivilege;
    }

    /**
     * Sets the value of the sesecurityprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSesecurityprivilege(EntityItemBoolType value) {
        this.sesecurityprivilege = value;
    }

    /**
     * Checks whether the sesecurityprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSesecurityprivilege() {
        return this.sesecurityprivilege!= null;
    }

    /**
     * Gets the value of the seshutdownprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSeshutdownprivilege() {
        return seshutdownprivilege;
    }

    /**
     * Sets the value of the seshutdownprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSeshutdownprivilege(EntityItemBoolType value) {
        this.seshutdownprivilege = value;
    }

    /**
     * Checks whether the seshutdownprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSeshutdownprivilege() {
        return this.seshutdownprivilege!= null;
    }

    /**
     * Gets the value of the sesyncagentprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSesyncagentprivilege() {
        return sesyncagentprivilege;
    }

    /**
     * Sets the value of the sesyncagentprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSesyncagentprivilege(EntityItemBoolType value) {
        this.sesyncagentprivilege = value;
    }

    /**
     * Checks whether the sesyncagentprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSesyncagentprivilege() {
        return this.sesyncagentprivilege!= null;
    }

    /**
     * Gets the value of the sesystemenvironmentprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSesystemenvironmentprivilege() {
        return sesystemenvironmentprivilege;
    }

    /**
     * Sets the value of the sesystemenvironmentprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSesystemenvironmentprivilege(EntityItemBoolType value) {
        this.sesystemenvironmentprivilege = value;
    }

    /**
     * Checks whether the sesystemenvironmentprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSesystemenvironmentprivilege() {
        return this.sesystemenvironmentprivilege!= null;
    }

    /**
     * Gets the value of the sesystemprofileprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSesystemprofileprivilege() {
        return sesystemprofileprivilege;
    }

    /**
     * Sets the value of the sesystemprofileprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSesystemprofileprivilege(EntityItemBoolType value) {
        this.sesystemprofileprivilege = value;
    }

    /**
     * Checks whether the sesystemprofileprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSesystemprofileprivilege() {
        return this.sesystemprofileprivilege!= null;
    }

    /**
     * Gets the value of the sesystemtimeprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSesystemtimeprivilege() {
        return sesystemtimeprivilege;
    }

    /**
     * Sets the value of the sesystemtimeprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSesystemtimeprivilege(EntityItemBoolType value) {
        this.sesystemtimeprivilege = value;
    }

    /**
     * Checks whether the sesystemtimeprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSesystemtimeprivilege() {
        return this.sesystemtimeprivilege!= null;
    }

    /**
     * Gets the value of the setakeownershipprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSetakeownershipprivilege() {
        return setakeownershipprivilege;
    }

    /**
     * Sets the value of the setakeownershipprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSetakeownershipprivilege(EntityItemBoolType value) {
        this.setakeownershipprivilege = value;
    }

    /**
     * Checks whether the setakeownershipprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSetakeownershipprivilege() {
        return this.setakeownershipprivilege!= null;
    }

    /**
     * Gets the value of the setcbprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSetcbprivilege() {
        return setcbprivilege;
    }

    /**
     * Sets the value of the setcbprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSetcbprivilege(EntityItemBoolType value) {
        this.setcbprivilege = value;
    }

    /**
     * Checks whether the setcbprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSetcbprivilege() {
        return this.setcbprivilege!= null;
    }

    /**
     * Gets the value of the setimezoneprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSetimezoneprivilege() {
        return setimezoneprivilege;
    }

    /**
     * Sets the value of the setimezoneprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSetimezoneprivilege(EntityItemBoolType value) {
        this.setimezoneprivilege = value;
    }

    /**
     * Checks whether the setimezoneprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSetimezoneprivilege() {
        return this.setimezoneprivilege!= null;
    }

    /**
     * Gets the value of the seundockprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSeundockprivilege() {
        return seundockprivilege;
    }

    /**
     * Sets the value of the seundockprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSeundockprivilege(EntityItemBoolType value) {
        this.seundockprivilege = value;
    }

    /**
     * Checks whether the seundockprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSeundockprivilege() {
        return this.seundockprivilege!= null;
    }

    /**
     * Gets the value of the seunsolicitedinputprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSeunsolicitedinputprivilege() {
        return seunsolicitedinputprivilege;
    }

    /**
     * Sets the value of the seunsolicitedinputprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSeunsolicitedinputprivilege(EntityItemBoolType value) {
        this.seunsolicitedinputprivilege = value;
    }

    /**
     * Checks whether the seunsolicitedinputprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSeunsolicitedinputprivilege() {
        return this.seunsolicitedinputprivilege!= null;
    }

    /**
     * Gets the value of the sebatchlogonright property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSebatchlogonright() {
        // This is the first logon-right accessor. Like the privileges, the right is absent when
        // this returns null, not denied.
        return sebatchlogonright;
    }

    /**
     * Sets the value of the sebatchlogonright property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSebatchlogonright(EntityItemBoolType value) {
        // Setting a logon right does not touch the matching deny right further down. The two are
        // stored independently, and both may be set at once.
        this.sebatchlogonright = value;
    }

    /**
     * Checks whether the sebatchlogonright property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSebatchlogonright() {
        return this.sebatchlogonright!= null;
    }

    /**
     * Gets the value of the seinteractivelogonright property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSeinteractivelogonright() {
        return seinteractivelogonright;
    }

    /**
     * Sets the value of the seinteractivelogonright property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSeinteractivelogonright(EntityItemBoolType value) {
        this.seinteractivelogonright = value;
    }

    /**
     * Checks whether the seinteractivelogonright property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSeinteractivelogonright() {
        return this.seinteractivelogonright!= null;
    }

    /**
     * Gets the value of the senetworklogonright property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSenetworklogonright() {
        return senetworklogonright;
    }

    /**
     * Sets the value of the senetworklogonright property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSenetworklogonright(EntityItemBoolType value) {
        this.senetworklogonright = value;
    }

    /**
     * Checks whether the senetworklogonright property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSenetworklogonright() {
        return this.senetworklogonright!= null;
    }

    /**
     * Gets the value of the seremoteinteractivelogonright property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSeremoteinteractivelogonright() {
        return seremoteinteractivelogonright;
    }

    /**
     * Sets the value of the seremoteinteractivelogonright property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSeremoteinteractivelogonright(EntityItemBoolType value) {
        this.seremoteinteractivelogonright = value;
    }

    /**
     * Checks whether the seremoteinteractivelogonright property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSeremoteinteractivelogonright() {
        return this.seremoteinteractivelogonright!= null;
    }

    /**
     * Gets the value of the seservicelogonright property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSeservicelogonright() {
        return seservicelogonright;
    }

    /**
     * Sets the value of the seservicelogonright property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSeservicelogonright(EntityItemBoolType value) {
        this.seservicelogonright = value;
    }

    /**
     * Checks whether the seservicelogonright property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSeservicelogonright() {
        return this.seservicelogonright!= null;
    }

    /**
     * Gets the value of the sedenybatchLogonright property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSedenybatchLogonright() {
        // The capital L from the field carries into the accessor names. Code or tools that look up
        // properties by name must use this exact casing.
        return sedenybatchLogonright;
    }

    /**
     * Sets the value of the sedenybatchLogonright property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSedenybatchLogonright(EntityItemBoolType value) {
        // Sets the value written under the element sedenybatchLogonright, with the capital L. A
        // lower-case element in the input will not land here.
        this.sedenybatchLogonright = value;
    }

    /**
     * Checks whether the sedenybatchLogonright property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSedenybatchLogonright() {
        // False both when the input had no such element and when its name differed only in case
        // from the field.
        return this.sedenybatchLogonright!= null;
    }

    /**
     * Gets the value of the sedenyinteractivelogonright property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSedenyinteractivelogonright() {
        return sedenyinteractivelogonright;
    }

    /**
     * Sets the value of the sedenyinteractivelogonright property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSedenyinteractivelogonright(EntityItemBoolType value) {
        this.sedenyinteractivelogonright = value;
    }

    /**
     * Checks whether the sedenyinteractivelogonright property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSedenyinteractivelogonright() {
        return this.sedenyinteractivelogonright!= null;
    }

    /**
     * Gets the value of the sedenynetworklogonright property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSedenynetworklogonright() {
        return sedenynetworklogonright;
    }

    /**
     * Sets the value of the sedenynetworklogonright property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSedenynetworklogonright(EntityItemBoolType value) {
        this.sedenynetworklogonright = value;
    }

    /**
     * Checks whether the sedenynetworklogonright property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSedenynetworklogonright() {
        return this.sedenynetworklogonright!= null;
    }

    /**
     * Gets the value of the sedenyremoteInteractivelogonright property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSedenyremoteInteractivelogonright() {
        return sedenyremoteInteractivelogonright;
    }

    /**
     * Sets the value of the sedenyremoteInteractivelogonright property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSedenyremoteInteractivelogonright(EntityItemBoolType value) {
        // Sets the value written under the element sedenyremoteInteractivelogonright, with the
        // capital I.
        this.sedenyremoteInteractivelogonright = value;
    }

    /**
     * Checks whether the sedenyremoteInteractivelogonright property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSedenyremoteInteractivelogonright() {
        return this.sedenyremoteInteractivelogonright!= null;
    }

    /**
     * Gets the value of the sedenyservicelogonright property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSedenyservicelogonright() {
        // This is the last of the deny rights. The only property after it in propOrder is the
        // credential manager entry, which is written last.
        return sedenyservicelogonright;
    }

    /**
     * Sets the value of the sedenyservicelogonright property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSedenyservicelogonright(EntityItemBoolType value) {
        this.sedenyservicelogonright = value;
    }

    /**
     * Checks whether the sedenyservicelogonright property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSedenyservicelogonright() {
        return this.sedenyservicelogonright!= null;
    }

    /**
     * Gets the value of the setrustedcredmanaccessnameprivilege property.
     * 
     * @return
     *     possible object is
     *     {@link EntityItemBoolType }
     *     
     */
    public EntityItemBoolType getSetrustedcredmanaccessnameprivilege() {
        // Searching the code for the XML name setrustedcredmanaccessnameright will not find this
        // accessor. Its name follows the field, which ends in privilege.
        return setrustedcredmanaccessnameprivilege;
    }

    /**
     * Sets the value of the setrustedcredmanaccessnameprivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityItemBoolType }
     *     
     */
    public void setSetrustedcredmanaccessnameprivilege(EntityItemBoolType value) {
        // The value set here is written under the element setrustedcredmanaccessnameright, not
        // under a name ending in privilege.
        this.setrustedcredmanaccessnameprivilege = value;
    }

    /**
     * Checks whether the setrustedcredmanaccessnameprivilege property is set.
     * 
     * @return
     *     true if property is not null
     *     false if property is null
     */
    public boolean isSetSetrustedcredmanaccessnameprivilege() {
        // Reports on the element setrustedcredmanaccessnameright. It is false when the input used
        // any other name for this entry.
        return this.setrustedcredmanaccessnameprivilege!= null;
    }

}
