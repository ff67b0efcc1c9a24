package scap.ocil.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperatorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperatorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AND"/>
 *     &lt;enumeration value="OR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperatorType")
@XmlEnum
public enum OperatorType {

    /**
     * value() returns the constant name, so these names are the XML literals and must stay upper
     * case.
     */
    AND,
    OR;

    public String value() {
        return name();
    }

    /**
     * Exact match only: "and" throws IllegalArgumentException.
     */
    public static OperatorType fromValue(String v) {
        return valueOf(v);
    }

}
