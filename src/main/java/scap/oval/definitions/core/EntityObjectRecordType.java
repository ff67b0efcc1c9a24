/*
 * Extends EntityComplexBaseType with a repeated field element, held in a list created on the first
 * getField call. isSetField is false for a null or empty list, and unsetField resets the list to
 * null.
 */
package scap.oval.definitions.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectRecordType", propOrder = "field")
public class EntityObjectRecordType extends EntityComplexBaseType {
	protected List<EntityObjectFieldType> field;

	public List<EntityObjectFieldType> getField() {
		if (this.field == null) {
			this.field = new ArrayList<>();
		}
		return this.field;
	}

	public boolean isSetField() {
		return (this.field != null && !this.field.isEmpty());
	}

	public void unsetField() {
		this.field = null;
	}
}
