/*
 * Describes a regex_capture function: one nested component, chosen from fourteen element kinds,
 * and an optional pattern attribute. Each kind has its own field with get, set and isSet
 * accessors. Reading fills only the field whose element appears, and writing emits every non-null
 * field in propOrder order. The setters never clear the others, so switching components means
 * setting the old field to null first. Because this type and EndFunctionType each hold a component
 * that can itself be a function, the nesting can go to any depth.
 */
package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OVAL definitions type RegexCaptureFunctionType: the first subexpression a pattern
 * captures from a component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegexCaptureFunctionType", propOrder = {"objectComponent", "variableComponent", "literalComponent", "arithmetic", "begin", "concat", "end", "escapeRegex", "split", "substring", "timeDifference", "regexCapture", "unique", "count"})
public class RegexCaptureFunctionType {
	// One field per member of the component choice, as in BeginFunctionType; only one is meant to
	// be set.
	@XmlElement(name = "object_component")
	protected ObjectComponentType objectComponent;
	// The three component kinds that are not functions come first in propOrder, so if several
	// fields are set, these are written before any function kind.
	@XmlElement(name = "variable_component")
	protected VariableComponentType variableComponent;
	@XmlElement(name = "literal_component")
	protected LiteralComponentType literalComponent;
	protected ArithmeticFunctionType arithmetic;
	protected BeginFunctionType begin;
	protected ConcatFunctionType concat;
	protected EndFunctionType end;
	@XmlElement(name = "escape_regex")
	protected EscapeRegexFunctionType escapeRegex;
	protected SplitFunctionType split;
	protected SubstringFunctionType substring;
	@XmlElement(name = "time_difference")
	protected TimeDifferenceFunctionType timeDifference;
	// Same type as this class, so a capture can run on the result of another capture.
	@XmlElement(name = "regex_capture")
	protected RegexCaptureFunctionType regexCapture;
	protected UniqueFunctionType unique;
	protected CountFunctionType count;
	// Unlike character in EndFunctionType, pattern is optional; getPattern returns null when it is
	// absent, and no default pattern is supplied.
	@XmlAttribute(name = "pattern")
	protected String pattern;

	// Getters return null for every kind that is not the chosen component; find the chosen one by
	// testing the isSet methods in turn.
	public ObjectComponentType getObjectComponent() {
		return this.objectComponent;
	}

	public void setObjectComponent(ObjectComponentType value) {
		this.objectComponent = value;
	}

	public boolean isSetObjectComponent() {
		return (this.objectComponent != null);
	}

	public VariableComponentType getVariableComponent() {
		return this.variableComponent;
	}

	public void setVariableComponent(VariableComponentType value) {
		this.variableComponent = value;
	}

	public boolean isSetVariableComponent() {
		return (this.variableComponent != null);
	}

	public LiteralComponentType getLiteralComponent() {
		return this.literalComponent;
	}

	public void setLiteralComponent(LiteralComponentType value) {
		this.literalComponent = value;
	}

	public boolean isSetLiteralComponent() {
		return (this.literalComponent != null);
	}

	// Function-kind fields like this one need no @XmlElement, because the field name already
	// equals the element name.
	public ArithmeticFunctionType getArithmetic() {
		return this.arithmetic;
	}

	public void setArithmetic(ArithmeticFunctionType value) {
		this.arithmetic = value;
	}

	public boolean isSetArithmetic() {
		return (this.arithmetic != null);
	}

	public BeginFunctionType getBegin() {
		return this.begin;
	}

	public void setBegin(BeginFunctionType value) {
		this.begin = value;
	}

	public boolean isSetBegin() {
		return (this.begin != null);
	}

	public ConcatFunctionType getConcat() {
		return this.concat;
	}

	public void setConcat(ConcatFunctionType value) {
		this.concat = value;
	}

	public boolean isSetConcat() {
		return (this.concat != null);
	}

	public EndFunctionType getEnd() {
		return this.end;
	}

	public void setEnd(EndFunctionType value) {
		this.end = value;
	}

	public boolean isSetEnd() {
		return (this.end != null);
	}

	public EscapeRegexFunctionType getEscapeRegex() {
		return this.escapeRegex;
	}

	public void setEscapeRegex(EscapeRegexFunctionType value) {
		this.escapeRegex = value;
	}

	public boolean isSetEscapeRegex() {
		return (this.escapeRegex != null);
	}

	public SplitFunctionType getSplit() {
		return this.split;
	}

	public void setSplit(SplitFunctionType value) {
		this.split = value;
	}

	public boolean isSetSplit() {
		return (this.split != null);
	}

	public SubstringFunctionType getSubstring() {
		return this.substring;
	}

	public void setSubstring(SubstringFunctionType value) {
		this.substring = value;
	}

	public boolean isSetSubstring() {
		return (this.substring != null);
	}

	public TimeDifferenceFunctionType getTimeDifference() {
		return this.timeDifference;
	}

	public void setTimeDifference(TimeDifferenceFunctionType value) {
		this.timeDifference = value;
	}

	public boolean isSetTimeDifference() {
		return (this.timeDifference != null);
	}

	// Returns the nested capture; follow the chain with getRegexCapture until isSetRegexCapture is
	// false.
	public RegexCaptureFunctionType getRegexCapture() {
		return this.regexCapture;
	}

	public void setRegexCapture(RegexCaptureFunctionType value) {
		this.regexCapture = value;
	}

	public boolean isSetRegexCapture() {
		return (this.regexCapture != null);
	}

	public UniqueFunctionType getUnique() {
		return this.unique;
	}

	public void setUnique(UniqueFunctionType value) {
		this.unique = value;
	}

	public boolean isSetUnique() {
		return (this.unique != null);
	}

	public CountFunctionType getCount() {
		return this.count;
	}

	public void setCount(CountFunctionType value) {
		this.count = value;
	}

	public boolean isSetCount() {
		return (this.count != null);
	}

	// The pattern string is passed on unchanged; nothing here compiles or checks it.
	public String getPattern() {
		return this.pattern;
	}

	public void setPattern(String value) {
		this.pattern = value;
	}

	public boolean isSetPattern() {
		return (this.pattern != null);
	}
}
