/*
 * Holds the generator block of an OVAL document: product name and version, schema version, a
 * dateTime timestamp and open extension content. With field access, JAXB reads and writes the
 * fields directly in propOrder sequence, so the getters and setters serve only application code.
 * Each isSet method reports whether that field holds a value.
 */
package scap.oval.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds the OVAL common type GeneratorType: the tool, its version, the schema version and the time
 * that an OVAL document was written with.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneratorType", propOrder = {
		"productName",
		"productVersion",
		"schemaVersion",
		"timestamp",
		"any"
})
public class GeneratorType {

	@XmlElement(name = "product_name")
	protected String productName;
	@XmlElement(name = "product_version")
	protected String productVersion;
	// Declared required in the binding, as timestamp is, yet setSchemaVersion accepts null, and
	// isSetSchemaVersion then reports false.
	@XmlElement(name = "schema_version", required = true)
	protected String schemaVersion;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;
	// Extra generator information of any namespace (the schema suggests an ai:assets element); an
	// element whose name maps to a class of the context is read into it, the others stay DOM
	// elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public String getProductName() {
		return productName;
	}

	public void setProductName(String value) {
		this.productName = value;
	}

	public boolean isSetProductName() {
		return (this.productName != null);
	}

	public String getProductVersion() {
		return productVersion;
	}

	public void setProductVersion(String value) {
		this.productVersion = value;
	}

	public boolean isSetProductVersion() {
		return (this.productVersion != null);
	}

	public String getSchemaVersion() {
		return schemaVersion;
	}

	public void setSchemaVersion(String value) {
		this.schemaVersion = value;
	}

	public boolean isSetSchemaVersion() {
		return (this.schemaVersion != null);
	}

	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(XMLGregorianCalendar value) {
		this.timestamp = value;
	}

	public boolean isSetTimestamp() {
		return (this.timestamp != null);
	}

	// Creates the list on the first call and returns the live list, so callers add extension
	// elements to it directly; there is no setter.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	// An empty list counts as unset, just as a null one does, so calling getAny alone never makes
	// this true.
	public boolean isSetAny() {
		return ((this.any != null) && (!this.any.isEmpty()));
	}

	public void unsetAny() {
		this.any = null;
	}

}
