package scap.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}param"/>
 *       &lt;/sequence>
 *       &lt;attribute name="system" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "param"
})
@XmlRootElement(name = "model")
public class Model  {

    // Unannotated, yet field access binds it as the repeated param element. It stays null until
    // getParam is called or params are read in.
    protected List<ParamType> param;
    // Required by the schema but not enforced here; system stays null until it is set or read in.
    @XmlAttribute(name = "system", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String system;

    /**
     * Gets the value of the param property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the param property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParamType }
     * 
     * 
     */
    public List<ParamType> getParam() {
        // Created on first access so callers always get a list to add to. After this call the list
        // exists, but isSetParam still reports false while it is empty.
        if (param == null) {
            param = new ArrayList<ParamType>();
        }
        return this.param;
    }

    /**
     * Gets whether the param property is set.
     * 
     * @return returns true if the property is set
     *              
     */
    public boolean isSetParam() {
        // An empty list and a null list both count as unset.
        return ((this.param!= null)&&(!this.param.isEmpty()));
    }

    /**
     * Unsets the param property.
     * 
     */
    public void unsetParam() {
        // Drops the list. A list obtained earlier from getParam is detached, and changes to it no
        // longer reach this object.
        this.param = null;
    }

    /**
     * Gets the value of the system property.
     * 
     * @return possible object is
     *           {@link String }
     *           
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets whether the system property is set.
     * 
     * @return returns true if the property is set
     *              
     */
    public boolean isSetSystem() {
        return (this.system!= null);
    }

}
