/*
 * Holds one location-point as JAXB reads or writes it, and JAXB sets the fields directly because
 * access is by field, so the setters and isSet checks serve only calling code. Each optional
 * attribute is a wrapper object whose null means absent, and each isSet method is just that null
 * test. Attributes the class does not declare are kept in a separate map, so they survive a read
 * followed by a write.
 */
package scap.ai;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Binds the AI element location-point (a member of the location group): a point given by latitude
 * and longitude, with optional elevation and radius.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LocationPoint {

    // Required, so latitude and longitude are primitives; an absent attribute reads as 0.0.
    @XmlAttribute(name = "latitude", required = true)
    protected double latitude;
    @XmlAttribute(name = "longitude", required = true)
    protected double longitude;
    /**
     * Double rather than double, so an absent elevation stays null and can be told apart from an
     * explicit 0.
     */
    @XmlAttribute(name = "elevation")
    protected Double elevation;
    @XmlAttribute(name = "radius")
    protected Double radius;
    /**
     * source and timestamp name the asset-identification namespace explicitly, so they are always
     * bound in that namespace.
     */
    @XmlAttribute(name = "source", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
    protected String source;
    @XmlAttribute(name = "timestamp", namespace = "http://scap.nist.gov/schema/asset-identification/1.1")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    /**
     * Collects every attribute not matched by a field above, keyed by qualified name; JAXB fills
     * it when reading and writes its entries back when writing.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double value) {
        this.latitude = value;
    }

    public boolean isSetLatitude() {
        // A required primitive always holds a value.
        return true;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double value) {
        this.longitude = value;
    }

    public boolean isSetLongitude() {
        // A required primitive always holds a value.
        return true;
    }

    public Double getElevation() {
        return elevation;
    }

    public void setElevation(Double value) {
        this.elevation = value;
    }

    public boolean isSetElevation() {
        return (this.elevation!= null);
    }

    public Double getRadius() {
        return radius;
    }

    public void setRadius(Double value) {
        this.radius = value;
    }

    public boolean isSetRadius() {
        return (this.radius!= null);
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public boolean isSetSource() {
        return (this.source!= null);
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public boolean isSetTimestamp() {
        return (this.timestamp!= null);
    }

    /**
     * Returns the live map, not a copy, so adding an entry here is how an extra attribute gets
     * written.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
