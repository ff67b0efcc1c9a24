/*
 * Wraps a list of facts that is created on first access and filled in place. An empty or
 * never-touched list counts as unset and writes no fact elements.
 */
package scap.xccdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XCCDF type targetFactsType: the facts known about the target of a TestResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "targetFactsType", propOrder = {
		"fact"
})
public class TargetFactsType {

	protected List<FactType> fact;

	public List<FactType> getFact() {
		if (fact == null) {
			fact = new ArrayList<FactType>();
		}
		return this.fact;
	}

	public boolean isSetFact() {
		return ((this.fact != null) && (!this.fact.isEmpty()));
	}

	// Drops the list, so the next getFact call starts a new empty one.
	public void unsetFact() {
		this.fact = null;
	}

}
