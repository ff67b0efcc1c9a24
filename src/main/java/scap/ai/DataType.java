package scap.ai;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for data-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="data-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://scap.nist.gov/schema/asset-identification/1.1}asset-type">
 *       &lt;sequence>
 *         &lt;element name="synthetic-id" type="{http://scap.nist.gov/schema/asset-identification/1.1}synthetic-id" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="locations" type="{http://scap.nist.gov/schema/asset-identification/1.1}locations" minOccurs="0"/>
 *         &lt;element name="extended-information" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "data-type")
public class DataType
    extends AssetType
{


}
