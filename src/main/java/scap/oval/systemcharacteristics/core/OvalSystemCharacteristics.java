/*
 * Root element of a system characteristics document. JAXB binds its five fields directly and
 * writes them in the propOrder sequence: generator, system_info, collected_objects, system_data,
 * then Signature. Reading a document starts here: system data holds the items themselves, while
 * collected objects point to them by id through their reference entries.
 */
package scap.oval.systemcharacteristics.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.xml.signature.SignatureType;

import scap.oval.common.GeneratorType;

/**
 * Binds the oval_system_characteristics element: the root of a system characteristics document,
 * with the generator, the system info, the collected objects and the items they reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "generator",
        "systemInfo",
        "collectedObjects",
        "systemData",
        "signature"
})
@XmlRootElement(name = "oval_system_characteristics")
public class OvalSystemCharacteristics {

    // generator and system_info are required and the other three are optional. The setters accept
    // null for all five, so keeping the two required sections set before writing is up to the
    // caller.
    @XmlElement(required = true)
    protected GeneratorType generator;
    @XmlElement(name = "system_info", required = true)
    protected SystemInfoType systemInfo;
    @XmlElement(name = "collected_objects")
    protected CollectedObjectsType collectedObjects;
    @XmlElement(name = "system_data")
    protected SystemDataType systemData;
    // The signature element lives in the XML Signature namespace, not the OVAL one, and comes last
    // in the sequence.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public GeneratorType getGenerator() {
        return generator;
    }

    public void setGenerator(GeneratorType value) {
        this.generator = value;
    }

    public boolean isSetGenerator() {
        return (this.generator != null);
    }

    public SystemInfoType getSystemInfo() {
        return systemInfo;
    }

    public void setSystemInfo(SystemInfoType value) {
        this.systemInfo = value;
    }

    public boolean isSetSystemInfo() {
        return (this.systemInfo != null);
    }

    public CollectedObjectsType getCollectedObjects() {
        return collectedObjects;
    }

    public void setCollectedObjects(CollectedObjectsType value) {
        this.collectedObjects = value;
    }

    public boolean isSetCollectedObjects() {
        return (this.collectedObjects != null);
    }

    public SystemDataType getSystemData() {
        return systemData;
    }

    public void setSystemData(SystemDataType value) {
        this.systemData = value;
    }

    public boolean isSetSystemData() {
        return (this.systemData != null);
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    public boolean isSetSignature() {
        return (this.signature != null);
    }

}
