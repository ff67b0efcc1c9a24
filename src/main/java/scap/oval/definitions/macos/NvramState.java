package scap.oval.definitions.macos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * @see scap.oval.definitions.core.StateType
 * @see scap.oval.definitions.macos.NvramState
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nvramVar", "nvramValue" })
public class NvramState
	extends StateType {

	// The XML names nvram_var and nvram_value are fixed by these annotations. propOrder refers to
	// the Java names.
	@XmlElement(name = "nvram_var")
	protected EntityStateStringType nvramVar;
	// Both entities are optional and stay null when absent.
	@XmlElement(name = "nvram_value")
	protected EntityStateStringType nvramValue;

	/**
	 * @return the nvramVar
	 */
	public EntityStateStringType getNvramVar() {
		return this.nvramVar;
	}

	/**
	 * @param nvramVar the nvramVar to set
	 */
	public void setNvramVar(EntityStateStringType nvramVar) {
		this.nvramVar = nvramVar;
	}

	/**
	 * @return the isSetNvramVar
	 */
	public boolean isSetNvramVar() {
		// This only tests for null. A present entity with an empty value counts as set.
		return this.nvramVar != null;
	}

	/**
	 * @return the nvramValue
	 */
	public EntityStateStringType getNvramValue() {
		return this.nvramValue;
	}

	/**
	 * @param nvramValue the nvramValue to set
	 */
	public void setNvramValue(EntityStateStringType nvramValue) {
		this.nvramValue = nvramValue;
	}

	/**
	 * @return the isSetNvramValue
	 */
	public boolean isSetNvramValue() {
		return this.nvramValue != null;
	}
}
