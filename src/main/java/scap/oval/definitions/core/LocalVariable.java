package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name maps this class to an anonymous schema type. Binding goes through fields,
 * and propOrder lists only the fields declared here, in output order. Properties inherited from
 * VariableType are handled by that class and written before these. Every field declared below must
 * appear in this list or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectComponent",
    "variableComponent",
    "literalComponent",
    "arithmetic",
    "begin",
    "concat",
    "end",
    "escapeRegex",
    "split",
    "substring",
    "timeDifference",
    "regexCapture",
    "unique",
    "count"
})

public class LocalVariable extends VariableType {
    // This class declares the same fourteen children, element names and order as
    // EscapeRegexFunctionType. Adding a component or function type to one means adding the field,
    // annotation, propOrder entry and accessors to the other as well.
    @XmlElement(name = "object_component")
    protected ObjectComponentType objectComponent;
    
    @XmlElement(name = "variable_component")
    protected VariableComponentType variableComponent;
    
    @XmlElement(name = "literal_component")
    protected LiteralComponentType literalComponent;
    
    // Without @XmlElement the field name is the element name, so renaming any of these unannotated
    // fields changes the XML it reads and writes.
    protected ArithmeticFunctionType arithmetic;
    protected BeginFunctionType begin;
    protected ConcatFunctionType concat;
    protected EndFunctionType end;
    // Only the outermost escape function is held here; deeper levels are reached through its own
    // escapeRegex field, with no depth limit.
    @XmlElement(name = "escape_regex")
    protected EscapeRegexFunctionType escapeRegex;
    protected SplitFunctionType split;
    protected SubstringFunctionType substring;
    @XmlElement(name = "time_difference")
    protected TimeDifferenceFunctionType timeDifference;
    @XmlElement(name = "regex_capture")
    protected RegexCaptureFunctionType regexCapture;
    protected UniqueFunctionType unique;
    protected CountFunctionType count;

    /**
     * Gets the value of the objectComponent property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectComponentType }
     *     
     */
    public ObjectComponentType getObjectComponent() {
        // Each getter returns null when its child was absent from the input. Any number of the
        // children may be set at once, including none, so callers choosing which one defines the
        // variable's value must test them in a fixed order.
        return objectComponent;
    }

    /**
     * Sets the value of the objectComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectComponentType }
     *     
     */
    public void setObjectComponent(ObjectComponentType value) {
        // Passing null clears the child, and a null child is left out when the variable is
        // marshalled.
        this.objectComponent = value;
    }

    /**
     * Returns true if objectComponent has been set.
     * 
     * @return
     *     true if objectComponent has been set, and false otherwise
     */
    public boolean isSetObjectComponent() {
        // Every isSet method here is only a null test on its field and always agrees with the
        // matching getter.
        return (this.objectComponent!= null);
    }

    /**
     * Gets the value of the variableComponent property.
     * 
     * @return
     *     possible object is
     *     {@link VariableComponentType }
     *     
     */
    public VariableComponentType getVariableComponent() {
        return variableComponent;
    }

    /**
     * Sets the value of the variableComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariableComponentType }
     *     
     */
    public void setVariableComponent(VariableComponentType value) {
        this.variableComponent = value;
    }

    /**
     * Returns true if variableComponent has been set.
     * 
     * @return
     *     true if variableComponent has been set, and false otherwise
     */
    public boolean isSetVariableComponent() {
        return (this.variableComponent!= null);
    }

    /**
     * Gets the value of the literalComponent property.
     * 
     * @return
     *     possible object is
     *     {@link LiteralComponentType }
     *     
     */
    public LiteralComponentType getLiteralComponent() {
        return literalComponent;
    }

    /**
     * Sets the value of the literalComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link LiteralComponentType }
     *     
     */
    public void setLiteralComponent(LiteralComponentType value) {
        this.literalComponent = value;
    }

    /**
     * Returns true if literalComponent has been set.
     * 
     * @return
     *     true if literalComponent has been set, and false otherwise
     */
    public boolean isSetLiteralComponent() {
        return (this.literalComponent!= null);
    }

    /**
     * Gets the value of the arithmetic property.
     * 
     * @return
     *     possible object is
     *     {@link ArithmeticFunctionType }
     *     
     */
    public ArithmeticFunctionType getArithmetic() {
        return arithmetic;
    }

    /**
     * Sets the value of the arithmetic property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArithmeticFunctionType }
     *     
     */
    public void setArithmetic(ArithmeticFunctionType value) {
        this.arithmetic = value;
    }

    /**
     * Returns true if arithmetic has been set.
     * 
     * @return
     *     true if arithmetic has been set, and false otherwise
     */
    public boolean isSetArithmetic() {
        return (this.arithmetic!= null);
    }

    /**
     * Gets the value of the begin property.
     * 
     * @return
     *     possible object is
     *     {@link BeginFunctionType }
     *     
     */
    public BeginFunctionType getBegin() {
        return begin;
    }

    /**
     * Sets the value of the begin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeginFunctionType }
     *     
     */
    public void setBegin(BeginFunctionType value) {
        this.begin = value;
    }

    /**
     * Returns true if begin has been set.
     * 
     * @return
     *     true if begin has been set, and false otherwise
     */
    public boolean isSetBegin() {
        return (this.begin!= null);
    }

