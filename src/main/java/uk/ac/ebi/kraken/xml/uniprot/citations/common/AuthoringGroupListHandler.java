/*
 * Reads the consortium entries of a citation's mixed person/consortium name list into
 * AuthoringGroup objects, and writes a name list of consortium entries from a citation's authoring
 * groups. A handler obtained from a CitationItemFactory in the constructor converts each single
 * name. Person entries are skipped when reading, so this class and the authors list handler can
 * read the same XML list side by side.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations.common;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.factories.CitationNewFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.AuthoringGroup;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation;
import uk.ac.ebi.kraken.xml.common.GenericHandler;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.CitationType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ConsortiumType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.NameListType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.uniprot.citations.CitationItemFactory;

public class AuthoringGroupListHandler implements AuthorAndConsortiumHandler<AuthoringGroup> {

	private final ObjectFactory objectFactory;

	private final GenericHandler<AuthoringGroup, String> authoringGroupHandler;

	/**
	 * @param citationFactory
	 * @param objectFactory
	 */
	public AuthoringGroupListHandler(CitationNewFactory citationFactory, ObjectFactory objectFactory) {
		this.objectFactory = objectFactory;
		CitationItemFactory itemFactory = new CitationItemFactory();
		itemFactory.setCitationFactory(citationFactory);
		itemFactory.setObjectFactory(objectFactory);
		this.authoringGroupHandler = itemFactory.buildAuthoringGroupHandler();
	}

	/* (non-Javadoc)
	 * @see uk.ac.ebi.kraken.xml.uniprot.citations.common.AuthorAndConsortiumHandler#fromJAXB(uk.ac.ebi.kraken.xml.jaxb.uniprot.CitationType)
	 */
	@Override
	public List<AuthoringGroup> fromJAXB(CitationType citationXML) {
		// Returns null only when the citation element or its author list is absent. An author list
		// that holds only persons gives an empty list instead.
		if (citationXML != null && citationXML.getAuthorList() != null) {
			NameListType authorListXML = citationXML.getAuthorList();
			List<Object> listPersonOrConsortium = authorListXML.getConsortiumOrPerson();
			List<AuthoringGroup> authoringGroupList = new ArrayList<AuthoringGroup>();
			// Consortium entries keep their source order, and whatever the name handler returns,
			// including null, is added. For example, [person A, consortium C1, person B,
			// consortium C2] gives [C1, C2].
			for (Object o : listPersonOrConsortium) {
				if (o instanceof ConsortiumType) {
					ConsortiumType consortium = (ConsortiumType) o;
					authoringGroupList.add(this.authoringGroupHandler.fromXmlBinding(consortium.getName()));
				}
			}
			return authoringGroupList;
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
		// A null or empty group list gives null rather than an empty name list, so the caller can
		// leave the element out.
		if (citation.getAuthoringGroup() != null && !citation.getAuthoringGroup().isEmpty()) {
			List<ConsortiumType> listPersonOrConsortium = new ArrayList<ConsortiumType>();
			NameListType authoringGroupListXML = this.objectFactory.createNameListType();
			List<AuthoringGroup> listAuthoringGroup = citation.getAuthoringGroup();
			for (AuthoringGroup authoringGroup : listAuthoringGroup) {
				// Each group becomes one consortium entry, in the same order. For example, two
				// groups give a name list of two ConsortiumType items.
				ConsortiumType consortiumXML = objectFactory.createConsortiumType();
				consortiumXML.setName(this.authoringGroupHandler.toXmlBinding(authoringGroup));
				listPersonOrConsortium.add(consortiumXML);
			}
			if (!listPersonOrConsortium.isEmpty()) {
				authoringGroupListXML.getConsortiumOrPerson().addAll(listPersonOrConsortium);
			}
			return authoringGroupListXML;
		}
		return null;
	}
}
