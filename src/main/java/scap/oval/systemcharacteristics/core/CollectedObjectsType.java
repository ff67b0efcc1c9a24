/*
 * Wraps a list of ObjectType for JAXB, created lazily by its getter; callers edit that live list
 * in place.
 */
package scap.oval.systemcharacteristics.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CollectedObjectsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectedObjectsType", propOrder = { "object" })
public class CollectedObjectsType {

    // Marked required, yet null until first read or unmarshalled.
    @XmlElement(required = true)
    protected List<ObjectType> object;

    /**
     * Gets the value of the object property.
     * 
     */
    public List<ObjectType> getObject() {
	// Lazy creation keeps getObject from ever returning null.
	if (object == null) {
	    object = new ArrayList<ObjectType>();
	}
	return this.object;
    }

    // False for null and for empty alike.
    public boolean isSetObject() {
	return ((this.object != null) && (!this.object.isEmpty()));
    }

    // The next getObject call starts a fresh empty list.
    public void unsetObject() {
	this.object = null;
    }

}
