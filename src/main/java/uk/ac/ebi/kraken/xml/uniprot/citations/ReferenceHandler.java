/*
 * Chooses one of seven citation-type handlers for each reference and delegates the whole
 * conversion to it. The constructor builds every handler once, with the same object factory,
 * citation factory and evidence handler, and each call reuses them. Reading picks the handler by
 * matching the XML type attribute against each CitationType display name. Writing picks it by the
 * model's own citation type and casts the citation to the matching interface.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations;

import uk.ac.ebi.kraken.interfaces.factories.CitationNewFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Book;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationType;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.ElectronicArticle;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.JournalArticle;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Patent;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Submission;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Thesis;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.UnpublishedObservations;
import uk.ac.ebi.kraken.xml.common.GenericHandler;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ReferenceType;
import uk.ac.ebi.kraken.xml.uniprot.evidence.EvidenceReferenceHandler;

/**
 * Maps a reference of any kind, with the handler of its citation type: the model's type when
 * writing, the XML citation type attribute when reading.
 */
public class ReferenceHandler implements GenericHandler<Citation, ReferenceType> {

	private final JournalArticleHandler journalArticleHandler;
	private final BookHandler bookHandler;
	private final ElectronicArticleHandler electronicArticleHandler;
	private final PatentHandler patentHandler;
	private final SubmissionHandler submissionHandler;
	private final ThesisHandler thesisHandler;
	private final UnpublishedObservationsHandler unpublishedObservationsHandler;

	public ReferenceHandler(ObjectFactory objectFactory, CitationNewFactory citationFactory,
			EvidenceReferenceHandler evidenceReferenceHandler) {
		// Each handler builds its own CitationItemFactory and item handlers, so this constructor
		// creates seven independent sets.
		journalArticleHandler = new JournalArticleHandler(objectFactory, citationFactory, evidenceReferenceHandler);
		bookHandler = new BookHandler(objectFactory, citationFactory, evidenceReferenceHandler);
		electronicArticleHandler = new ElectronicArticleHandler(objectFactory, citationFactory, evidenceReferenceHandler);
		patentHandler = new PatentHandler(objectFactory, citationFactory, evidenceReferenceHandler);
		submissionHandler = new SubmissionHandler(objectFactory, citationFactory, evidenceReferenceHandler);
		thesisHandler = new ThesisHandler(objectFactory, citationFactory, evidenceReferenceHandler);
		// This constructor takes the citation factory first and the object factory second, the
		// reverse of the other six.
		unpublishedObservationsHandler = new UnpublishedObservationsHandler(citationFactory, objectFactory,
				evidenceReferenceHandler);
	}

	@Override
	public Citation fromXmlBinding(ReferenceType referenceXML) {
		// A reference without a citation element throws NullPointerException here.
		String type = referenceXML.getCitation().getType();
		// The match is exact and case-sensitive, and depends on each handler writing
		// getDisplayName() as the type attribute. For example, a type equal to JOURNAL_ARTICLE's
		// display name goes to journalArticleHandler.
		for (CitationType citationType : CitationType.values()) {
			if (citationType.getDisplayName().equals(type))
				return switch (citationType) {
				case JOURNAL_ARTICLE -> journalArticleHandler.fromXmlBinding(referenceXML);
				case BOOK -> bookHandler.fromXmlBinding(referenceXML);
				case ELECTRONIC_ARTICLE -> electronicArticleHandler.fromXmlBinding(referenceXML);
				case PATENT -> patentHandler.fromXmlBinding(referenceXML);
				case SUBMISSION -> submissionHandler.fromXmlBinding(referenceXML);
				case THESIS -> thesisHandler.fromXmlBinding(referenceXML);
				case UNPUBLISHED -> unpublishedObservationsHandler.fromXmlBinding(referenceXML);
				};
		}
		// A type matching no display name, including a null type, reaches this line, because
		// String.equals(null) is false.
		throw new IllegalArgumentException("Unknown citation type " + type);
	}

	@Override
	public ReferenceType toXmlBinding(Citation citation) {
		// The model's reported type selects the cast. A citation whose class does not implement
		// the interface for its type throws ClassCastException.
		return switch (citation.getCitationType()) {
		case JOURNAL_ARTICLE -> journalArticleHandler.toXmlBinding((JournalArticle) citation);
		case BOOK -> bookHandler.toXmlBinding((Book) citation);
		case ELECTRONIC_ARTICLE -> electronicArticleHandler.toXmlBinding((ElectronicArticle) citation);
		case PATENT -> patentHandler.toXmlBinding((Patent) citation);
		case SUBMISSION -> submissionHandler.toXmlBinding((Submission) citation);
		case THESIS -> thesisHandler.toXmlBinding((Thesis) citation);
		case UNPUBLISHED -> unpublishedObservationsHandler.toXmlBinding((UnpublishedObservations) citation);
		};
	}
}
