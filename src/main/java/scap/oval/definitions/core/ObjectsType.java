/*
 * The list is created on the first getObject call and returned live. Add entries by wrapping an
 * ObjectType in a JAXBElement, for instance through an ObjectFactory method, because a bare object
 * has no element name to be written under.
 */
package scap.oval.definitions.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL definitions type ObjectsType: the objects of a document, each held as the member
 * element of the object substitution group that it was read from (for instance a platform object).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectsType", propOrder = "object")
public class ObjectsType {
	@XmlElementRef(name = "object", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = JAXBElement.class)
	protected List<JAXBElement<? extends ObjectType>> object;

	public List<JAXBElement<? extends ObjectType>> getObject() {
		if (this.object == null) {
			this.object = new ArrayList<>();
		}
		return this.object;
	}

	/**
	 * Returns false for null and empty alike; unsetObject sets the list back to null.
	 */
	public boolean isSetObject() {
		return (this.object != null && !this.object.isEmpty());
	}

	public void unsetObject() {
		this.object = null;
	}
}
