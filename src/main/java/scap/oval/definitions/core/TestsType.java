/*
 * Collects the tests of a document as JAXBElement wrappers, so each test keeps the element name it
 * was read under along with its TestType subclass. The list is created lazily and returned live,
 * so callers add wrapped tests to it directly.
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
 * Binds the OVAL definitions type TestsType: the tests of a document, each held as the member
 * element of the test substitution group that it was read from (for instance a platform test).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestsType", propOrder = "test")
public class TestsType {
	@XmlElementRef(name = "test", namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", type = JAXBElement.class)
	protected List<JAXBElement<? extends TestType>> test;

	/**
	 * The first call stores a new ArrayList; later calls return that same list.
	 */
	public List<JAXBElement<? extends TestType>> getTest() {
		if (this.test == null) {
			this.test = new ArrayList<>();
		}
		return this.test;
	}

	/**
	 * False both when no list exists and when the list is empty.
	 */
	public boolean isSetTest() {
		return (this.test != null && !this.test.isEmpty());
	}

	public void unsetTest() {
		this.test = null;
	}
}
