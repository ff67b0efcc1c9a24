package scap.ocil.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestActionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestActionsType", propOrder = { "testAction" })
public class TestActionsType {

	// Each entry is a JAXBElement so its element name travels with the value. Entries are typed
	// only as ItemBaseType subclasses.
	@XmlElementRef(name = "test_action", namespace = "http://scap.nist.gov/schema/ocil/2.0", type = JAXBElement.class)
	protected List<JAXBElement<? extends ItemBaseType>> testAction;

	/**
	 * Gets the value of the testAction property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the testAction property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTestAction().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link ItemBaseType }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<? extends ItemBaseType>> getTestAction() {
		// Created on first access so callers can add test actions without a null check.
		if (testAction == null) {
			testAction = new ArrayList<JAXBElement<? extends ItemBaseType>>();
		}
		return this.testAction;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 */
	public boolean isSetTestAction() {
		// A list that exists but is empty still reports false.
		return ((this.testAction != null) && (!this.testAction.isEmpty()));
	}

	// Lists handed out before this call no longer belong to this object.
	public void unsetTestAction() {
		this.testAction = null;
	}

}
