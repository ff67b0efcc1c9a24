/*
 * JAXB maps an XML object element onto this class through its fields: an optional set element and
 * a name string entity, marshalled in that order. Each field has a getter, a setter and a null
 * test, and the two fields are independent of each other.
 */
package scap.oval.definitions.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "set",
        "name"
})
public class EnvironmentvariableObject
        extends ObjectType {

    // The set element is qualified with the core definitions namespace rather than this package's,
    // so JAXB reads and writes it under that URI.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // With no annotation, the element name defaults to the field name.
    protected EntityObjectStringType name;

    /**
     * 获取set属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Set }
     *     
     */
    public Set getSet() {
        return set;
    }

    /**
     * 设置set属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Set }
     *     
     */
    public void setSet(Set value) {
        this.set = value;
    }

    public boolean isSetSet() {
        // Null counts as unset, and JAXB leaves null fields out when marshalling, so setSet(null)
        // drops the element.
        return (this.set!= null);
    }

    /**
     * 获取name属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setName(EntityObjectStringType value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

}
