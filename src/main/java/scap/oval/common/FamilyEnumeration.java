/*
 * Maps the platform family words of an affected system to enum constants, with undefined as a
 * value of its own. JAXB converts through the XmlEnumValue strings, and fromValue repeats the
 * lookup for raw strings.
 */
package scap.oval.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL common enumeration FamilyEnumeration: the platform family of an affected system.
 */
@XmlType(name = "FamilyEnumeration")
@XmlEnum
public enum FamilyEnumeration {

	@XmlEnumValue("catos")
	CATOS("catos"),
	@XmlEnumValue("ios")
	IOS("ios"),
	@XmlEnumValue("macos")
	MACOS("macos"),
	@XmlEnumValue("pixos")
	PIXOS("pixos"),
	@XmlEnumValue("undefined")
	UNDEFINED("undefined"),
	@XmlEnumValue("unix")
	UNIX("unix"),
	@XmlEnumValue("vmware_infrastructure")
	VMWARE_INFRASTRUCTURE("vmware_infrastructure"),
	@XmlEnumValue("windows")
	WINDOWS("windows");

	private final String value;

	FamilyEnumeration(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the lowercase word exactly: "vmware_infrastructure" gives VMWARE_INFRASTRUCTURE,
	 * while "Windows" or null throws IllegalArgumentException.
	 */
	public static FamilyEnumeration fromValue(String v) {
		for (FamilyEnumeration c : FamilyEnumeration.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
