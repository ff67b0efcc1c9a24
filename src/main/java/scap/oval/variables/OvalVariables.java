package scap.oval.variables;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.xml.signature.SignatureType;

import scap.oval.common.GeneratorType;

/**
 * <p>
 * Java class for anonymous complex type
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-common-5}generator"/>
 *         &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-variables-5}variables" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"generator",
		"variables",
		"signature"
})
@XmlRootElement(name = "oval_variables")
public class OvalVariables {

	// Elements are written in propOrder sequence: generator, variables, Signature. Reordering that
	// list changes the output order. Generator is required by the schema, but nothing here rejects
	// a null.
	@XmlElement(required = true)
	protected GeneratorType generator;
	// Optional; when null the variables element is left out of the output.
	protected VariablesType variables;
	// Signature belongs to the XML Signature namespace, not the package default, so both name and
	// namespace must be given here.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected SignatureType signature;

	/**
	 * Gets the value of the generator property.
	 *
	 * @return possible object is
	 *         {@link GeneratorType }
	 *
	 */
	public GeneratorType getGenerator() {
		return generator;
	}

	/**
	 * Sets the value of the generator property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link GeneratorType }
	 *
	 */
	public void setGenerator(GeneratorType value) {
		this.generator = value;
	}

	/**
	 * Returns true if generator is not null
	 *
	 * @return returns true if generator is not null
	 */
	public boolean isSetGenerator() {
		// Presence checks are plain null tests. They are how callers tell an omitted optional
		// element from a present one.
		return (this.generator != null);
	}

	/**
	 * Gets the value of the variables property.
	 *
	 * @return possible object is
	 *         {@link VariablesType }
	 *
	 */
	public VariablesType getVariables() {
		return variables;
	}

	/**
	 * Sets the value of the variables property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link VariablesType }
	 *
	 */
	public void setVariables(VariablesType value) {
		this.variables = value;
	}

	/**
	 * Returns true if variables is not null
	 *
	 * @return returns true if variables is not null
	 */
	public boolean isSetVariables() {
		return (this.variables != null);
	}

	/**
	 * Gets the value of the signature property.
	 *
	 * @return possible object is
	 *         {@link SignatureType }
	 *
	 */
	public SignatureType getSignature() {
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link SignatureType }
	 *
	 */
	public void setSignature(SignatureType value) {
		this.signature = value;
	}

	/**
	 * Returns true if signature is not null
	 *
	 * @return returns true if signature is not null
	 */
	public boolean isSetSignature() {
		return (this.signature != null);
	}

}
