/*
 * Converts between the UnpublishedObservations citation model and its JAXB reference element. This
 * citation kind has no fields of its own. Both directions therefore only create the container
 * objects and leave all content to the common reference updater, which the constructor obtains
 * from a CitationItemFactory.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations;

import uk.ac.ebi.kraken.interfaces.factories.CitationNewFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.UnpublishedObservations;
import uk.ac.ebi.kraken.xml.common.GenericHandler;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.CitationType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ReferenceType;
import uk.ac.ebi.kraken.xml.uniprot.GenericUpdater;
import uk.ac.ebi.kraken.xml.uniprot.evidence.EvidenceReferenceHandler;

public class UnpublishedObservationsHandler implements GenericHandler<UnpublishedObservations, ReferenceType> {

	private final CitationNewFactory citationFactory;

	private final ObjectFactory objectFactory;

	private final GenericUpdater<Citation, ReferenceType> commonReferenceUpdater;

	/**
	 * @param citationFactory
	 * @param objectFactory
	 */
	public UnpublishedObservationsHandler(CitationNewFactory citationFactory, ObjectFactory objectFactory,
										  EvidenceReferenceHandler evidenceReferenceHandler) {
		this.citationFactory = citationFactory;
		this.objectFactory = objectFactory;
		CitationItemFactory itemFactory = new CitationItemFactory();
		itemFactory.setCitationFactory(citationFactory);
		itemFactory.setObjectFactory(objectFactory);
		itemFactory.setReferenceHandler(evidenceReferenceHandler);
		this.commonReferenceUpdater = itemFactory.buildCommonReferenceUpdater();
	}

	/* (non-Javadoc)
	 * @see uk.ac.ebi.kraken.xml.common.GenericHandler#fromXmlBinding(java.lang.Object)
	 */
	@Override
	public UnpublishedObservations fromXmlBinding(ReferenceType referenceXML) {
		// There is no null check here. A new object is built and passed, together with the
		// reference (null or not), to the common updater, so the handling of null input depends on
		// that updater.
		UnpublishedObservations citation = citationFactory.buildUnpublishedObservations();

		commonReferenceUpdater.fromXmlBinding(citation, referenceXML);

		return citation;
	}

	/* (non-Javadoc)
	 * @see uk.ac.ebi.kraken.xml.common.GenericHandler#toXmlBinding(java.lang.Object)
	 */
	@Override
	public ReferenceType toXmlBinding(UnpublishedObservations citation) {
		ReferenceType referenceXML = objectFactory.createReferenceType();
		CitationType citationXML = objectFactory.createCitationType();
		// The citation element is attached before the common updater runs, so the updater receives
		// a reference that already carries it.
		referenceXML.setCitation(citationXML);
		// Unlike the thesis handler, this takes the type string from the display name of the
		// model's citation type, so the citation must carry a citation type.
		citationXML.setType(citation.getCitationType().getDisplayName());

		commonReferenceUpdater.toXmlBinding(referenceXML, citation);

		return referenceXML;
	}
}
