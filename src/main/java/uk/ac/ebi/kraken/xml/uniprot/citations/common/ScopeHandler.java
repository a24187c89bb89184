/*
 * Converts between one scope string of a reference and a CitationSummary built by the citation
 * factory. Null or zero-length text reads as null. Writing returns the untrimmed value, or null
 * when it is null or only whitespace.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations.common;

import uk.ac.ebi.kraken.interfaces.factories.CitationNewFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationSummary;
import uk.ac.ebi.kraken.xml.common.GenericHandler;

/**
 * This class is repsoanisble for:
 * Updating the element's value.
 *
 *
 *
 */
public class ScopeHandler implements GenericHandler<CitationSummary,String> {

	private final CitationNewFactory citationFactory;

	public ScopeHandler(CitationNewFactory citationFactory) {
		this.citationFactory = citationFactory;
	}

	
	/**
	 * Because callers add each result as is, empty scope text puts a null entry into their list.
	 */
	public CitationSummary fromXmlBinding(String XML) {
		if (XML != null && XML.length() > 0) {
			return citationFactory.buildCitationSummary(XML);
		}
		return null;
	}

	
	/**
	 * A blank summary yields null, which a caller appending to a scope list would add unchanged.
	 */
	public String toXmlBinding(CitationSummary citation) {
		if (citation.getValue() != null && citation.getValue().trim().length() > 0) {
			return citation.getValue();
		}
		return null;
	}

}
