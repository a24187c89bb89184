/*
 * Copies the fields shared by every citation (cross-references, title, publication date, authors
 * and authoring groups) between a Citation model and its JAXB CitationType, in both directions.
 * The constructor sets up a CitationItemFactory that supplies one sub-handler per field. Persons
 * and consortia share one name list in the XML. When reading, two list handlers each pick their
 * own entry type out of that list; when writing, the two lists they produce are merged back into
 * one.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations.common;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.factories.CitationNewFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Author;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.AuthoringGroup;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationXrefs;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.PublicationDate;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Title;
import uk.ac.ebi.kraken.xml.common.GenericHandler;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.CitationType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.NameListType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.uniprot.GenericUpdater;
import uk.ac.ebi.kraken.xml.uniprot.citations.CitationItemFactory;
import uk.ac.ebi.kraken.xml.uniprot.citations.xrefs.CitationXrefHandler;
import uk.ac.ebi.kraken.xml.uniprot.evidence.EvidenceReferenceHandler;

public class CommonCitationUpdater implements GenericUpdater<Citation, CitationType> {

	private final ObjectFactory objectFactory;

	private final GenericHandler<Title, String> titleHandler;

	private final GenericHandler<PublicationDate, String> publicationDateHandler;

	private final AuthorAndConsortiumHandler<Author> authorsListHandler;

	private final AuthorAndConsortiumHandler<AuthoringGroup> authoringGroupListHandler;

	private final CitationXrefHandler citationXrefsHandler;

	/**
	 * @param objectFactory
	 * @param citationFactory
	 */
	public CommonCitationUpdater(ObjectFactory objectFactory, CitationNewFactory citationFactory, EvidenceReferenceHandler evidenceReferenceHandler) {
		this.objectFactory = objectFactory;
		CitationItemFactory itemFactory = new CitationItemFactory();
		itemFactory.setCitationFactory(citationFactory);
		itemFactory.setObjectFactory(objectFactory);
		itemFactory.setReferenceHandler(evidenceReferenceHandler);
		this.titleHandler = itemFactory.buildTitleHandler();
		this.publicationDateHandler = itemFactory.buildPublicationDateHandler();
		this.authorsListHandler = itemFactory.buildAuthorsListHandler();
		this.authoringGroupListHandler = itemFactory.buildAuthoringGroupListHandler();
		this.citationXrefsHandler = itemFactory.buildCitationXrefsHandler();
	}

	/* (non-Javadoc)
	 * @see uk.ac.ebi.kraken.xml.uniprot.GenericUpdater#fromXmlBinding(java.lang.Object, java.lang.Object)
	 */
	@Override
	public void fromXmlBinding(Citation citation, CitationType citationXML) {

		// Each field is set only when its handler returns non-null, so fields missing from the XML
		// leave the citation's current values in place. citationXML itself must not be null.
		CitationXrefs xrefs = this.citationXrefsHandler.fromJAXB(citationXML.getDbReference());
		if (xrefs != null) {
			citation.setCitationsXrefs(xrefs);
		}

		Title title = this.titleHandler.fromXmlBinding(citationXML.getTitle());
		if (title != null) {
			citation.setTitle(title);
		}

		PublicationDate publicationDate = this.publicationDateHandler.fromXmlBinding(citationXML.getDate());
		if (publicationDate != null) {
			citation.setPublicationDate(publicationDate);
		}

		// Both list handlers read the same author list: authors take the person entries and
		// authoring groups take the consortium entries.
		List<Author> authorList = this.authorsListHandler.fromJAXB(citationXML);
		if (authorList != null) {
			citation.setAuthors(authorList);
		}

		List<AuthoringGroup> authoringGroupList = this.authoringGroupListHandler.fromJAXB(citationXML);
		if (authoringGroupList != null) {
			citation.setAuthoringGroup(authoringGroupList);
		}
	}

	/* (non-Javadoc)
	 * @see uk.ac.ebi.kraken.xml.uniprot.GenericUpdater#toXmlBinding(java.lang.Object, java.lang.Object)
	 */
	@Override
	public void toXmlBinding(CitationType citationXML, Citation citation) {

		// Cross-references are written only when the citation reports having any, and the xref
		// handler adds them to citationXML directly.
		if (citation.hasCitationXrefs()) {
			CitationXrefs xrefs = citation.getCitationXrefs();
			this.citationXrefsHandler.toJAXB(citationXML, xrefs);
		}

		// Title and date are set unconditionally, so a null result from the handler replaces any
		// value already on citationXML.
		citationXML.setTitle(this.titleHandler.toXmlBinding(citation.getTitle()));

		citationXML.setDate(this.publicationDateHandler.toXmlBinding(citation.getPublicationDate()));

		// Consortia are added before persons, so every consortium comes first whatever the
		// original order. For example, persons A and B with consortium C give C, A, B.
		NameListType authorsAndConsortiumList = this.objectFactory.createNameListType();
		NameListType authorsList = this.authorsListHandler.toJAXB(citation);
		NameListType consortiumList = this.authoringGroupListHandler.toJAXB(citation);
		if (consortiumList != null) {
			authorsAndConsortiumList.getConsortiumOrPerson().addAll(consortiumList.getConsortiumOrPerson());
		}
		if (authorsList != null) {
			authorsAndConsortiumList.getConsortiumOrPerson().addAll(authorsList.getConsortiumOrPerson());
		}
		// The author list is attached only if at least one entry was gathered. A citation with
		// neither authors nor groups writes no author list and leaves any existing one on
		// citationXML unchanged.
		if (!authorsAndConsortiumList.getConsortiumOrPerson().isEmpty()) {
			citationXML.setAuthorList(authorsAndConsortiumList);
		}
	}
}
