package scap.oval.definitions.windows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * If the include_group behavior is set to false then the passed object that causes this behavior to be defined will be matched against entities that also had their include_group value set to false. If include_group is set to true then the object that causes this behavior to be defined will be matched against entities that had their include_group value set to false and true.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegkeyEffectiveRights53Behaviors")
public class RegkeyEffectiveRights53Behaviors
    extends RegistryBehaviors
{

    /**
     * Boxed Boolean, so an absent attribute stays null and is left out on marshal, unlike an
     * explicit true or false. The getters supply the default.
     */
    @XmlAttribute(name = "include_group")
    protected Boolean includeGroup;
    @XmlAttribute(name = "resolve_group")
    protected Boolean resolveGroup;

    /**
     * Gets the value of the includeGroup property.
     * 
     * If the include_group behavior is set to false then the passed object that causes this behavior to be defined will be matched against entities that also had their include_group value set to false. If include_group is set to true then the object that causes this behavior to be defined will be matched against entities that had their include_group value set to false and true.
     * 
     * @return
     *     the include_group value, or true if it is not set
     *     
     */
    public boolean getIncludeGroup() {
        // An unset include_group reads as true.
        if (includeGroup == null) {
            return true;
        } else {
            return includeGroup;
        }
    }

    /**
     * Sets the value of the includeGroup property.
     * 
     * @param value
     *     the include_group value
     *     
     */
    public void setIncludeGroup(boolean value) {
        // Takes a primitive, so null cannot be passed. Call unsetIncludeGroup to return to the
        // default.
        this.includeGroup = value;
    }

    public boolean isSetIncludeGroup() {
        return (this.includeGroup!= null);
    }

    /**
     * After this, getIncludeGroup returns true again and isSetIncludeGroup returns false.
     */
    public void unsetIncludeGroup() {
        this.includeGroup = null;
    }

    /**
     * Gets the value of the resolveGroup property.
     * 
     * @return
     *     the resolve_group value, or false if it is not set
     *     
     */
    public boolean getResolveGroup() {
        // An unset resolve_group reads as false, the opposite default from include_group.
        if (resolveGroup == null) {
            return false;
        } else {
            return resolveGroup;
        }
    }

    /**
     * Sets the value of the resolveGroup property.
     * 
     * @param value
     *     the resolve_group value
     *     
     */
    public void setResolveGroup(boolean value) {
        this.resolveGroup = value;
    }

    public boolean isSetResolveGroup() {
        return (this.resolveGroup!= null);
    }

    public void unsetResolveGroup() {
        this.resolveGroup = null;
    }

}
