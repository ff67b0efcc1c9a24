package scap.ocil.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines OCIL document content model and container.
 * 
 * <p>Java class for OCILType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OCILType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}generator"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}document" minOccurs="0"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}questionnaires"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}test_actions"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}questions"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}artifacts" minOccurs="0"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}variables" minOccurs="0"/>
 *         &lt;element ref="{http://scap.nist.gov/schema/ocil/2.0}results" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCILType", propOrder = {
    "generator",
    "document",
    "questionnaires",
    "testActions",
    "questions",
    "artifacts",
    "variables",
    "results"
})
public class OCILType {

    // Elements are written in propOrder, which matches the schema sequence: generator, document,
    // questionnaires, test_actions, questions, artifacts, variables, results. generator,
    // questionnaires, test_actions and questions are required, but no setter rejects null. A null
    // required part is omitted, and the output no longer fits the schema.
    @XmlElement(required = true)
    protected GeneratorType generator;
    // Optional. This field and the other unannotated fields bind to elements of their own names.
    protected DocumentType document;
    @XmlElement(required = true)
    protected QuestionnairesType questionnaires;
    // The XML name test_actions differs from the field name, so the element name is set
    // explicitly.
    @XmlElement(name = "test_actions", required = true)
    protected TestActionsType testActions;
    @XmlElement(required = true)
    protected QuestionsType questions;
    protected ArtifactsType artifacts;
    protected VariablesType variables;
    // Optional results section. Null means none is recorded and no results element is written.
    protected ResultsType results;

    /**
     * Contains general information about the OCIL document.
     * 
     * @return
     *     possible object is
     *     {@link GeneratorType }
     *     
     */
    public GeneratorType getGenerator() {
        // May be null after reading a document that lacks generator, since required elements are
        // not enforced on an unvalidated read.
        return generator;
    }

    /**
     * Sets the value of the generator property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneratorType }
     *     
     */
    public void setGenerator(GeneratorType value) {
        this.generator = value;
    }

    /**
     * Gets whether the Generator property is set
     * @return whether the property is set
     */
    public boolean isSetGenerator() {
        return (this.generator != null);
    }

    /**
     * Details regarding origin and purpose of the document being presented. This element is optional.
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getDocument() {
        // Null is the normal case for a document without the optional document element.
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setDocument(DocumentType value) {
        this.document = value;
    }

    /**
     * Gets whether the Document property is set
     * @return whether the property is set
     */
    public boolean isSetDocument() {
        return (this.document != null);
    }

    /**
     * Gets the value of the questionnaires property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionnairesType }
     *     
     */
    public QuestionnairesType getQuestionnaires() {
        // questionnaires, test_actions and questions can likewise be null after an unvalidated
        // read, so callers need a null check.
        return questionnaires;
    }

    /**
     * Sets the value of the questionnaires property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionnairesType }
     *     
     */
    public void setQuestionnaires(QuestionnairesType value) {
        this.questionnaires = value;
    }

    /**
     * Gets whether the Questionnaires property is set
     * @return whether the property is set
     */
    public boolean isSetQuestionnaires() {
        return (this.questionnaires != null);
    }

    /**
     * Gets the value of the testActions property.
     * 
     * @return
     *     possible object is
     *     {@link TestActionsType }
     *     
     */
    public TestActionsType getTestActions() {
        return testActions;
    }

    /**
     * Sets the value of the testActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestActionsType }
     *     
     */
    public void setTestActions(TestActionsType value) {
        this.testActions = value;
    }

    /**
     * Gets whether the TestActions property is set
     * @return whether the property is set
     */
    public boolean isSetTestActions() {
        return (this.testActions != null);
    }

    /**
     * Gets the value of the questions property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionsType }
     *     
     */
    public QuestionsType getQuestions() {
        return questions;
    }

    /**
     * Sets the value of the questions property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionsType }
     *     
     */
    public void setQuestions(QuestionsType value) {
        this.questions = value;
    }

    /**
     * Gets whether the Questions property is set
     * @return whether the property is set
     */
    public boolean isSetQuestions() {
        return (this.questions != null);
    }

    /**
     * Gets the value of the artifacts property.
     * 
     * @return
     *     possible object is
     *     {@link ArtifactsType }
     *     
     */
    public ArtifactsType getArtifacts() {
        return artifacts;
    }

    /**
     * Sets the value of the artifacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArtifactsType }
     *     
     */
    public void setArtifacts(ArtifactsType value) {
        // Null removes the artifacts element from output. The same holds for setVariables.
        this.artifacts = value;
    }

    /**
     * Gets whether the Artifacts property is set
     * @return whether the property is set
     */
    public boolean isSetArtifacts() {
        return (this.artifacts != null);
    }

    /**
     * Gets the value of the variables property.
     * 
     * @return
     *     possible object is
     *     {@link VariablesType }
     *     
     */
    public VariablesType getVariables() {
        return variables;
    }

    /**
     * Sets the value of the variables property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariablesType }
     *     
     */
    public void setVariables(VariablesType value) {
        this.variables = value;
    }

    /**
     * Gets whether the Variables property is set
     * @return whether the property is set
     */
    public boolean isSetVariables() {
        return (this.variables != null);
    }

    /**
     * The container for results of questions contained in this document.
     * 
     * @return
     *     possible object is
     *     {@link ResultsType }
     *     
     */
    public ResultsType getResults() {
        // Null when the document holds no results yet.
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultsType }
     *     
     */
    public void setResults(ResultsType value) {
        // Passing null removes the results element from the next write.
        this.results = value;
    }

    /**
     * Gets whether the Results property is set
     * @return whether the property is set
     */
    public boolean isSetResults() {
        return (this.results != null);
    }

}
