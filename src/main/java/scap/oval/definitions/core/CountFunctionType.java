/*
 * Models the count function as JAXB binds it: one mixed list of components and nested functions
 * whose values are counted. On reading, each child element becomes the class listed for its name
 * and is appended in document order; on writing, each entry's class picks its element name. Nested
 * functions, count included, let an expression recurse to any depth. The list is created lazily by
 * its getter and is unset when empty.
 */
package scap.oval.definitions.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL definitions type CountFunctionType: the number of values of its components.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountFunctionType", propOrder = "objectComponentOrVariableComponentOrLiteralComponent")
public class CountFunctionType {
	// The components and functions in document order; the class of each entry picks the element
	// it is written as, so only the fourteen types listed belong here.
	@XmlElements({
		// These pairs repeat those of ArithmeticFunctionType and ConcatFunctionType; a new
		// function type needs adding in all three.
		@XmlElement(name = "object_component", type = ObjectComponentType.class),
		@XmlElement(name = "variable_component", type = VariableComponentType.class),
		@XmlElement(name = "literal_component", type = LiteralComponentType.class),
		@XmlElement(name = "arithmetic", type = ArithmeticFunctionType.class),
		@XmlElement(name = "begin", type = BeginFunctionType.class),
		@XmlElement(name = "concat", type = ConcatFunctionType.class),
		@XmlElement(name = "end", type = EndFunctionType.class),
		@XmlElement(name = "escape_regex", type = EscapeRegexFunctionType.class),
		@XmlElement(name = "split", type = SplitFunctionType.class),
		@XmlElement(name = "substring", type = SubstringFunctionType.class),
		@XmlElement(name = "time_difference", type = TimeDifferenceFunctionType.class),
		@XmlElement(name = "regex_capture", type = RegexCaptureFunctionType.class),
		@XmlElement(name = "unique", type = UniqueFunctionType.class),
		@XmlElement(name = "count", type = CountFunctionType.class)
	})
	protected List<Object> objectComponentOrVariableComponentOrLiteralComponent;

	/**
	 * Returns the field itself and never null; since the list holds Object, an entry of a class
	 * missing from the list above still compiles.
	 */
	public List<Object> getObjectComponentOrVariableComponentOrLiteralComponent() {
		if (this.objectComponentOrVariableComponentOrLiteralComponent == null) {
			this.objectComponentOrVariableComponentOrLiteralComponent = new ArrayList<>();
		}
		return this.objectComponentOrVariableComponentOrLiteralComponent;
	}

	/**
	 * An empty list counts as unset, the same as null.
	 */
	public boolean isSetObjectComponentOrVariableComponentOrLiteralComponent() {
		return (this.objectComponentOrVariableComponentOrLiteralComponent != null && !this.objectComponentOrVariableComponentOrLiteralComponent.isEmpty());
	}

	/**
	 * After this, getObjectComponentOrVariableComponentOrLiteralComponent creates a new empty
	 * list.
	 */
	public void unsetObjectComponentOrVariableComponentOrLiteralComponent() {
		this.objectComponentOrVariableComponentOrLiteralComponent = null;
	}
}
