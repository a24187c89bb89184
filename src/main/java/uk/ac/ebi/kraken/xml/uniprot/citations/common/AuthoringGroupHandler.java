/*
 * Maps an AuthoringGroup to and from the plain consortium name string used in the XML binding,
 * building each group through the citation factory.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations.common;

import uk.ac.ebi.kraken.interfaces.factories.CitationNewFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.AuthoringGroup;
import uk.ac.ebi.kraken.xml.common.GenericHandler;

public class AuthoringGroupHandler implements GenericHandler<AuthoringGroup, String> {

	private final CitationNewFactory citationFactory;

	/**
	 * Constructor
	 *
	 * @param citationFactory
	 */
	public AuthoringGroupHandler(CitationNewFactory citationFactory) {
		this.citationFactory = citationFactory;
	}

	/**
	 * {@inheritDoc}
	 * */
	@Override
	public AuthoringGroup fromXmlBinding(String XML) {
		// Only null and the empty string give null. A name made only of spaces, such as " ", has
		// length 1 and still produces a group.
		if (XML != null && XML.length() > 0) {
			return citationFactory.buildAuthoringGroup(XML);
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 * */
	@Override
	public String toXmlBinding(AuthoringGroup citation) {
		// Blankness is tested on the trimmed value, but the original untrimmed value is what gets
		// returned, e.g. " X " is written as " X ".
		if (citation.getValue() != null && citation.getValue().trim().length() > 0) {
			return citation.getValue();
		}
		return null;
	}
}
