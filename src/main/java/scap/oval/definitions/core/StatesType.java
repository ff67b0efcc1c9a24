/*
 * Collects the states of a document as JAXBElement wrappers, so that each state keeps the element
 * name it was read under along with its StateType subclass. The list is created lazily and
 * returned live; callers add wrapped states to it.
 */
package scap.oval.definitions.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL definitions type StatesType: the states of a document, each held as the member
 * element of the state substitution group that it was read from (for instance a platform state).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatesType", propOrder = "state")
public class StatesType {
	@XmlElementRef(name = "state", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = JAXBElement.class)
	protected List<JAXBElement<? extends StateType>> state;

	/**
	 * Returns the same stored list on every call after the first, so changes made through it are
	 * kept.
	 */
	public List<JAXBElement<? extends StateType>> getState() {
		if (this.state == null) {
			this.state = new ArrayList<>();
		}
		return this.state;
	}

	/**
	 * False for a list that exists but is empty.
	 */
	public boolean isSetState() {
		return (this.state != null && !this.state.isEmpty());
	}

	public void unsetState() {
		this.state = null;
	}
}
