package scap.xccdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fixStrategyEnumType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="fixStrategyEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="configure"/>
 *     &lt;enumeration value="combination"/>
 *     &lt;enumeration value="disable"/>
 *     &lt;enumeration value="enable"/>
 *     &lt;enumeration value="patch"/>
 *     &lt;enumeration value="policy"/>
 *     &lt;enumeration value="restrict"/>
 *     &lt;enumeration value="update"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "fixStrategyEnumType")
@XmlEnum
public enum FixStrategyEnumType {

	/**
	 * XML text comes from XmlEnumValue, not the constant name, so UNKNOWN reads and writes as
	 * lowercase unknown.
	 */
	@XmlEnumValue("unknown")
	UNKNOWN("unknown"),
	@XmlEnumValue("configure")
	CONFIGURE("configure"),
	@XmlEnumValue("combination")
	COMBINATION("combination"),
	@XmlEnumValue("disable")
	DISABLE("disable"),
	@XmlEnumValue("enable")
	ENABLE("enable"),
	@XmlEnumValue("patch")
	PATCH("patch"),
	@XmlEnumValue("policy")
	POLICY("policy"),
	@XmlEnumValue("restrict")
	RESTRICT("restrict"),
	@XmlEnumValue("update")
	UPDATE("update");
	private final String value;

	FixStrategyEnumType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive linear match on the XML text. Unknown input, including null, throws
	 * IllegalArgumentException rather than returning a default.
	 */
	public static FixStrategyEnumType fromValue(String v) {
		for (FixStrategyEnumType c : FixStrategyEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
