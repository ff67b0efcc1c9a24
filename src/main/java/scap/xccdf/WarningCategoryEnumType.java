/*
 * Maps the nine allowed category texts to constants. JAXB uses the @XmlEnumValue strings, value()
 * returns the text, and fromValue looks a constant up by it, so fromValue("legal") gives LEGAL.
 */
package scap.xccdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XCCDF type warningCategoryEnumType: the category of a warning.
 */
@XmlType(name = "warningCategoryEnumType")
@XmlEnum
public enum WarningCategoryEnumType {

	/**
	 * GENERAL is what WarningType.getCategory reports when the category attribute is absent.
	 */
	@XmlEnumValue("general")
	GENERAL("general"),
	@XmlEnumValue("functionality")
	FUNCTIONALITY("functionality"),
	@XmlEnumValue("performance")
	PERFORMANCE("performance"),
	@XmlEnumValue("hardware")
	HARDWARE("hardware"),
	@XmlEnumValue("legal")
	LEGAL("legal"),
	@XmlEnumValue("regulatory")
	REGULATORY("regulatory"),
	@XmlEnumValue("management")
	MANAGEMENT("management"),
	@XmlEnumValue("audit")
	AUDIT("audit"),
	@XmlEnumValue("dependency")
	DEPENDENCY("dependency");
	private final String value;

	WarningCategoryEnumType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	// Unknown text, null included, throws IllegalArgumentException.
	public static WarningCategoryEnumType fromValue(String v) {
		// Matching is exact and case-sensitive; text with no match throws.
		for (WarningCategoryEnumType c : WarningCategoryEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
