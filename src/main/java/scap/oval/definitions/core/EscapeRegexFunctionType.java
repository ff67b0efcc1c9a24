package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters, so the annotations on the fields
 * below decide the XML element names. Renaming a getter changes nothing in the XML. The propOrder
 * list names Java fields, not XML element names, and fixes the order in which set children are
 * written. Every bound field must appear in it, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EscapeRegexFunctionType", propOrder = {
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
public class EscapeRegexFunctionType {

    // The XML element name differs from the field name, so this annotation alone maps the field to
    // object_component. Without it, the field would read and write an element named
    // objectComponent and no longer match the input.
    @XmlElement(name = "object_component")
    protected ObjectComponentType objectComponent;
    
    @XmlElement(name = "variable_component")
    protected VariableComponentType variableComponent;
    
    @XmlElement(name = "literal_component")
    protected LiteralComponentType literalComponent;
    
    // Fields without @XmlElement use the field name as the element name. Renaming arithmetic,
    // begin, concat, end, split, substring, unique or count therefore renames the XML element as
    // well, and the propOrder entry must change with it.
    protected ArithmeticFunctionType arithmetic;
    protected BeginFunctionType begin;
    protected ConcatFunctionType concat;
    protected EndFunctionType end;
    
    // The field has this same type, so escape functions can nest to any depth the input holds.
    // Code that walks the chain recursively follows that depth, and the chain ends where a level's
    // escapeRegex is null.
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
        // Each getter returns null when its child was absent from the input. Nothing in this class
        // limits how many of the fourteen children are set at once, including none, so callers
        // picking the one to evaluate must test them in a fixed order themselves.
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
        // Passing null clears the child, and a null child is left out when the object is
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
        // Every isSet method here is only a null test on its field. It always agrees with the
        // matching getter, and a child set to null reads as absent.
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
