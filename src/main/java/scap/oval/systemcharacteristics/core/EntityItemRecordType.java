/*
 * Holds a record entity's fields as a lazily created list, with the datatype, mask and status
 * attributes coming from EntityItemComplexBaseType.
 */
package scap.oval.systemcharacteristics.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EntityItemRecordType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemRecordType", propOrder = { "field" })
public class EntityItemRecordType extends EntityItemComplexBaseType {

    // Null until getField runs or unmarshalling fills it.
    protected List<EntityItemFieldType> field;

    /**
     * Gets the value of the field property.
     * 
     */
    public List<EntityItemFieldType> getField() {
	// Callers add fields to the returned list directly, so it must exist first.
	if (field == null) {
	    field = new ArrayList<EntityItemFieldType>();
	}
	return this.field;
    }

    // An empty list reads as unset, same as null.
    public boolean isSetField() {
	return ((this.field != null) && (!this.field.isEmpty()));
    }

    // After this, getField returns a new empty list.
    public void unsetField() {
	this.field = null;
    }

}
