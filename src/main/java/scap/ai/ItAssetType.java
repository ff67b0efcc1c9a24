/*
 * Serves as the abstract JAXB base for the IT asset classes, adding no fields of its own to
 * AssetType.
 */
package scap.ai;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the abstract AI type it-asset-type, the base of the information technology assets (members
 * of the it-asset substitution group).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "it-asset-type")
@XmlSeeAlso({
    // Naming the subclasses here lets a JAXBContext built from this base also bind each of them.
    CircuitType.class,
    ComputingDeviceType.class,
    DatabaseType.class,
    NetworkType.class,
    ServiceType.class,
    SoftwareType.class,
    SystemType.class,
    WebsiteType.class
})
public abstract class ItAssetType
    extends AssetType
{

}
