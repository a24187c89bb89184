/*
 * Maps a City to and from the plain string used in the XML binding, building each City through the
 * citation factory.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations.common;

import uk.ac.ebi.kraken.interfaces.factories.CitationNewFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.City;
import uk.ac.ebi.kraken.xml.common.GenericHandler;

public class CityHandler implements GenericHandler<City, String> {

	private final CitationNewFactory citationFactory;

	/**
	 * @param citationFactory
	 */
	public CityHandler(CitationNewFactory citationFactory) {
		this.citationFactory = citationFactory;
	}

	/**
	 * {@inheritDoc}
	 * */
	@Override
	public City fromXmlBinding(String XML) {
		// Only null and the empty string give null. A value such as " " has length 1 and still
		// produces a City.
		if (XML != null && XML.length() > 0) {
			return citationFactory.buildCity(XML);
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 * */
	@Override
	public String toXmlBinding(City citation) {
		// Blankness is checked on the trimmed value, but the stored value is returned untrimmed.
		// The city passed in must not be null.
		if (citation.getValue() != null && citation.getValue().trim().length() > 0) {
			return citation.getValue();
		}
		return null;
	}
}
