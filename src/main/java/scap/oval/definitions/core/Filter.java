/*
 * Pairs a text value, which is a state id, with an action attribute that defaults to EXCLUDE when
 * absent.
 */
package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds the OVAL definitions element filter: the id of a state whose matching items are kept out
 * of (or kept in) the set an object collects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "value")
public class Filter {
	/**
	 * The state id is the element's text content, not an attribute.
	 */
	@XmlValue
	protected String value;
	@XmlAttribute(name = "action")
	protected FilterActionEnumeration action;

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
	}

	/**
	 * An absent action reads as EXCLUDE, but isSetAction stays false, so writing the object back
	 * still omits the attribute.
	 */
	public FilterActionEnumeration getAction() {
		if (this.action == null) {
			return FilterActionEnumeration.EXCLUDE;
		}
		return this.action;
	}

	public void setAction(FilterActionEnumeration value) {
		this.action = value;
	}

	public boolean isSetAction() {
		return (this.action != null);
	}
}
