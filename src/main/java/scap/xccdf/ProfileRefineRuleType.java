package scap.xccdf;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for profileRefineRuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="profileRefineRuleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}remark"/>
 *       &lt;/sequence>
 *       &lt;attribute name="idref" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="weight" type="{http://checklists.nist.gov/xccdf/1.2}weightType" />
 *       &lt;attribute name="selector" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="severity" type="{http://checklists.nist.gov/xccdf/1.2}severityEnumType" />
 *       &lt;attribute name="role" type="{http://checklists.nist.gov/xccdf/1.2}roleEnumType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileRefineRuleType", propOrder = {
    "remark"
})
public class ProfileRefineRuleType {

    // Unannotated, yet field access binds it as the repeated remark element, one TextType per
    // entry in document order.
    protected List<TextType> remark;
    // On reading, CollapsedStringAdapter trims the idref and collapses inner whitespace runs to
    // one space. A value set through setIdref is written unchanged.
    @XmlAttribute(name = "idref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idref;
    // BigDecimal keeps the scale as written. For example, "1.0" and "1" compare equal with
    // compareTo but not with equals. No range check is made on the weight here.
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;
    @XmlAttribute(name = "selector")
    protected String selector;
    // An unset severity stays null; this class applies no default, and the same holds for role.
    @XmlAttribute(name = "severity")
    protected SeverityEnumType severity;
    @XmlAttribute(name = "role")
    protected RoleEnumType role;

    /**
     * Gets the value of the remark property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getRemark() {
        // Created on first access, so getRemark never returns null. An empty list made this way
        // still counts as unset for isSetRemark.
        if (remark == null) {
            remark = new ArrayList<TextType>();
        }
        return this.remark;
    }

    /**
     * Gets whether the remark property is set.
     * 
     * @return returns true if the property is set
     *              
     */
    public boolean isSetRemark() {
        // An empty list and a null list both count as unset.
        return ((this.remark!= null)&&(!this.remark.isEmpty()));
    }

    /**
     * Unsets the remark property.
     * 
     */
    public void unsetRemark() {
        // Drops the list. A list obtained earlier from getRemark is detached, and edits to it no
        // longer reach this object.
        this.remark = null;
    }

    /**
     * Gets the value of the idref property.
     * 
     * @return possible object is
     *           {@link String }
     *           
     */
    public String getIdref() {
        return idref;
    }

    /**
     * Sets the value of the idref property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setIdref(String value) {
        this.idref = value;
    }

    /**
     * Gets whether the idref property is set.
     * 
     * @return returns true if the property is set
     *              
     */
    public boolean isSetIdref() {
        return (this.idref!= null);
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return possible object is
     *           {@link BigDecimal }
     *           
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value allowed object is
     *              {@link BigDecimal }
     *              
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    /**
     * Gets whether the weight property is set.
     * 
     * @return returns true if the property is set
     *              
     */
    public boolean isSetWeight() {
        return (this.weight!= null);
    }

    /**
     * Gets the value of the selector property.
     * 
     * @return possible object is
     *           {@link String }
     *           
     */
    public String getSelector() {
        return selector;
    }

    /**
     * Sets the value of the selector property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setSelector(String value) {
        this.selector = value;
    }

    /**
     * Gets whether the selector property is set.
     * 
     * @return returns true if the property is set
     *              
     */
    public boolean isSetSelector() {
        return (this.selector!= null);
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return possible object is
     *           {@link SeverityEnumType }
     *           
     */
    public SeverityEnumType getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value allowed object is
     *              {@link SeverityEnumType }
     *              
     */
    public void setSeverity(SeverityEnumType value) {
        this.severity = value;
    }

    /**
     * Gets whether the severity property is set.
     * 
     * @return returns true if the property is set
     *              
     */
    public boolean isSetSeverity() {
        return (this.severity!= null);
    }

    /**
     * Gets the value of the role property.
     * 
     * @return possible object is
     *           {@link RoleEnumType }
     *           
     */
    public RoleEnumType getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value allowed object is
     *              {@link RoleEnumType }
     *              
     */
    public void setRole(RoleEnumType value) {
        this.role = value;
    }

    /**
     * Gets whether the role property is set.
     * 
     * @return returns true if the property is set
     *              
     */
    public boolean isSetRole() {
        return (this.role!= null);
    }

}
