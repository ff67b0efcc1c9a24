/*
 * Maps the five time formats between their XML spellings and Java constants: value() gives the
 * spelling for output, and fromValue goes the other way.
 */
package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL definitions enumeration DateTimeFormatEnumeration: the formats a
 * time_difference function reads.
 */
@XmlType(name = "DateTimeFormatEnumeration")
@XmlEnum
public enum DateTimeFormatEnumeration {

	@XmlEnumValue("year_month_day")
	YEAR_MONTH_DAY("year_month_day"),
	@XmlEnumValue("month_day_year")
	MONTH_DAY_YEAR("month_day_year"),
	@XmlEnumValue("day_month_year")
	DAY_MONTH_YEAR("day_month_year"),
	@XmlEnumValue("win_filetime")
	WIN_FILETIME("win_filetime"),
	@XmlEnumValue("seconds_since_epoch")
	SECONDS_SINCE_EPOCH("seconds_since_epoch");

	/**
	 * The exact spelling used in XML, which differs from the constant name: WIN_FILETIME is
	 * written as win_filetime.
	 */
	private final String value;

	DateTimeFormatEnumeration(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	// Exact, case-sensitive match on the XML value; anything else, null included, throws.
	public static DateTimeFormatEnumeration fromValue(String v) {
		// Scans values() in declaration order, so a miss costs five comparisons before the throw.
		for (DateTimeFormatEnumeration c : DateTimeFormatEnumeration.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
