/*
 * Maps an anonymous state type with two optional string entities, show_subcommand then
 * config_line, bound field by field by JAXB. Each getter and setter touches only its own field,
 * and each isSet method is a null check.
 */
package scap.oval.definitions.ios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "showSubcommand", "configLine" })
public class LineState extends StateType {

	@XmlElement(name = "show_subcommand")
	protected EntityStateStringType showSubcommand;
	// The explicit name gives the config_line element; a null value leaves that element out when
	// marshalling.
	@XmlElement(name = "config_line")
	protected EntityStateStringType configLine;

	public EntityStateStringType getShowSubcommand() {
		return showSubcommand;
	}

	public void setShowSubcommand(EntityStateStringType value) {
		this.showSubcommand = value;
	}

	public boolean isSetShowSubcommand() {
		return (this.showSubcommand != null);
	}

	public EntityStateStringType getConfigLine() {
		return configLine;
	}

	public void setConfigLine(EntityStateStringType value) {
		this.configLine = value;
	}

	public boolean isSetConfigLine() {
		return (this.configLine != null);
	}

}
