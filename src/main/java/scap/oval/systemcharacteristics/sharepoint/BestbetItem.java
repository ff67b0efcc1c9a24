/*
 * Holds four optional string entities that JAXB reads from and writes to XML by binding the fields
 * directly rather than through the accessors. Each field has a getter, a setter and an isSet check
 * that reports whether that field is non-null.
 */
package scap.oval.systemcharacteristics.sharepoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * propOrder fixes the output element order as site collection URL, best bet URL, title, then
 * description. A name listed here that matches no field makes JAXB reject the class, so renaming a
 * field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sitecollectionurl", "bestbeturl", "title", "description"})
public class BestbetItem extends ItemType {
    protected EntityItemStringType sitecollectionurl;
    protected EntityItemStringType bestbeturl;
    protected EntityItemStringType title;
    protected EntityItemStringType description;

    public EntityItemStringType getSitecollectionurl() {
        return this.sitecollectionurl;
    }

    public void setSitecollectionurl(EntityItemStringType sitecollectionurl) {
        this.sitecollectionurl = sitecollectionurl;
    }

    // A null field is left out when marshalled, so false here means the element was absent on
    // input or was never set.
    public boolean isSetSitecollectionurl() {
        return this.sitecollectionurl != null;
    }

    public EntityItemStringType getBestbeturl() {
        return this.bestbeturl;
    }

    public void setBestbeturl(EntityItemStringType bestbeturl) {
        this.bestbeturl = bestbeturl;
    }

    public boolean isSetBestbeturl() {
        return this.bestbeturl != null;
    }

    public EntityItemStringType getTitle() {
        return this.title;
    }

    public void setTitle(EntityItemStringType title) {
        this.title = title;
    }

    public boolean isSetTitle() {
        return this.title != null;
    }

    public EntityItemStringType getDescription() {
        return this.description;
    }

    public void setDescription(EntityItemStringType description) {
        this.description = description;
    }

    public boolean isSetDescription() {
        return this.description != null;
    }
}
