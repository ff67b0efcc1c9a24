package scap.xccdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ccOperatorEnumType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ccOperatorEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OR"/>
 *     &lt;enumeration value="AND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "ccOperatorEnumType")
@XmlEnum
public enum CcOperatorEnumType {

	/**
	 * Constant names double as the XML text, so renaming one changes the format.
	 */
	OR,
	AND;

	public String value() {
		return name();
	}

	/**
	 * Unknown text throws IllegalArgumentException; null throws NullPointerException.
	 */
	public static CcOperatorEnumType fromValue(String v) {
		return valueOf(v);
	}

}
