/*
 * Enumerates the variable datatypes, mapped to and from text by exact constant name.
 */
package scap.ocil.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VariableDataType.
 * 
 */
@XmlType(name = "VariableDataType")
@XmlEnum
public enum VariableDataType {

	TEXT,
	NUMERIC;

	public String value() {
		return name();
	}

	public static VariableDataType fromValue(String v) {
		// Case-sensitive; unknown names throw IllegalArgumentException.
		return valueOf(v);
	}

}
