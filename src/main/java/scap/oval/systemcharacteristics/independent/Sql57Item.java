/*
 * Holds the results of one executed SQL query as a JAXB-bound item, adding engine, version,
 * connection string, query text and a list of result records to the base ItemType. JAXB reads and
 * writes the fields directly (FIELD access) and emits them in propOrder order, so the accessors
 * serve only program code. Each single-valued property counts as absent while null. The result
 * list is created lazily on first get, and isSetResult treats an empty list the same as a missing
 * one.
 */
package scap.oval.systemcharacteristics.independent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemRecordType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * The sql57_item element is used to represent items of type
 * sql57_item. This item represents the results collected from executing
 * a sql query.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "engine",
    "sqlVersion",
    "connectionString",
    "sql",
    "result"
})
public class Sql57Item
    extends ItemType
{

    protected EntityItemEngineType engine;
    // The Java name sqlVersion differs from the XML element name version, so the mapping is
    // explicit here; propOrder refers to the Java name, so a rename must change both places.
    @XmlElement(name = "version")
    protected EntityItemStringType sqlVersion;
    @XmlElement(name = "connection_string")
    protected EntityItemStringType connectionString;
    protected EntityItemStringType sql;
    // Each entry is one record of the query output; stays null until getResult is called or JAXB
    // fills it during unmarshalling.
    protected List<EntityItemRecordType> result;

    public EntityItemEngineType getEngine() {
        return engine;
    }

    public void setEngine(EntityItemEngineType value) {
        this.engine = value;
    }

    public boolean isSetEngine() {
        return (this.engine!= null);
    }

    public EntityItemStringType getSqlVersion() {
        return sqlVersion;
    }

    public void setSqlVersion(EntityItemStringType value) {
        this.sqlVersion = value;
    }

    public boolean isSetSqlVersion() {
        return (this.sqlVersion!= null);
    }

    public EntityItemStringType getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(EntityItemStringType value) {
        this.connectionString = value;
    }

    public boolean isSetConnectionString() {
        return (this.connectionString!= null);
    }

    public EntityItemStringType getSql() {
        return sql;
    }

    public void setSql(EntityItemStringType value) {
        this.sql = value;
    }

    public boolean isSetSql() {
        return (this.sql!= null);
    }

    // Returns the live list, not a copy, and there is no setter, so callers add records through
    // getResult().add(...); never returns null.
    public List<EntityItemRecordType> getResult() {
        if (result == null) {
            result = new ArrayList<EntityItemRecordType>();
        }
        return this.result;
    }

    public boolean isSetResult() {
        return ((this.result!= null)&&(!this.result.isEmpty()));
    }

    // Nulling rather than clearing means the next getResult starts a fresh empty list; afterwards
    // isSetResult is false.
    public void unsetResult() {
        this.result = null;
    }

}
