package org.lannorio.name;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * This anonymous type is bound as a root element. Per propOrder, all NameLine and PersonName items
 * are written before any wildcard elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nameLineOrPersonName",
    "any"
})
@XmlRootElement(name = "JointPersonName")
public class JointPersonName {

    // Both element kinds share one list in document order. On write, each item's class picks its
    // tag, so an item of any other type cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "NameLine", type = NameLineType.class),
        @XmlElement(name = "PersonName", type = PersonName.class)
    })
    protected List<Object> nameLineOrPersonName;
    // Lax wildcard: an unknown element whose name maps to a known root class becomes that object.
    // The rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Typed as anySimpleType, so no value set is checked for the connector or the code.
    @XmlAttribute(name = "JointNameConnector")
    @XmlSchemaType(name = "anySimpleType")
    protected String jointNameConnector;
    @XmlAttribute(name = "Code")
    @XmlSchemaType(name = "anySimpleType")
    protected String code;
    // Never null. It collects attributes not bound to a field and is written back as is.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the nameLineOrPersonName property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameLineOrPersonName property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameLineOrPersonName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameLineType }
     * {@link PersonName }
     */
    public List<Object> getNameLineOrPersonName() {
        // The list is created on first access so the getter never returns null. A fresh empty list
        // still reads as unset.
        if (nameLineOrPersonName == null) {
            nameLineOrPersonName = new ArrayList<Object>();
        }
        return this.nameLineOrPersonName;
    }

    public boolean isSetNameLineOrPersonName() {
        return ((this.nameLineOrPersonName!= null)&&(!this.nameLineOrPersonName.isEmpty()));
    }

    // Drops the list. A list obtained earlier is no longer attached, so later adds to it are not
    // written.
    public void unsetNameLineOrPersonName() {
        this.nameLineOrPersonName = null;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAny() {
        // Lazy creation here too. An untouched list stays null, and no wildcard content is written
        // for it.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // An empty list and a missing one are treated alike.
    public boolean isSetAny() {
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    public void unsetAny() {
        this.any = null;
    }

    public String getJointNameConnector() {
        return jointNameConnector;
    }

    public void setJointNameConnector(String value) {
        this.jointNameConnector = value;
    }

    public boolean isSetJointNameConnector() {
        return (this.jointNameConnector!= null);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public boolean isSetCode() {
        return (this.code!= null);
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
