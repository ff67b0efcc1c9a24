package scap.oval.definitions.windows;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.Filter;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * JAXB reads and writes these fields directly because of field access, so logic added to a setter
 * is skipped on unmarshal. Every bound field must appear in propOrder under its exact field name,
 * or JAXB rejects the class when the context is built. The list also fixes the order of the
 * elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"set",
		"behaviors",
		"printerName",
		"trusteeSid",
		"filter"
})
public class PrintereffectiverightsObject extends ObjectType
{
	// set and filter are bound in the core definitions namespace. The other fields keep this
	// class's default namespace.
	@XmlElement(namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected Set set;
	protected PrinterEffectiveRightsBehaviors behaviors;
	// Without this name, the element would be written as printerName rather than printer_name.
	@XmlElement(name="printer_name")
	protected EntityObjectStringType printerName;
	@XmlElement(name="trustee_sid")
	protected EntityObjectStringType trusteeSid;
	@XmlElement(namespace="http://oval.mitre.org/XMLSchema/oval-definitions-5")
	protected List<Filter> filter;

	/** Gets the value of the set property. */
	public Set getSet() { return set; }
	/** Sets the value of the set property. */
	public void setSet(Set value) { this.set = value; }
	/** @return true when the value of the set property is not null. */
	public boolean isSetSet() { return (this.set!=null); }

	/** Gets the value of the behaviors property. */
	public PrinterEffectiveRightsBehaviors getBehaviors() { return behaviors; }
	/** Sets the value of the behaviors property. */
	public void setBehaviors(PrinterEffectiveRightsBehaviors value) { this.behaviors = value; }
	/** @return true when the value of the behaviors property is not null. */
	public boolean isSetBehaviors() { return (this.behaviors!=null); }

	/** Gets the value of the printerName property. */
	public EntityObjectStringType getPrinterName() { return printerName; }
	/** Sets the value of the printerName property. */
	public void setPrinterName(EntityObjectStringType value) { this.printerName = value; }
	/** @return true when the value of the printerName property is not null. */
	public boolean isSetPrinterName() { return (this.printerName!=null); }

	/** Gets the value of the trusteeSid property. */
	public EntityObjectStringType getTrusteeSid() { return trusteeSid; }
	/** Sets the value of the trusteeSid property. */
	public void setTrusteeSid(EntityObjectStringType value) { this.trusteeSid = value; }
	/** @return true when the value of the trusteeSid property is not null. */
	public boolean isSetTrusteeSid() { return (this.trusteeSid!=null); }

	/** Returns a modifiable list of Filter elements. */
	public List<Filter> getFilter()
	{
		// The list is created on first access so callers can add filters through the returned
		// list. isSetFilter still reports false until at least one element is added.
		if(this.filter==null) { this.filter = new java.util.ArrayList<Filter>(); }
		return this.filter;
	}
	/** @return true when filter is not null and contains at least one element. */
	public boolean isSetFilter() { return (this.filter!=null && !this.filter.isEmpty()); }
	/** Resets the filter list. */
	public void unsetFilter() { this.filter=null; }
}
