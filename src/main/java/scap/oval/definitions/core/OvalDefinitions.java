package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.xml.signature.SignatureType;

import scap.oval.common.GeneratorType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-common-5}generator"/>
 *       &lt;element name="definitions" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}DefinitionsType" minOccurs="0"/>
 *       &lt;element name="tests" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}TestsType" minOccurs="0"/>
 *       &lt;element name="objects" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}ObjectsType" minOccurs="0"/>
 *       &lt;element name="states" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}StatesType" minOccurs="0"/>
 *       &lt;element name="variables" type="{http://oval.mitre.org/XMLSchema/oval-definitions-5}VariablesType" minOccurs="0"/>
 *       &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0" form="unqualified"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "generator", "definitions", "tests",
		"objects", "states", "variables", "signature" })
@XmlRootElement(name = "oval_definitions")
public class OvalDefinitions {

	// This is the only element the schema requires. The flag is not enforced here, so a document
	// unmarshalled without validation can leave it null, which isSetGenerator shows.
	@XmlElement(required = true)
	protected GeneratorType generator;
	// The five sections below are optional, and any left null is omitted on output. Their output
	// order comes from propOrder on the class, generator first and signature last, so reorder them
	// there and not here.
	protected DefinitionsType definitions;
	protected TestsType tests;
	protected ObjectsType objects;
	protected StatesType states;
	protected VariablesType variables;
	// Bound in the xmldsig namespace rather than the OVAL one, and written after variables.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected SignatureType signature;

	/**
	 * Gets the value of the generator property.
	 * 
	 * @return possible object is {@link GeneratorType }
	 * 
	 */
	public GeneratorType getGenerator() {
		return generator;
	}

	/**
	 * Sets the value of the generator property.
	 * 
	 * @param value
	 *            allowed object is {@link GeneratorType }
	 * 
	 */
	public void setGenerator(GeneratorType value) {
		this.generator = value;
	}

	/**
	 * Gets the value of the definitions property.
	 * 
	 * @return possible object is {@link DefinitionsType }
	 * 
	 */
	public DefinitionsType getDefinitions() {
		return definitions;
	}

	/**
	 * Sets the value of the definitions property.
	 * 
	 * @param value
	 *            allowed object is {@link DefinitionsType }
	 * 
	 */
	public void setDefinitions(DefinitionsType value) {
		this.definitions = value;
	}

	/**
	 * Gets the value of the tests property.
	 * 
	 * @return possible object is {@link TestsType }
	 * 
	 */
	public TestsType getTests() {
		return tests;
	}

	/**
	 * Sets the value of the tests property.
	 * 
	 * @param value
	 *            allowed object is {@link TestsType }
	 * 
	 */
	public void setTests(TestsType value) {
		this.tests = value;
	}

	/**
	 * Gets the value of the objects property.
	 * 
	 * @return possible object is {@link ObjectsType }
	 * 
	 */
	public ObjectsType getObjects() {
		return objects;
	}

	/**
	 * Sets the value of the objects property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectsType }
	 * 
	 */
	public void setObjects(ObjectsType value) {
		this.objects = value;
	}

	/**
	 * Gets the value of the states property.
	 * 
	 * @return possible object is {@link StatesType }
	 * 
	 */
	public StatesType getStates() {
		return states;
	}

	/**
	 * Sets the value of the states property.
	 * 
	 * @param value
	 *            allowed object is {@link StatesType }
	 * 
	 */
	public void setStates(StatesType value) {
		this.states = value;
	}

	/**
	 * Gets the value of the variables property.
	 * 
	 * @return possible object is {@link VariablesType }
	 * 
	 */
	public VariablesType getVariables() {
		return variables;
	}

	/**
	 * Sets the value of the variables property.
	 * 
	 * @param value
	 *            allowed object is {@link VariablesType }
	 * 
	 */
	public void setVariables(VariablesType value) {
		this.variables = value;
	}

	/**
	 * Gets the value of the signature property.
	 * 
	 * @return possible object is {@link SignatureType }
	 * 
	 */
	public SignatureType getSignature() {
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 * 
	 * @param value
	 *            allowed object is {@link SignatureType }
	 * 
	 */
	public void setSignature(SignatureType value) {
		this.signature = value;
	}

	// False here means that marshalling this object gives a root element without its required
	// generator.
	public boolean isSetGenerator() {
		return (this.generator != null);
	}

	public boolean isSetDefinitions() {
		return (this.definitions != null);
	}

	public boolean isSetTests() {
		return (this.tests != null);
	}

	public boolean isSetObjects() {
		return (this.objects != null);
	}

	public boolean isSetStates() {
		return (this.states != null);
	}

	public boolean isSetVariables() {
		return (this.variables != null);
	}

	public boolean isSetSignature() {
		return (this.signature != null);
	}

}
