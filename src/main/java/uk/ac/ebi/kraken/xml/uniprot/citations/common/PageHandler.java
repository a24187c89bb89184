/*
 * Converts between single page text in the XML binding and a Page built by the citation factory.
 * Any text containing a hyphen is treated as absent in both directions. Empty text reads as null,
 * and a blank value writes as null.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations.common;

import uk.ac.ebi.kraken.interfaces.factories.CitationNewFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Page;
import uk.ac.ebi.kraken.xml.common.GenericHandler;

/**
 * This class is repsoanisble for:
 * Updating the element's value.
 *
 *
 *
 */
public class PageHandler implements GenericHandler<Page,String> {

	private final CitationNewFactory citationFactory;

	public PageHandler(CitationNewFactory citationFactory) {
		this.citationFactory = citationFactory;
	}

	
	public Page fromXmlBinding(String XML) {
		if (XML != null && XML.length() > 0) {
			// A range such as "12-15" yields null, while "12" builds a Page.
			if(!XML.contains("-")){
				return citationFactory.buildPage(XML);
			}
		}
		return null;
	}

    
	public String toXmlBinding(Page citation) {

		if (citation.getValue() != null && citation.getValue().trim().length() > 0) {
			// The hyphen rule repeats on output, so a stored "12-15" writes as null instead of
			// being emitted.
			if(!citation.getValue().contains("-")) {
				return citation.getValue();
			}
		}
		return null;
	}

}
