/*
 * Maps a PubMed id between its XML string form and the PubMedId model object. The citation factory
 * builds ids from non-empty strings, and null means absent in both directions.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations.xrefs;

import uk.ac.ebi.kraken.interfaces.factories.CitationNewFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.PubMedId;
import uk.ac.ebi.kraken.xml.common.GenericHandler;

/**
 * The Class PubMedIdHandler.
 */
public class PubMedIdHandler implements GenericHandler< PubMedId , String> {

	private final CitationNewFactory citationFactory;

	/**
	 * Instantiates a new pub med id handler.
	 *
	 * @param citationFactory
	 * 		 the citation factory
	 */
	public PubMedIdHandler(CitationNewFactory citationFactory) {
		this.citationFactory = citationFactory;
	}

	@Override
	public PubMedId fromXmlBinding(String XML) {
		if (XML != null && XML.length() > 0) {
			return citationFactory.buildPubMedId(XML);
		}
		return null;
	}	

	@Override
	public String toXmlBinding(PubMedId citation) {
		// Whitespace-only values count as absent here, while on read only an empty string is
		// rejected.
		if (citation.getValue() != null && citation.getValue().trim().length() > 0) {
			return citation.getValue();
		}

		return null;
	}
}