    /**
     * Gets the value of the concat property.
     * 
     * @return
     *     possible object is
     *     {@link ConcatFunctionType }
     *     
     */
    public ConcatFunctionType getConcat() {
        return concat;
    }

    /**
     * Sets the value of the concat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConcatFunctionType }
     *     
     */
    public void setConcat(ConcatFunctionType value) {
        this.concat = value;
    }

    /**
     * Returns true if concat has been set.
     * 
     * @return
     *     true if concat has been set, and false otherwise
     */
    public boolean isSetConcat() {
        return (this.concat!= null);
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link EndFunctionType }
     *     
     */
    public EndFunctionType getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndFunctionType }
     *     
     */
    public void setEnd(EndFunctionType value) {
        this.end = value;
    }

    /**
     * Returns true if end has been set.
     * 
     * @return
     *     true if end has been set, and false otherwise
     */
    public boolean isSetEnd() {
        return (this.end!= null);
    }

    /**
     * Gets the value of the escapeRegex property.
     * 
     * @return
     *     possible object is
     *     {@link EscapeRegexFunctionType }
     *     
     */
    public EscapeRegexFunctionType getEscapeRegex() {
        return escapeRegex;
    }

    /**
     * Sets the value of the escapeRegex property.
     * 
     * @param value
     *     allowed object is
     *     {@link EscapeRegexFunctionType }
     *     
     */
    public void setEscapeRegex(EscapeRegexFunctionType value) {
        this.escapeRegex = value;
    }

    /**
     * Returns true if escapeRegex has been set.
     * 
     * @return
     *     true if escapeRegex has been set, and false otherwise
     */
    public boolean isSetEscapeRegex() {
        return (this.escapeRegex!= null);
    }

    /**
     * Gets the value of the split property.
     * 
     * @return
     *     possible object is
     *     {@link SplitFunctionType }
     *     
     */
    public SplitFunctionType getSplit() {
        return split;
    }

    /**
     * Sets the value of the split property.
     * 
     * @param value
     *     allowed object is
     *     {@link SplitFunctionType }
     *     
     */
    public void setSplit(SplitFunctionType value) {
        this.split = value;
    }

    /**
     * Returns true if split has been set.
     * 
     * @return
     *     true if split has been set, and false otherwise
     */
    public boolean isSetSplit() {
        return (this.split!= null);
    }

    /**
     * Gets the value of the substring property.
     * 
     * @return
     *     possible object is
     *     {@link SubstringFunctionType }
     *     
     */
    public SubstringFunctionType getSubstring() {
        return substring;
    }

    /**
     * Sets the value of the substring property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubstringFunctionType }
     *     
     */
    public void setSubstring(SubstringFunctionType value) {
        this.substring = value;
    }

    /**
     * Returns true if substring has been set.
     * 
     * @return
     *     true if substring has been set, and false otherwise
     */
    public boolean isSetSubstring() {
        return (this.substring!= null);
    }

    /**
     * Gets the value of the timeDifference property.
     * 
     * @return
     *     possible object is
     *     {@link TimeDifferenceFunctionType }
     *     
     */
    public TimeDifferenceFunctionType getTimeDifference() {
        return timeDifference;
    }

    /**
     * Sets the value of the timeDifference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeDifferenceFunctionType }
     *     
     */
    public void setTimeDifference(TimeDifferenceFunctionType value) {
        this.timeDifference = value;
    }

    /**
     * Returns true if timeDifference has been set.
     * 
     * @return
     *     true if timeDifference has been set, and false otherwise
     */
    public boolean isSetTimeDifference() {
        return (this.timeDifference!= null);
    }

    /**
     * Gets the value of the regexCapture property.
     * 
     * @return
     *     possible object is
     *     {@link RegexCaptureFunctionType }
     *     
     */
    public RegexCaptureFunctionType getRegexCapture() {
        return regexCapture;
    }

    /**
     * Sets the value of the regexCapture property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegexCaptureFunctionType }
     *     
     */
    public void setRegexCapture(RegexCaptureFunctionType value) {
        this.regexCapture = value;
    }

    /**
     * Returns true if regexCapture has been set.
     * 
     * @return
     *     true if regexCapture has been set, and false otherwise
     */
    public boolean isSetRegexCapture() {
        return (this.regexCapture!= null);
    }

    /**
     * Gets the value of the unique property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueFunctionType }
     *     
     */
    public UniqueFunctionType getUnique() {
        return unique;
    }

    /**
     * Sets the value of the unique property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueFunctionType }
     *     
     */
    public void setUnique(UniqueFunctionType value) {
        this.unique = value;
    }

    /**
     * Returns true if unique has been set.
     * 
     * @return
     *     true if unique has been set, and false otherwise
     */
    public boolean isSetUnique() {
        return (this.unique!= null);
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link CountFunctionType }
     *     
     */
    public CountFunctionType getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountFunctionType }
     *     
     */
    public void setCount(CountFunctionType value) {
        this.count = value;
    }

    /**
     * Returns true if count has been set.
     * 
     * @return
     *     true if count has been set, and false otherwise
     */
    public boolean isSetCount() {
        return (this.count!= null);
    }

}
