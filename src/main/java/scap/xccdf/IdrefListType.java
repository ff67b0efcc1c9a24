/*
 * Holds a list of ids read from one space-separated attribute. Callers edit the list that the
 * getter creates lazily, and those edits decide what is marshalled.
 */
package scap.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XCCDF type idrefListType: a list of item ids (the requires element).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idrefListType")
public class IdrefListType {

	// The space-separated ids of the attribute, one entry each.
	@XmlAttribute(name = "idref", required = true)
	@XmlSchemaType(name = "NMTOKENS")
	protected List<String> idref;

	/**
	 * Returns the live list, creating an empty one on first call. There is no setter, so adding to
	 * the returned list is how ids are set.
	 */
	public List<String> getIdref() {
		if (idref == null) {
			idref = new ArrayList<String>();
		}
		return this.idref;
	}

	/**
	 * Empty and null both count as unset, so a getter call that only created an empty list still
	 * reports false.
	 */
	public boolean isSetIdref() {
		return ((this.idref != null) && (!this.idref.isEmpty()));
	}

	public void unsetIdref() {
		this.idref = null;
	}

}
