package scap.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for fixTextType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="fixTextType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://checklists.nist.gov/xccdf/1.2}htmlTextWithSubType">
 *       &lt;attribute name="fixref" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="reboot" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="strategy" type="{http://checklists.nist.gov/xccdf/1.2}fixStrategyEnumType" default="unknown" />
 *       &lt;attribute name="disruption" type="{http://checklists.nist.gov/xccdf/1.2}ratingEnumType" default="unknown" />
 *       &lt;attribute name="complexity" type="{http://checklists.nist.gov/xccdf/1.2}ratingEnumType" default="unknown" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fixTextType")
public class FixTextType
		extends HtmlTextWithSubType {

	/**
	 * fixref is trimmed and whitespace-collapsed when read.
	 */
	@XmlAttribute(name = "fixref")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String fixref;
	/**
	 * The four optional attributes from here on stay null when absent, which omits them on output;
	 * their getters substitute the schema defaults.
	 */
	@XmlAttribute(name = "reboot")
	protected Boolean reboot;
	@XmlAttribute(name = "strategy")
	protected FixStrategyEnumType strategy;
	@XmlAttribute(name = "disruption")
	protected RatingEnumType disruption;
	@XmlAttribute(name = "complexity")
	protected RatingEnumType complexity;

	/**
	 * Gets the value of the fixref property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getFixref() {
		return fixref;
	}

	/**
	 * Sets the value of the fixref property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setFixref(String value) {
		this.fixref = value;
	}

	/**
	 * Returns true if fixref is not null
	 *
	 * @return returns true if fixref is not null
	 */
	public boolean isSetFixref() {
		return (this.fixref != null);
	}

	/**
	 * Gets the value of the reboot property.
	 *
	 */
	public boolean getReboot() {
		// Absent reboot reads as false; isSetReboot tells whether it was given.
		if (reboot == null) {
			return false;
		} else {
			return reboot;
		}
	}

	/**
	 * Sets the value of the reboot property.
	 *
	 */
	public void setReboot(boolean value) {
		// Storing false still marks reboot present; only unsetReboot clears it.
		this.reboot = value;
	}

	/**
	 * Returns true if reboot is not null
	 *
	 * @return returns true if reboot is not null
	 */
	public boolean isSetReboot() {
		return (this.reboot != null);
	}

	/**
	 * Unset the value of the reboot property.
	 *
	 */
	public void unsetReboot() {
		this.reboot = null;
	}

	/**
	 * Gets the value of the strategy property.
	 *
	 * @return possible object is
	 *         {@link FixStrategyEnumType }
	 *
	 */
	public FixStrategyEnumType getStrategy() {
		// Absent strategy reads as UNKNOWN, the schema default, so the getter cannot show absence;
		// use isSetStrategy for that.
		if (strategy == null) {
			return FixStrategyEnumType.UNKNOWN;
		} else {
			return strategy;
		}
	}

	/**
	 * Sets the value of the strategy property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link FixStrategyEnumType }
	 *
	 */
	public void setStrategy(FixStrategyEnumType value) {
		// There is no unset method; passing null returns strategy to absent.
		this.strategy = value;
	}

	/**
	 * Returns true if strategy is not null
	 *
	 * @return returns true if strategy is not null
	 */
	public boolean isSetStrategy() {
		return (this.strategy != null);
	}

	/**
	 * Gets the value of the disruption property.
	 *
	 * @return possible object is
	 *         {@link RatingEnumType }
	 *
	 */
	public RatingEnumType getDisruption() {
		// Same default as strategy: absent reads as UNKNOWN.
		if (disruption == null) {
			return RatingEnumType.UNKNOWN;
		} else {
			return disruption;
		}
	}

	/**
	 * Sets the value of the disruption property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link RatingEnumType }
	 *
	 */
	public void setDisruption(RatingEnumType value) {
		// Passing null clears disruption, since it has no unset method.
		this.disruption = value;
	}

	/**
	 * Returns true if disruption is not null
	 *
	 * @return returns true if disruption is not null
	 */
	public boolean isSetDisruption() {
		return (this.disruption != null);
	}

	/**
	 * Gets the value of the complexity property.
	 *
	 * @return possible object is
	 *         {@link RatingEnumType }
	 *
	 */
	public RatingEnumType getComplexity() {
		// Absent complexity also reads as UNKNOWN.
		if (complexity == null) {
			return RatingEnumType.UNKNOWN;
		} else {
			return complexity;
		}
	}

	/**
	 * Sets the value of the complexity property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link RatingEnumType }
	 *
	 */
	public void setComplexity(RatingEnumType value) {
		// Passing null clears complexity.
		this.complexity = value;
	}

	/**
	 * Returns true if complexity is not null
	 *
	 * @return returns true if complexity is not null
	 */
	public boolean isSetComplexity() {
		return (this.complexity != null);
	}

}
