/*
 * Converts between an Agricola id held as a plain XML string and the AgricolaId model object.
 * Reading builds the object through the injected citation factory, and writing returns the stored
 * value; null means "no id" in both directions.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations.xrefs;

import uk.ac.ebi.kraken.interfaces.factories.CitationNewFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.AgricolaId;
import uk.ac.ebi.kraken.xml.common.GenericHandler;

/**
 * The Class AgricolaIdHandler.
 */
public class AgricolaIdHandler implements GenericHandler<AgricolaId, String> {

	private final CitationNewFactory citationFactory;

	/**
	 * Instantiates a new agricola id handler.
	 *
	 * @param citationFactory
	 * 		 the citation factory
	 */
	public AgricolaIdHandler(CitationNewFactory citationFactory) {
		this.citationFactory = citationFactory;
	}

	@Override
	public AgricolaId fromXmlBinding(String XML) {
		// Only the length is tested here, so a string of spaces still reaches the factory.
		if (XML != null && XML.length() > 0) {
			return citationFactory.buildAgricolaId(XML);
		}
		return null;
	}


	@Override
	public String toXmlBinding(AgricolaId citation) {
		if (citation.getValue() != null && citation.getValue().trim().length() > 0) {
			return citation.getValue();
		}
		return null;
	}
}
