/*
 * Holds three optional state entities, one integer and two strings, which JAXB reads and writes
 * directly through the fields. Each field has a getter, a setter and an isSet check that is true
 * exactly when the field is non-null. A field left null produces no element on output.
 */
package scap.oval.definitions.solaris;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bits", "kernelIsa", "applicationIsa" })
public class IsainfoState extends StateType {
	protected EntityStateIntType bits;
	// The Java and XML names differ here, so renaming this field alone leaves the kernel_isa
	// element name unchanged.
	@XmlElement(name = "kernel_isa")
	protected EntityStateStringType kernelIsa;
	@XmlElement(name = "application_isa")
	protected EntityStateStringType applicationIsa;

	public EntityStateIntType getBits() {
		return bits;
	}

	public void setBits(EntityStateIntType bits) {
		this.bits = bits;
	}

	public boolean isSetBits() {
		return this.bits != null;
	}

	public EntityStateStringType getKernelIsa() {
		return kernelIsa;
	}

	public void setKernelIsa(EntityStateStringType kernelIsa) {
		this.kernelIsa = kernelIsa;
	}

	public boolean isSetKernelIsa() {
		return this.kernelIsa != null;
	}

	public EntityStateStringType getApplicationIsa() {
		return applicationIsa;
	}

	public void setApplicationIsa(EntityStateStringType applicationIsa) {
		this.applicationIsa = applicationIsa;
	}

	public boolean isSetApplicationIsa() {
		return this.applicationIsa != null;
	}
}
