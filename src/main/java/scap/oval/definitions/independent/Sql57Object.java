/*
 * Maps an XML object element onto fields that JAXB reads and writes directly, because the access
 * type is FIELD. The getters and setters serve Java callers only and are never consulted during
 * binding. Marshalling writes the elements in propOrder sequence, set first and filter last, and
 * every propOrder entry must name a Java field rather than an element. The scalar fields stay null
 * when their element is absent, and the isSet methods test only for that. The filter list is
 * created on first access.
 */
package scap.oval.definitions.independent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.Filter;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * Binds the sql57_object element, an object of the independent definitions: either a core set or
 * the entities engine, version, connection_string and sql with filters. The fields of both
 * branches of the schema choice are optional here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "set",
        "engine",
        "sqlVersion",
        "connectionString",
        "sql",
        "filter"
})
public class Sql57Object
        extends ObjectType {

    // Bound in the namespace given on the annotation rather than in this package's namespace;
    // filter below is bound the same way.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // With no annotation the element name defaults to the field name, engine; sql below follows
    // the same rule.
    protected EntityObjectEngineType engine;
    // Renamed: a field version would hide the version attribute field of ObjectType.
    @XmlElement(name = "version")
    protected EntityObjectStringType sqlVersion;
    @XmlElement(name = "connection_string")
    protected EntityObjectStringType connectionString;
    protected EntityObjectStringType sql;
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        this.set = value;
    }

    public boolean isSetSet() {
        return (this.set!= null);
    }

    public EntityObjectEngineType getEngine() {
        return engine;
    }

    public void setEngine(EntityObjectEngineType value) {
        this.engine = value;
    }

    public boolean isSetEngine() {
        return (this.engine!= null);
    }

    public EntityObjectStringType getSqlVersion() {
        return sqlVersion;
    }

    public void setSqlVersion(EntityObjectStringType value) {
        this.sqlVersion = value;
    }

    public boolean isSetSqlVersion() {
        return (this.sqlVersion!= null);
    }

    public EntityObjectStringType getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(EntityObjectStringType value) {
        this.connectionString = value;
    }

    public boolean isSetConnectionString() {
        return (this.connectionString!= null);
    }

    public EntityObjectStringType getSql() {
        return sql;
    }

    public void setSql(EntityObjectStringType value) {
        this.sql = value;
    }

    public boolean isSetSql() {
        return (this.sql!= null);
    }

    // Returns the live list, creating it when null, so callers add filters to the returned list;
    // there is no setter for it.
    public List<Filter> getFilter() {
        if (this.filter == null) {
            this.filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

    // An empty list counts as unset, so calling getFilter by itself never changes this result.
    public boolean isSetFilter() {
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    // Drops the list, so the next getFilter creates a fresh empty one; a list obtained earlier is
    // no longer attached to this object.
    public void unsetFilter() {
        this.filter = null;
    }

}
