/**
 * XCCDF 1.2 (Benchmark, Tailoring, TestResult). Elements without their own namespace, local ones
 * included, are qualified with the XCCDF namespace; attributes are unqualified.
 */
@XmlSchema(namespace = "http://checklists.nist.gov/xccdf/1.2", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.xccdf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
