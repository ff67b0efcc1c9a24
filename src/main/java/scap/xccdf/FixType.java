package scap.xccdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for fixType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="fixType" mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}instance"/>
 *           &lt;element ref="{http://checklists.nist.gov/xccdf/1.2}sub"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="reboot" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="strategy" type="{http://checklists.nist.gov/xccdf/1.2}fixStrategyEnumType" default="unknown" />
 *       &lt;attribute name="disruption" type="{http://checklists.nist.gov/xccdf/1.2}ratingEnumType" default="unknown" />
 *       &lt;attribute name="complexity" type="{http://checklists.nist.gov/xccdf/1.2}ratingEnumType" default="unknown" />
 *       &lt;attribute name="system" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="platform" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fixType", propOrder = {
		"content"
})
public class FixType {

	// Mixed content: text runs are stored as String, and instance or sub elements as JAXBElement,
	// interleaved in document order. Wrapping in JAXBElement keeps the element name with each
	// value. JAXB resolves both names through element declarations in the XCCDF namespace.
	@XmlElementRefs({
			@XmlElementRef(name = "instance", namespace = "http://checklists.nist.gov/xccdf/1.2", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "sub", namespace = "http://checklists.nist.gov/xccdf/1.2", type = JAXBElement.class, required = false)
	})
	@XmlMixed
	protected List<Serializable> content;
	// id is trimmed and whitespace-collapsed when read, e.g. " f1 " becomes "f1".
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String id;
	// reboot, strategy, disruption and complexity stay null when absent and are then left out on
	// output; their getters substitute schema defaults.
	@XmlAttribute(name = "reboot")
	protected Boolean reboot;
	@XmlAttribute(name = "strategy")
	protected FixStrategyEnumType strategy;
	@XmlAttribute(name = "disruption")
	protected RatingEnumType disruption;
	@XmlAttribute(name = "complexity")
	protected RatingEnumType complexity;
	// system and platform are plain strings with no URI check; null omits them.
	@XmlAttribute(name = "system")
	@XmlSchemaType(name = "anyURI")
	protected String system;
	@XmlAttribute(name = "platform")
	@XmlSchemaType(name = "anyURI")
	protected String platform;

	/**
	 * Gets the value of the content property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the content property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link InstancedValueType }{@code >}
	 * {@link JAXBElement }{@code <}{@link SubType }{@code >}
	 *
	 *
	 */
	public List<Serializable> getContent() {
		// Lazily created and never null; callers add text or JAXBElement entries to the live list.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

	/**
	 * Returns true if content is not null and not empty
	 *
	 * @return returns true if content is not null and not empty
	 */
	public boolean isSetContent() {
		// Null and empty both read as unset.
		return ((this.content != null) && (!this.content.isEmpty()));
	}

	// Earlier references from getContent are detached after this.
	public void unsetContent() {
		this.content = null;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Returns true if id is not null
	 *
	 * @return returns true if id is not null
	 */
	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * Gets the value of the reboot property.
	 *
	 */
	public boolean getReboot() {
		// Absent reboot reads as false; isSetReboot tells absence from an explicit false.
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
		// Any stored value, false included, marks reboot present until unsetReboot.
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
		// Absent strategy reads as UNKNOWN, so only isSetStrategy reveals absence.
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
		// No unset method exists; null returns strategy to absent.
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
		// Absent disruption reads as UNKNOWN.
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
		// Null clears disruption.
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
		// Absent complexity reads as UNKNOWN.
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
		// Null clears complexity.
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

	/**
	 * Gets the value of the system property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getSystem() {
		return system;
	}

	/**
	 * Sets the value of the system property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setSystem(String value) {
		this.system = value;
	}

	/**
	 * Returns true if system is not null
	 *
	 * @return returns true if system is not null
	 */
	public boolean isSetSystem() {
		return (this.system != null);
	}

	/**
	 * Gets the value of the platform property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getPlatform() {
		return platform;
	}

	/**
	 * Sets the value of the platform property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setPlatform(String value) {
		this.platform = value;
	}

	/**
	 * Returns true if platform is not null
	 *
	 * @return returns true if platform is not null
	 */
	public boolean isSetPlatform() {
		return (this.platform != null);
	}

}
