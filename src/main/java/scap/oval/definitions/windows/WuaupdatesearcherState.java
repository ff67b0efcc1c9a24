package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The wuaupdatesearcher_state element defines the different pieces of
 * information that can be held by an wuaupdatesearcher.
 * 
 *		<ep>This value specifies the search criteria string.</ep>
 *		<ep>This value specifies a unique ID for a given update.</ep>
 *
 *
 * <p>Java class for wuaupdatesearcher-state complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wuaupdatesearcher-state">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
 *       &lt;sequence>
 *         &lt;element name="search_criteria" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/>
 *         &lt;element name="update_id" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchCriteria",
    "updateId"
})
public class WuaupdatesearcherState
    extends StateType
{

    // Both fields are bound directly and are optional, so null means the element is absent. The
    // Java name searchCriteria is written as search_criteria.
    @XmlElement(name = "search_criteria")
    protected EntityStateStringType searchCriteria;
    // updateId is written as update_id. propOrder keeps search_criteria before update_id, matching
    // the schema sequence.
    @XmlElement(name = "update_id")
    protected EntityStateStringType updateId;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setSearchCriteria(EntityStateStringType value) {
        this.searchCriteria = value;
    }

    /**
     * Returns true if the searchCriteria property has been set.
     * @see #getSearchCriteria()
     * @return true if the searchCriteria property has been set.
     */
    public boolean isSetSearchCriteria() {
        // There is no unset method. Calling setSearchCriteria(null) returns the property to unset.
        return (this.searchCriteria!= null);
    }

    /**
     * Gets the value of the updateId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getUpdateId() {
        return updateId;
    }

    /**
     * Sets the value of the updateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setUpdateId(EntityStateStringType value) {
        this.updateId = value;
    }

    /**
     * Returns true if the updateId property has been set.
     * @see #getUpdateId()
     * @return true if the updateId property has been set.
     */
    public boolean isSetUpdateId() {
        // This tests only for null. It says nothing about the value inside the entity.
        return (this.updateId!= null);
    }

}
