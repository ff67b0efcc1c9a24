/*
 * Maps the simple datatype words of OVAL values, such as int, evr_string or ipv4_address, to enum
 * constants. JAXB converts through the XmlEnumValue strings, and fromValue repeats the lookup for
 * raw strings.
 */
package scap.oval.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL common enumeration SimpleDatatypeEnumeration: the simple datatypes of OVAL values.
 */
@XmlType(name = "SimpleDatatypeEnumeration")
@XmlEnum
public enum SimpleDatatypeEnumeration {

	@XmlEnumValue("binary")
	BINARY("binary"),
	@XmlEnumValue("boolean")
	BOOLEAN("boolean"),
	@XmlEnumValue("evr_string")
	EVR_STRING("evr_string"),
	@XmlEnumValue("fileset_revision")
	FILESET_REVISION("fileset_revision"),
	@XmlEnumValue("float")
	FLOAT("float"),
	@XmlEnumValue("ios_version")
	IOS_VERSION("ios_version"),
	@XmlEnumValue("int")
	INT("int"),
	@XmlEnumValue("ipv4_address")
	IPV4_ADDRESS("ipv4_address"),
	@XmlEnumValue("ipv6_address")
	IPV6_ADDRESS("ipv6_address"),
	@XmlEnumValue("string")
	STRING("string"),
	@XmlEnumValue("version")
	VERSION("version");

	private final String value;

	SimpleDatatypeEnumeration(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the schema word exactly, not the constant name: "int" gives INT and "float" gives
	 * FLOAT, while "INT", "integer" or null throws IllegalArgumentException.
	 */
	public static SimpleDatatypeEnumeration fromValue(String v) {
		for (SimpleDatatypeEnumeration c : SimpleDatatypeEnumeration.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
