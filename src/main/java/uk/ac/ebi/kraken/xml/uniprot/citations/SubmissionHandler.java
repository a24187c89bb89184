/*
 * Converts a submission citation both ways between the model and a JAXB ReferenceType. The
 * database submitted to is read and written here. Everything else goes through a common reference
 * updater, which the constructor builds with a private CitationItemFactory from the collaborators
 * passed in. On reading, the submission is created first and the updater fills it last; on
 * writing, the reference and its citation element exist before the updater runs.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations;

import uk.ac.ebi.kraken.interfaces.factories.CitationNewFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Submission;
import uk.ac.ebi.kraken.xml.common.GenericHandler;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.CitationType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ReferenceType;
import uk.ac.ebi.kraken.xml.uniprot.GenericUpdater;
import uk.ac.ebi.kraken.xml.uniprot.evidence.EvidenceReferenceHandler;

/**
 * Maps a submission between the model and the XML reference: the database submitted to (db
 * attribute) is its own; the rest goes through the shared reference updater.
 */
public class SubmissionHandler implements GenericHandler<Submission, ReferenceType> {

	private final ObjectFactory objectFactory;

	private final CitationNewFactory citationFactory;

	private final GenericUpdater<Citation, ReferenceType> commonReferenceUpdater;

	public SubmissionHandler(ObjectFactory objectFactory, CitationNewFactory citationFactory,
			EvidenceReferenceHandler evidenceReferenceHandler) {
		this.objectFactory = objectFactory;
		this.citationFactory = citationFactory;
		// The setters must run before buildCommonReferenceUpdater so it gets all three
		// collaborators.
		CitationItemFactory itemFactory = new CitationItemFactory();
		itemFactory.setCitationFactory(citationFactory);
		itemFactory.setObjectFactory(objectFactory);
		itemFactory.setReferenceHandler(evidenceReferenceHandler);
		this.commonReferenceUpdater = itemFactory.buildCommonReferenceUpdater();
	}

	@Override
	public Submission fromXmlBinding(ReferenceType referenceXML) {
		Submission citation = citationFactory.buildSubmission();
		// A reference without a citation element throws NullPointerException here.
		String db = referenceXML.getCitation().getDb();
		// A null or empty db attribute leaves the database unset; any other string, including
		// spaces, becomes a model value.
		if (db != null && !db.isEmpty())
			citation.setSubmittedToDatabase(citationFactory.buildSubmissionDatabase(db));
		commonReferenceUpdater.fromXmlBinding(citation, referenceXML);
		return citation;
	}

	@Override
	public ReferenceType toXmlBinding(Submission citation) {
		ReferenceType referenceXML = objectFactory.createReferenceType();
		CitationType citationXML = objectFactory.createCitationType();
		referenceXML.setCitation(citationXML);
		citationXML.setType(citation.getCitationType().getDisplayName());
		// getSubmittedToDatabase() and its value are used without a null check, so the model must
		// hold a database object. A blank value writes no db attribute.
		if (!citation.getSubmittedToDatabase().getValue().isBlank())
			citationXML.setDb(citation.getSubmittedToDatabase().getValue());
		commonReferenceUpdater.toXmlBinding(referenceXML, citation);
		return referenceXML;
	}
}
