package org.lannorio.name;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for NameDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameDetails", propOrder = {
    "nameLine",
    "personName",
    "jointPersonName",
    "organisationNameDetails"
})
@XmlSeeAlso({
    // A context built from this type alone also knows both subclasses. They can then be read and
    // written where this type is expected, using xsi:type.
    NameDetails.DependencyName.class,
    NameDetails.class
})
public class NameDetailsType {

    // The only repeating child here. PersonName, JointPersonName and OrganisationNameDetails hold
    // at most one each, and their setters replace.
    @XmlElement(name = "NameLine")
    protected List<NameLineType> nameLine;
    @XmlElement(name = "PersonName")
    protected PersonName personName;
    @XmlElement(name = "JointPersonName")
    protected JointPersonName jointPersonName;
    // The element is OrganisationNameDetails, whatever the field and class spellings are.
    @XmlElement(name = "OrganisationNameDetails")
    protected OrganizationNameDetails organisationNameDetails;
    // anySimpleType: nothing limits PartyType or Code to a fixed set of values.
    @XmlAttribute(name = "PartyType")
    @XmlSchemaType(name = "anySimpleType")
    protected String partyType;
    @XmlAttribute(name = "Code")
    @XmlSchemaType(name = "anySimpleType")
    protected String code;
    // Both subclasses use this map, since neither declares its own. Unbound attributes of
    // NameDetails and DependencyName land here too.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the nameLine property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameLine property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameLine().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameLineType }
     *
     *
     */
    public List<NameLineType> getNameLine() {
        // Created on first access so callers can add straight away. An empty list still reads as
        // unset and writes no NameLine element.
        if (nameLine == null) {
            nameLine = new ArrayList<NameLineType>();
        }
        return this.nameLine;
    }

    /**
     * Returns true if nameLine is not null and not empty
     *
     */
    public boolean isSetNameLine() {
        // Empty counts as unset.
        return ((this.nameLine!= null)&&(!this.nameLine.isEmpty()));
    }

    /**
     * Unsets the nameLine
     *
     */
    public void unsetNameLine() {
        // Detaches lists handed out earlier. Additions made to them afterwards are lost on
        // marshal.
        this.nameLine = null;
    }

    /**
     * Gets the value of the personName property.
     *
     * @return
     *     possible object is
     *     {@link PersonName }
     *
     */
    public PersonName getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonName }
     *
     */
    public void setPersonName(PersonName value) {
        // Null removes the PersonName element from the output.
        this.personName = value;
    }

    /**
     * Returns true if personName is not null
     *
     */
    public boolean isSetPersonName() {
        return (this.personName!= null);
    }

    /**
     * Gets the value of the jointPersonName property.
     *
     * @return
     *     possible object is
     *     {@link JointPersonName }
     *
     */
    public JointPersonName getJointPersonName() {
        return jointPersonName;
    }

    /**
     * Sets the value of the jointPersonName property.
     *
     * @param value
     *     allowed object is
     *     {@link JointPersonName }
     *
     */
    public void setJointPersonName(JointPersonName value) {
        this.jointPersonName = value;
    }

    /**
     * Returns true if jointPersonName is not null
     *
     */
    public boolean isSetJointPersonName() {
        return (this.jointPersonName!= null);
    }

    /**
     * Gets the value of the organisationNameDetails property.
     *
     * @return
     *     possible object is
     *     {@link OrganizationNameDetails }
     *
     */
    public OrganizationNameDetails getOrganisationNameDetails() {
        return organisationNameDetails;
    }

    /**
     * Sets the value of the organisationNameDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganizationNameDetails }
     *
     */
    public void setOrganisationNameDetails(OrganizationNameDetails value) {
        this.organisationNameDetails = value;
    }

    /**
     * Returns true if organisationNameDetails is not null
     *
     */
    public boolean isSetOrganisationNameDetails() {
        return (this.organisationNameDetails!= null);
    }

    /**
     * Gets the value of the partyType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartyType() {
        return partyType;
    }

    /**
     * Sets the value of the partyType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartyType(String value) {
        this.partyType = value;
    }

    /**
     * Returns true if partyType is not null
     *
     */
    public boolean isSetPartyType() {
        return (this.partyType!= null);
    }

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Returns true if code is not null
     *
     */
    public boolean isSetCode() {
        return (this.code!= null);
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
