/*
 * Binds one select entry: the id of the target, a required selected flag and any remark texts. The
 * remark list is created lazily and edited in place. The flag is a primitive, so it always has a
 * value.
 */
package scap.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the XCCDF type profileSelectType: selects or deselects a Group or Rule in a Profile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileSelectType", propOrder = {
		"remark"
})
public class ProfileSelectType {

	protected List<TextType> remark;
	@XmlAttribute(name = "idref", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String idref;
	// Primitive boolean, so an object built in code starts as false and is written as
	// selected="false" unless it is set.
	@XmlAttribute(name = "selected", required = true)
	protected boolean selected;

	public List<TextType> getRemark() {
		if (remark == null) {
			remark = new ArrayList<TextType>();
		}
		return this.remark;
	}

	public boolean isSetRemark() {
		return ((this.remark != null) && (!this.remark.isEmpty()));
	}

	public void unsetRemark() {
		this.remark = null;
	}

	public String getIdref() {
		return idref;
	}

	public void setIdref(String value) {
		this.idref = value;
	}

	public boolean isSetIdref() {
		return (this.idref != null);
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean value) {
		this.selected = value;
	}

	// Always true because a primitive field cannot be absent, so it cannot tell whether the
	// attribute was actually read from XML.
	public boolean isSetSelected() {
		return true;
	}

}
