/*
 * Maps an Author to and from the plain name string used in the XML binding, using the citation
 * factory to build each Author.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations.common;

import uk.ac.ebi.kraken.interfaces.factories.CitationNewFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Author;
import uk.ac.ebi.kraken.xml.common.GenericHandler;

public class AuthorHandler implements GenericHandler<Author, String> {

	private final CitationNewFactory citationFactory;

	/**
	 * Constructor
	 *
	 * @param citationFactory
	 */
	public AuthorHandler(CitationNewFactory citationFactory) {
		this.citationFactory = citationFactory;
	}

	/**
	 * {@inheritDoc}
	 * */
	@Override
	public Author fromXmlBinding(String XML) {
		// Only null and the empty string are rejected. A whitespace-only name such as "  " has
		// length 2 and still becomes an Author.
		if (XML != null && XML.length() > 0) {
			return citationFactory.buildAuthor(XML);
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 * */
	@Override
	public String toXmlBinding(Author citation) {
		// The value is trimmed before the test, so "  " gives null, while a non-blank value is
		// returned untrimmed. The author passed in must not be null.
		if (citation.getValue() != null && citation.getValue().trim().length() > 0) {
			return citation.getValue();
		}
		return null;
	}
}
