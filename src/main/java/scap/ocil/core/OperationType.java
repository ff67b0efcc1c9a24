package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="test_action_ref" type="{http://scap.nist.gov/schema/ocil/2.0}TestActionRefType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operation" type="{http://scap.nist.gov/schema/ocil/2.0}OperatorType" default="AND" />
 *       &lt;attribute name="negate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationType", propOrder = {
    "testActionRef"
})
public class OperationType {

    // The schema requires one or more test_action_ref entries, but an empty list is not rejected
    // and simply writes none.
    @XmlElement(name = "test_action_ref", required = true)
    protected List<TestActionRefType> testActionRef;
    // Both attributes are boxed so absence can be told apart from the schema default. Null means
    // the attribute is left out when written.
    @XmlAttribute(name = "operation")
    protected OperatorType operation;
    @XmlAttribute(name = "negate")
    protected Boolean negate;

    /**
     * Gets the value of the testActionRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testActionRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestActionRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestActionRefType }
     * 
     * 
     * @return
     *     The value of the testActionRef property.
     */
    public List<TestActionRefType> getTestActionRef() {
        // Never null after this. Callers add entries to the returned list.
        if (testActionRef == null) {
            testActionRef = new ArrayList<TestActionRefType>();
        }
        return testActionRef;
    }

    /**
     * Gets whether the TestActionRef property is set
     * @return whether the property is set
     */
    public boolean isSetTestActionRef() {
        return ((this.testActionRef!= null)&&(!this.testActionRef .isEmpty()));
    }

    /**
     * Unset the testActionRef property.
     * 
     */
    public void unsetTestActionRef() {
        this.testActionRef = null;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link OperatorType }
     *     
     */
    public OperatorType getOperation() {
        // An absent operation means AND, per the schema default. The field stays null, so
        // isSetOperation remains false.
        if (operation == null) {
            return OperatorType.AND;
        } else {
            return operation;
        }
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorType }
     *     
     */
    public void setOperation(OperatorType value) {
        this.operation = value;
    }

    /**
     * Gets whether the Operation property is set
     * @return whether the property is set
     */
    public boolean isSetOperation() {
        return (this.operation != null);
    }

    /**
     * Gets the value of the negate property.
     * 
     */
    public boolean getNegate() {
        // Absent means false. The boxed field is unboxed only after it is known to be non-null.
        if (negate == null) {
            return false;
        } else {
            return negate;
        }
    }

    /**
     * Sets the value of the negate property.
     * 
     */
    public void setNegate(boolean value) {
        // The primitive parameter cannot be null, so this always marks negate as set and the
        // attribute is written, even for false. Use unsetNegate to drop it.
        this.negate = value;
    }

    /**
     * Gets whether the Negate property is set
     * @return whether the property is set
     */
    public boolean isSetNegate() {
        return (this.negate != null);
    }

    /**
     * Unset the negate property.
     * 
     */
    public void unsetNegate() {
        this.negate = null;
    }

}
