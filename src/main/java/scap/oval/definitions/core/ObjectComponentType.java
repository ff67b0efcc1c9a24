/*
 * Holds the three attributes that point a component at an object and at a field of the items it
 * collects. All are plain strings, and nothing here checks that the referenced object exists.
 */
package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL definitions type ObjectComponentType: a value taken from a field of the
 * items an object collects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectComponentType")
public class ObjectComponentType {
	/**
	 * object_ref and item_field are required by the schema, but both getters return null when they
	 * are missing.
	 */
	@XmlAttribute(name = "object_ref", required = true)
	protected String objectRef;
	@XmlAttribute(name = "item_field", required = true)
	protected String itemField;
	/**
	 * The only optional attribute here; getRecordField returns null when it is absent.
	 */
	@XmlAttribute(name = "record_field")
	protected String recordField;

	public String getObjectRef() {
		return this.objectRef;
	}

	public void setObjectRef(String value) {
		this.objectRef = value;
	}

	public boolean isSetObjectRef() {
		return (this.objectRef != null);
	}

	public String getItemField() {
		return this.itemField;
	}

	public void setItemField(String value) {
		this.itemField = value;
	}

	public boolean isSetItemField() {
		return (this.itemField != null);
	}

	public String getRecordField() {
		return this.recordField;
	}

	public void setRecordField(String value) {
		this.recordField = value;
	}

	public boolean isSetRecordField() {
		return (this.recordField != null);
	}
}
