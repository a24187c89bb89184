/*
 * Reads the person entries of a citation's mixed person/consortium name list into Author objects,
 * and writes a name list of person entries from a citation's authors. An author handler built by a
 * CitationItemFactory converts each single name, and getPersonType wraps each converted name in a
 * PersonType element. Consortium entries are skipped when reading, so the authoring group list
 * handler can read the same list for those.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations.common;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.factories.CitationNewFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Author;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation;
import uk.ac.ebi.kraken.xml.common.GenericHandler;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.CitationType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.NameListType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.PersonType;
import uk.ac.ebi.kraken.xml.uniprot.citations.CitationItemFactory;

public class AuthorsListHandler implements AuthorAndConsortiumHandler<Author> {

	private final ObjectFactory objectFactory;

	private final GenericHandler<Author, String> authorHandler;

	/**
	 * Constructor
	 */
	public AuthorsListHandler(CitationNewFactory citationFactory, ObjectFactory objectFactory) {
		this.objectFactory = objectFactory;
		// The item factory here is given only the citation factory before the author handler is
		// built.
		CitationItemFactory itemFactory = new CitationItemFactory();
		itemFactory.setCitationFactory(citationFactory);
		this.authorHandler = itemFactory.buildAuthorHandler();
	}

	/* (non-Javadoc)
	 * @see uk.ac.ebi.kraken.xml.uniprot.citations.common.AuthorAndConsortiumHandler#fromJAXB(uk.ac.ebi.kraken.xml.jaxb.uniprot.CitationType)
	 */
	@Override
	public List<Author> fromJAXB(CitationType citationXML) {
		// Returns null only when the citation element or its author list is missing. A list
		// holding only consortia gives an empty list.
		if (citationXML != null && citationXML.getAuthorList() != null) {
			NameListType authorListXML = citationXML.getAuthorList();
			List<Object> listPersonOrConsortium = authorListXML.getConsortiumOrPerson();
			List<Author> authorList = new ArrayList<Author>();
			// Person entries keep their source order. For example, [consortium C, person A, person
			// B] gives [A, B], and a null result from the name handler is added as is.
			for (Object o : listPersonOrConsortium) {
				if (o instanceof PersonType) {
					PersonType person = (PersonType) o;
					authorList.add(this.authorHandler.fromXmlBinding(person.getName()));
				}
			}
			return authorList;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see uk.ac.ebi.kraken.xml.uniprot.citations.common.AuthorAndConsortiumHandler#toJAXB(uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation)
	 */
	@Override
	public NameListType toJAXB(Citation citation) {
		if (citation == null)
			return null;
		// A null or empty author list gives null, not an empty name list, so the caller can leave
		// the element out.
		if (citation.getAuthors() != null && !citation.getAuthors().isEmpty()) {
			List<Object> listPersonOrConsortium = new ArrayList<Object>();
			NameListType authorListXML = this.objectFactory.createNameListType();
			List<Author> listAuthors = citation.getAuthors();
			for (Author author : listAuthors) {
				listPersonOrConsortium.add(getPersonType(author));
			}
			if (!listPersonOrConsortium.isEmpty()) {
				authorListXML.getConsortiumOrPerson().addAll(listPersonOrConsortium);
			}
			return authorListXML;
		}
		return null;
	}

	/**
	 * @param author
	 * @return PersonType
	 */
	private PersonType getPersonType(Author author) {
		// Each author becomes one PersonType whose name is the author handler's output, which is
		// null for a blank author value.
		PersonType personXML = objectFactory.createPersonType();
		personXML.setName(this.authorHandler.toXmlBinding(author));
		return personXML;
	}
}
