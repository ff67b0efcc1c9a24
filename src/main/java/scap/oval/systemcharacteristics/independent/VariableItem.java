/*
 * Holds one collected external variable as a JAXB-bound ItemType: a var_ref entity identifying it
 * and a list of values gathered for it, bound through the fields in propOrder order. The value
 * list is created on first get, and isSetValue returns false for both a null and an empty list.
 */
package scap.oval.systemcharacteristics.independent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemAnySimpleType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * Specifies the external variable whose value must be collected from the
 * system
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "varRef",
    "value"
})
public class VariableItem
    extends ItemType
{

    // The XML element var_ref differs from the Java name varRef, so the mapping is explicit;
    // propOrder uses varRef.
    @XmlElement(name = "var_ref")
    protected EntityItemVariableRefType varRef;
    protected List<EntityItemAnySimpleType> value;

    public EntityItemVariableRefType getVarRef() {
        return varRef;
    }

    public void setVarRef(EntityItemVariableRefType value) {
        this.varRef = value;
    }

    public boolean isSetVarRef() {
        return (this.varRef!= null);
    }

    // Creates the list on demand so it never returns null; callers add values to the returned live
    // list.
    public List<EntityItemAnySimpleType> getValue() {
        if (value == null) {
            value = new ArrayList<EntityItemAnySimpleType>();
        }
        return this.value;
    }

    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        this.value = null;
    }

}
