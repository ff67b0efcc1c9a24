package scap.oval.definitions.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The EntityStateRecordType is a container used to aggregate field
 * elements for "record-like" items.
 * 
 * <p>Java class for EntityStateRecordType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityStateRecordType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateComplexBaseType">
 *       &lt;sequence>
 *         &lt;element name="field" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}EntityStateFieldType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateRecordType", propOrder ={
    "field"
})
public class EntityStateRecordType
    extends EntityStateComplexBaseType
{

    // With field access and no @XmlElement, this list maps to repeated elements named "field", in
    // the order given by propOrder. It may be null until getField is first called.
    protected List<EntityStateFieldType> field;

    /**
     * Gets the value of the field property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EntityStateFieldType }
     * 
     * 
     */
    public List<EntityStateFieldType> getField() {
        // The list is created on first access so this never returns null. Callers add to and
        // remove from the returned live list directly.
        if (field == null) {
            field = new ArrayList<>();
        }
        return this.field;
    }

    /**
     * Returns true if the field property is set.
     * 
     */
    public boolean isSetField() {
        // Both a null list and an empty list count as unset, so clearing the list has the same
        // effect here as unsetField.
        return (((this.field!= null)&&(!field.isEmpty()))?true:false);
    }

    /**
     * Unsets the field property.
     * 
     */
    public void unsetField() {
        // After this, a list obtained earlier from getField is no longer attached; the next
        // getField call creates a new empty list.
        this.field = null;
    }
}
