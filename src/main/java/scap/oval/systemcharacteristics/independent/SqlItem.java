/*
 * Holds the outcome of one SQL query as a JAXB-bound item, extending ItemType with engine,
 * version, connection string, query text and a list of simple result values. The fields are bound
 * directly in propOrder order, and two of them carry explicit XML names because their Java names
 * differ. Single-valued properties are absent while null. The result list is built lazily by its
 * getter, and an empty list is reported as unset, exactly like a null one.
 */
package scap.oval.systemcharacteristics.independent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemAnySimpleType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * The sql_item element is used to represent items of type sql_item.
 * This item represents the results collected from executing a sql query.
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
public class SqlItem
    extends ItemType
{

    protected EntityItemEngineType engine;
    // The XML element is version while the field is sqlVersion; propOrder names the field, so
    // renaming needs both updated.
    @XmlElement(name = "version")
    protected EntityItemStringType sqlVersion;
    // The XML element is connection_string while the field is connectionString; propOrder names
    // the field, so renaming needs both updated.
    @XmlElement(name = "connection_string")
    protected EntityItemStringType connectionString;
    protected EntityItemStringType sql;
    // Unlike the record list in the sql57 variant, each entry here is a single simple-typed value;
    // null until first accessed or unmarshalled.
    protected List<EntityItemAnySimpleType> result;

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

    // Lazily creates the list so callers can append directly to the returned live list;
    // modifications change what gets marshalled.
    public List<EntityItemAnySimpleType> getResult() {
        if (result == null) {
            result = new ArrayList<EntityItemAnySimpleType>();
        }
        return this.result;
    }

    // A list that exists only because getResult was called, with nothing added, still counts as
    // unset here.
    public boolean isSetResult() {
        return ((this.result!= null)&&(!this.result.isEmpty()));
    }

    public void unsetResult() {
        this.result = null;
    }

}
