/*
 * Converts between locator text in the XML binding and a Locator built by the citation factory.
 * Null or zero-length text reads as null. Writing gives the untrimmed value, or null when it is
 * null or only whitespace.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations.common;

import uk.ac.ebi.kraken.interfaces.factories.CitationNewFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Locator;
import uk.ac.ebi.kraken.xml.common.GenericHandler;

/**
 * This class is repsoanisble for:
 * Updating the element's value.
 *
 *
 *
 */
public class LocatorHandler implements GenericHandler<Locator,String> {

	private final CitationNewFactory citationFactory;

	public LocatorHandler(CitationNewFactory citationFactory) {
		this.citationFactory = citationFactory;
	}

	
	/**
	 * Whitespace-only text builds a Locator, because only length is tested.
	 */
	public Locator fromXmlBinding(String XML) {
		if (XML != null && XML.length() > 0) {
			return citationFactory.buildLocator(XML);
		}
		return null;
	}

	
	/**
	 * Such a whitespace-only value writes back as null.
	 */
	public String toXmlBinding(Locator citation) {
		if (citation.getValue() != null && citation.getValue().trim().length() > 0) {
			return citation.getValue();
		}
		return null;
	}
	
}
