/*
 * Holds the state entities compared against collected items: engine, version, connection string,
 * query text and a record-typed result. JAXB binds the fields directly and writes them in
 * propOrder sequence. Each field is null until it is set or unmarshalled, and the isSet methods
 * test only for null.
 */
package scap.oval.definitions.independent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateRecordType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The sql57_state element contains two entities that are used to check the name of the specified
 * field and the value associated with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "engine", "sqlVersion", "connectionString", "sql", "result" })
public class Sql57State extends StateType {

	protected EntityStateEngineType engine;
	// propOrder refers to this field by its Java name, sqlVersion, while the element read and
	// written is version.
	@XmlElement(name = "version")
	protected EntityStateStringType sqlVersion;
	// Bound to connection_string in XML, so a rename of the field does not change the element
	// name.
	@XmlElement(name = "connection_string")
	protected EntityStateStringType connectionString;
	protected EntityStateStringType sql;
	// Typed as a record entity, unlike the result of SqlState, which is an anySimpleType entity;
	// code that reads results must handle the two types separately.
	protected EntityStateRecordType result;

	public EntityStateEngineType getEngine() {
		return engine;
	}

	public void setEngine(EntityStateEngineType value) {
		this.engine = value;
	}

	public boolean isSetEngine() {
		return (this.engine != null);
	}

	public EntityStateStringType getSqlVersion() {
		return sqlVersion;
	}

	public void setSqlVersion(EntityStateStringType value) {
		this.sqlVersion = value;
	}

	public boolean isSetSqlVersion() {
		return (this.sqlVersion != null);
	}

	public EntityStateStringType getConnectionString() {
		return connectionString;
	}

	public void setConnectionString(EntityStateStringType value) {
		this.connectionString = value;
	}

	public boolean isSetConnectionString() {
		return (this.connectionString != null);
	}

	public EntityStateStringType getSql() {
		return sql;
	}

	public void setSql(EntityStateStringType value) {
		this.sql = value;
	}

	public boolean isSetSql() {
		return (this.sql != null);
	}

	public EntityStateRecordType getResult() {
		return result;
	}

	public void setResult(EntityStateRecordType value) {
		this.result = value;
	}

	public boolean isSetResult() {
		return (this.result != null);
	}
}
