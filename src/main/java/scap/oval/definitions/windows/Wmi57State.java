package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateRecordType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The wmi57_state element defines the different pieces of information that can
 * be held by a wmi57 entity in a wmi57 state entity. The wmi57 state refers
 * collectively to all possible subsets of possible values. This is done by
 * using entity types that are comprised of a datatype, operation, and value.
 * Thus, acceptable values, value ranges and value patterns can be referenced
 * through a state's subelements and attributes.
 * 
 *		<ep>This element is used to define the namespace the WQL statement
 * 		will execute in</ep>
 *		<ep>This element is used to define the WQL statement.</ep>
 *		<ep>This element is used to define the result returned
 * 		from executing the WQL statement.</ep>
 *
 *
 * <p>Java class for Wmi57-state complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Wmi57-state">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StateType">
 *       &lt;sequence>
 *         &lt;element name="namespace" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/>
 *         &lt;element name="wql" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateStringType" minOccurs="0"/>
 *         &lt;element name="result" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateRecordType" minOccurs="0"/>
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
    "namespace",
    "wql",
    "result"
})
public class Wmi57State
    extends StateType
{

    // Fields are bound directly, with element names taken from the field names. Renaming any field
    // changes the XML and must also be matched in propOrder. All three are optional, and null
    // means absent.
    protected EntityStateStringType namespace;
    protected EntityStateStringType wql;
    // result uses the record entity type, whereas WmiState uses the any-simple type. Code written
    // for one state class cannot treat the other's result as the same type.
    protected EntityStateRecordType result;

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setNamespace(EntityStateStringType value) {
        this.namespace = value;
    }

    /**
     * Returns true if the namespace property has been set.
     * @see #getNamespace()
     * @return true if the namespace property has been set.
     */
    public boolean isSetNamespace() {
        // There is no unset method. Calling setNamespace(null) returns the property to unset.
        return (this.namespace!= null);
    }

    /**
     * Gets the value of the wql property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getWql() {
        return wql;
    }

    /**
     * Sets the value of the wql property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setWql(EntityStateStringType value) {
        this.wql = value;
    }

    /**
     * Returns true if the wql property has been set.
     * @see #getWql()
     * @return true if the wql property has been set.
     */
    public boolean isSetWql() {
        return (this.wql!= null);
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateRecordType }
     *     
     */
    public EntityStateRecordType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateRecordType }
     *     
     */
    public void setResult(EntityStateRecordType value) {
        this.result = value;
    }

    /**
     * Returns true if the result property has been set.
     * @see #getResult()
     * @return true if the result property has been set.
     */
    public boolean isSetResult() {
        // This checks only for null. An entity that is present but carries no value still counts
        // as set.
        return (this.result!= null);
    }

}
