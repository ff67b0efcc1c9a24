/*
 * Keeps the inline content of a check as one ordered list. Text runs come back as String and
 * foreign elements as DOM elements, because @XmlAnyElement is not lax. The list is created on
 * first access and changed in place.
 */
package scap.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XCCDF type checkContentType: check content given inline, as elements of another
 * namespace, which stay DOM elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkContentType", propOrder = {
		"content"
})
public class CheckContentType {

	@XmlMixed
	@XmlAnyElement
	protected List<Object> content;

	// Returns the live list, creating it if needed; there is no setter, so content is edited
	// through this list.
	public List<Object> getContent() {
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	// False for a null list and for an empty one alike.
	public boolean isSetContent() {
		return ((this.content != null) && (!this.content.isEmpty()));
	}

	public void unsetContent() {
		this.content = null;
	}

}
