/*
 * Adds a category attribute to the rich text inherited from HtmlTextWithSubType. getCategory
 * reports GENERAL when the attribute is absent, and isSetCategory tells that case apart from an
 * explicit general.
 */
package scap.xccdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XCCDF type warningType: a warning of an Item, with its category.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "warningType")
public class WarningType
		extends HtmlTextWithSubType {

	@XmlAttribute(name = "category")
	protected WarningCategoryEnumType category;

	public WarningCategoryEnumType getCategory() {
		if (category == null) {
			return WarningCategoryEnumType.GENERAL;
		} else {
			return category;
		}
	}

	/**
	 * Passing null clears the attribute, since there is no unsetCategory.
	 */
	public void setCategory(WarningCategoryEnumType value) {
		this.category = value;
	}

	public boolean isSetCategory() {
		return (this.category != null);
	}

}
