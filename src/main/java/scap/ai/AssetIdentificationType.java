package scap.ai;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for asset-identification-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="asset-identification-type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scap.nist.gov/schema/asset-identification/1.1}assets-type">
 *       &lt;attribute name="asset-ref" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asset-identification-type")
public class AssetIdentificationType
    extends AssetsType
{

    /**
     * This attribute is required only in the schema sense, because the setter still accepts null
     * and isSetAssetRef then reports false. On unmarshal, surrounding whitespace is dropped and
     * inner runs are collapsed, so " host1 " is read as "host1". A value set from Java is written
     * unchanged.
     */
    @XmlAttribute(name = "asset-ref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String assetRef;

    /**
     * Gets the value of the assetRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetRef() {
        return assetRef;
    }

    /**
     * Sets the value of the assetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetRef(String value) {
        this.assetRef = value;
    }

    public boolean isSetAssetRef() {
        // Only null counts as unset, so an empty string still reports true.
        return (this.assetRef!= null);
    }

}
