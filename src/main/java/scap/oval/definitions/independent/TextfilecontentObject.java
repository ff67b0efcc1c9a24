/*
 * Maps an object element that holds either a set, or behaviors plus the entities path, filename
 * and line. JAXB binds the fields directly and writes them in propOrder sequence. Every field
 * stays null when its element is absent, and each isSet method reports only that. There is no
 * filter list here, unlike Textfilecontent54Object.
 */
package scap.oval.definitions.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * Binds the textfilecontent_object element, an object of the independent definitions: either a
 * core set or behaviors and the entities path, filename and line. The fields of both branches of
 * the schema choice are optional here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "set",
        "behaviors",
        "path",
        "filename",
        "line"
})
public class TextfilecontentObject
        extends ObjectType {

    // Bound in the namespace given on the annotation rather than in this package's namespace.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // Plain FileBehaviors, without the regular expression flags that Textfilecontent54Behaviors
    // adds.
    protected FileBehaviors behaviors;
    protected EntityObjectStringType path;
    protected EntityObjectStringType filename;
    // A string entity bound to the element line; there is no separate pattern or instance field in
    // this class.
    protected EntityObjectStringType line;

    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        this.set = value;
    }

    public boolean isSetSet() {
        return (this.set!= null);
    }

    public FileBehaviors getBehaviors() {
        return behaviors;
    }

    public void setBehaviors(FileBehaviors value) {
        this.behaviors = value;
    }

    public boolean isSetBehaviors() {
        return (this.behaviors!= null);
    }

    public EntityObjectStringType getPath() {
        return path;
    }

    public void setPath(EntityObjectStringType value) {
        this.path = value;
    }

    public boolean isSetPath() {
        return (this.path!= null);
    }

    public EntityObjectStringType getFilename() {
        return filename;
    }

    public void setFilename(EntityObjectStringType value) {
        this.filename = value;
    }

    public boolean isSetFilename() {
        return (this.filename!= null);
    }

    public EntityObjectStringType getLine() {
        return line;
    }

    public void setLine(EntityObjectStringType value) {
        this.line = value;
    }

    public boolean isSetLine() {
        return (this.line!= null);
    }

}
