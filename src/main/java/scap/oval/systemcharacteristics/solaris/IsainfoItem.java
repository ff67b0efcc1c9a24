package scap.oval.systemcharacteristics.solaris;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemIntType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * With field access JAXB reads and writes the fields directly, so the getters and setters are
 * bypassed during marshalling. The propOrder fixes element order as bits, kernel_isa,
 * application_isa, and it must list exactly the mapped fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bits", "kernelIsa", "applicationIsa" })
public class IsainfoItem extends ItemType {

    protected EntityItemIntType bits;
    // The explicit name keeps the element kernel_isa; without it the field name kernelIsa would be
    // used.
    @XmlElement(name = "kernel_isa")
    protected EntityItemStringType kernelIsa;
    // Same reason: the element is application_isa, not applicationIsa.
    @XmlElement(name = "application_isa")
    protected EntityItemStringType applicationIsa;

    /**
     * Gets the value of the bits property.
     * 
     * @return possible object is {@link EntityItemIntType }
     * 
     */
    public EntityItemIntType getBits() {
	return bits;
    }

    /**
     * Sets the value of the bits property.
     * 
     * @param value allowed object is {@link EntityItemIntType }
     * 
     */
    public void setBits(EntityItemIntType value) {
	this.bits = value;
    }

    // A null field means the element was absent, and JAXB omits it when writing.
    public boolean isSetBits() {
	return (this.bits != null);
    }

    /**
     * Gets the value of the kernelIsa property.
     * 
     * @return possible object is {@link EntityItemStringType }
     * 
     */
    public EntityItemStringType getKernelIsa() {
	return kernelIsa;
    }

    /**
     * Sets the value of the kernelIsa property.
     * 
     * @param value allowed object is {@link EntityItemStringType }
     * 
     */
    public void setKernelIsa(EntityItemStringType value) {
	this.kernelIsa = value;
    }

    public boolean isSetKernelIsa() {
	return (this.kernelIsa != null);
    }

    /**
     * Gets the value of the applicationIsa property.
     * 
     * @return possible object is {@link EntityItemStringType }
     * 
     */
    public EntityItemStringType getApplicationIsa() {
	return applicationIsa;
    }

    /**
     * Sets the value of the applicationIsa property.
     * 
     * @param value allowed object is {@link EntityItemStringType }
     * 
     */
    public void setApplicationIsa(EntityItemStringType value) {
	this.applicationIsa = value;
    }

    public boolean isSetApplicationIsa() {
	return (this.applicationIsa != null);
    }

}
