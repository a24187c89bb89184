/*
 * Converts a patent citation both ways between the model and a JAXB ReferenceType. Apart from the
 * patent number, every field goes through a common reference updater, which the constructor builds
 * with a private CitationItemFactory from the collaborators passed in. Reading creates the patent
 * first and the updater fills it last; writing builds the reference and its citation element
 * before the updater runs.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations;

import uk.ac.ebi.kraken.interfaces.factories.CitationNewFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Patent;
import uk.ac.ebi.kraken.xml.common.GenericHandler;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.CitationType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ReferenceType;
import uk.ac.ebi.kraken.xml.uniprot.GenericUpdater;
import uk.ac.ebi.kraken.xml.uniprot.evidence.EvidenceReferenceHandler;

/**
 * Maps a patent between the model and the XML reference: the patent number (number attribute) is
 * its own; the rest goes through the shared reference updater.
 */
public class PatentHandler implements GenericHandler<Patent, ReferenceType> {

	private final ObjectFactory objectFactory;

	private final CitationNewFactory citationFactory;

	private final GenericUpdater<Citation, ReferenceType> commonReferenceUpdater;

	public PatentHandler(ObjectFactory objectFactory, CitationNewFactory citationFactory,
			EvidenceReferenceHandler evidenceReferenceHandler) {
		this.objectFactory = objectFactory;
		this.citationFactory = citationFactory;
		// The setters must run before the build so the updater gets all three collaborators.
		CitationItemFactory itemFactory = new CitationItemFactory();
		itemFactory.setCitationFactory(citationFactory);
		itemFactory.setObjectFactory(objectFactory);
		itemFactory.setReferenceHandler(evidenceReferenceHandler);
		this.commonReferenceUpdater = itemFactory.buildCommonReferenceUpdater();
	}

	@Override
	public Patent fromXmlBinding(ReferenceType referenceXML) {
		Patent citation = citationFactory.buildPatent();
		// A reference without a citation element throws NullPointerException here.
		String number = referenceXML.getCitation().getNumber();
		// A null or empty number attribute leaves the patent number unset; any other string,
		// including spaces, becomes a model value.
		if (number != null && !number.isEmpty())
			citation.setPatentNumber(citationFactory.buildPatentNumber(number));
		commonReferenceUpdater.fromXmlBinding(citation, referenceXML);
		return citation;
	}

	@Override
	public ReferenceType toXmlBinding(Patent citation) {
		ReferenceType referenceXML = objectFactory.createReferenceType();
		CitationType citationXML = objectFactory.createCitationType();
		referenceXML.setCitation(citationXML);
		citationXML.setType(citation.getCitationType().getDisplayName());
		// getPatentNumber() and its value are used without a null check, so the model must hold a
		// number object. A blank value, such as one of only spaces, writes no number attribute.
		if (!citation.getPatentNumber().getValue().isBlank())
			citationXML.setNumber(citation.getPatentNumber().getValue());
		commonReferenceUpdater.toXmlBinding(referenceXML, citation);
		return referenceXML;
	}
}
