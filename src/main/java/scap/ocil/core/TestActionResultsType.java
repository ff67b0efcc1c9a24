package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestActionResultsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestActionResultsType", propOrder = { "testActionResult" })
public class TestActionResultsType {

	// Marked required for the schema, but the list may still be null or empty in memory.
	@XmlElement(name = "test_action_result", required = true)
	protected List<TestActionResultType> testActionResult;

	/**
	 * Gets the value of the testActionResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the testActionResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTestActionResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TestActionResultType }
	 * 
	 * 
	 */
	public List<TestActionResultType> getTestActionResult() {
		// Created on first access so results can be added directly to the returned list.
		if (testActionResult == null) {
			testActionResult = new ArrayList<TestActionResultType>();
		}
		return this.testActionResult;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 */
	public boolean isSetTestActionResult() {
		// Empty counts as unset.
		return (
				(this.testActionResult != null)
						&& (!this.testActionResult.isEmpty()));
	}

	// Detaches the current list. Later getter calls create a fresh empty one.
	public void unsetTestActionResult() {
		this.testActionResult = null;
	}

}
