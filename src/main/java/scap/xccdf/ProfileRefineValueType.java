package scap.xccdf;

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
 * <p>Java class for profileRefineValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="profileRefineValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}remark"/>
 *       &lt;/sequence>
 *       &lt;attribute name="idref" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="selector" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operator" type="{http://checklists.nist.gov/xccdf/1.2}valueOperatorType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileRefineValueType", propOrder = {
    "remark"
})
public class ProfileRefineValueType {

    // Unannotated, yet field access binds it as the repeated remark element, one TextType per
    // entry in document order.
    protected List<TextType> remark;
    // On reading, CollapsedStringAdapter trims the idref and collapses inner whitespace runs to
    // one space. A value set through setIdref is written unchanged.
    @XmlAttribute(name = "idref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idref;
    @XmlAttribute(name = "selector")
    protected String selector;
    // An unset operator stays null; this class applies no default.
    @XmlAttribute(name = "operator")
    protected ValueOperatorType operator;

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
     * Gets the value of the operator property.
     * 
     * @return possible object is
     *           {@link ValueOperatorType }
     *           
     */
    public ValueOperatorType getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value allowed object is
     *              {@link ValueOperatorType }
     *              
     */
    public void setOperator(ValueOperatorType value) {
        this.operator = value;
    }

    /**
     * Gets whether the operator property is set.
     * 
     * @return returns true if the property is set
     *              
     */
    public boolean isSetOperator() {
        return (this.operator!= null);
    }

}
