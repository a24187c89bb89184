/*
 * Converts between a DOI as a plain XML string and the DOI model object. Non-empty strings are
 * built into a DOI by the citation factory, and on write the stored value is returned only if it
 * has non-blank text; otherwise the result is null.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations.xrefs;

import uk.ac.ebi.kraken.interfaces.factories.CitationNewFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.DOI;
import uk.ac.ebi.kraken.xml.common.GenericHandler;

/**
 * The Class DOIHandler.
 */
public class DOIHandler implements GenericHandler<DOI, String> {

	private final CitationNewFactory citationFactory;

	/**
	 * Instantiates a new dOI handler.
	 *
	 * @param citationFactory
	 * 		 the citation factory
	 */
	public DOIHandler(CitationNewFactory citationFactory) {
		this.citationFactory = citationFactory;
	}

	@Override
	public DOI fromXmlBinding(String XML) {
		if (XML != null && XML.length() > 0) {
			return citationFactory.buildDOI(XML);
		}
		return null;
	}

	@Override
	public String toXmlBinding(DOI citation) {
		if (citation.getValue() != null && citation.getValue().trim().length() > 0) {
			return citation.getValue();
		}
		return null;
	}
}
