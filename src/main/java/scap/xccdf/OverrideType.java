package scap.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for overrideType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="overrideType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}old-result"/>
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}new-result"/>
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}remark"/>
 *       &lt;/sequence>
 *       &lt;attribute name="time" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="authority" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "overrideType", propOrder = {
    "oldResult",
    "newResult",
    "remark"
})
public class OverrideType  {

    // propOrder fixes the output order as old-result, new-result, remark. Renaming any of these
    // fields means updating propOrder to match, or the JAXB context fails to build.
    @XmlElement(name = "old-result", required = true)
    protected ResultEnumType oldResult;
    @XmlElement(name = "new-result", required = true)
    protected ResultEnumType newResult;
    // No name is given, so the element name comes from the field name; renaming the field renames
    // the XML element.
    @XmlElement(required = true)
    protected TextType remark;
    // Read and written in xsd:dateTime lexical form. A timezone is present only if the document or
    // the caller supplied one.
    @XmlAttribute(name = "time", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    // Required like time and the three elements, but none of them is checked here. Unset ones stay
    // null and are left out when marshalling.
    @XmlAttribute(name = "authority", required = true)
    protected String authority;

    /**
     * Gets the value of the oldResult property.
     * 
     * @return possible object is
     *           {@link ResultEnumType }
     *           
     */
    public ResultEnumType getOldResult() {
        return oldResult;
    }

    /**
     * Sets the value of the oldResult property.
     * 
     * @param value allowed object is
     *              {@link ResultEnumType }
     *              
     */
    public void setOldResult(ResultEnumType value) {
        this.oldResult = value;
    }

    /**
     * Gets whether the oldResult property is set.
     * 
     * @return returns true if the property is set
     *              
     */
    public boolean isSetOldResult() {
        return (this.oldResult != null);
    }

    /**
     * Gets the value of the newResult property.
     * 
     * @return possible object is
     *           {@link ResultEnumType }
     *           
     */
    public ResultEnumType getNewResult() {
        return newResult;
    }

    /**
     * Sets the value of the newResult property.
     * 
     * @param value allowed object is
     *              {@link ResultEnumType }
     *              
     */
    public void setNewResult(ResultEnumType value) {
        this.newResult = value;
    }

    /**
     * Gets whether the newResult property is set.
     * 
     * @return returns true if the property is set
     *              
     */
    public boolean isSetNewResult() {
        return (this.newResult != null);
    }

    /**
     * The remark for the override.
     * 
     * @return possible object is
     *           {@link TextType }
     *           
     */
    public TextType getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value allowed object is
     *              {@link TextType }
     *              
     */
    public void setRemark(TextType value) {
        this.remark = value;
    }

    /**
     * Gets whether the remark property is set.
     * 
     * @return returns true if the property is set
     *              
     */
    public boolean isSetRemark() {
        return (this.remark != null);
    }

    /**
     * Gets the value of the time property.
     * 
     * @return possible object is
     *           {@link XMLGregorianCalendar }
     *           
     */
    public XMLGregorianCalendar getTime() {
        // Returns the stored calendar itself, not a copy, so changing the returned object changes
        // this override.
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *              
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets whether the time property is set.
     * 
     * @return returns true if the property is set
     *              
     */
    public boolean isSetTime() {
        return (this.time != null);
    }

    /**
     * Gets the value of the authority property.
     * 
     * @return possible object is
     *           {@link String }
     *           
     */
    public String getAuthority() {
        return authority;
    }

    /**
     * Sets the value of the authority property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setAuthority(String value) {
        this.authority = value;
    }

    /**
     * Gets whether the authority property is set.
     * 
     * @return returns true if the property is set
     *              
     */
    public boolean isSetAuthority() {
        return (this.authority != null);
    }

}
