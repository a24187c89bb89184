/*
 * Converts an electronic article both ways between the model and a JAXB ReferenceType. The
 * constructor wires a private CitationItemFactory, so the journal name, locator and common updater
 * handlers all share the factories and evidence handler passed in. Both directions set the
 * type-specific fields first and call the common updater last.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations;

import uk.ac.ebi.kraken.interfaces.factories.CitationNewFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.ElectronicArticle;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.JournalName;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Locator;
import uk.ac.ebi.kraken.xml.common.GenericHandler;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.CitationType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ReferenceType;
import uk.ac.ebi.kraken.xml.uniprot.GenericUpdater;
import uk.ac.ebi.kraken.xml.uniprot.evidence.EvidenceReferenceHandler;

/**
 * Maps an online journal article between the model and the XML reference: journal name and
 * locator are its own; the rest goes through the shared reference updater.
 */
public class ElectronicArticleHandler implements GenericHandler<ElectronicArticle, ReferenceType> {

	private final ObjectFactory objectFactory;

	private final CitationNewFactory citationFactory;

	private final GenericHandler<JournalName, String> journalNameHandler;

	private final GenericHandler<Locator, String> locatorHandler;

	private final GenericUpdater<Citation, ReferenceType> commonReferenceUpdater;

	public ElectronicArticleHandler(ObjectFactory objectFactory, CitationNewFactory citationFactory,
			EvidenceReferenceHandler evidenceReferenceHandler) {
		this.objectFactory = objectFactory;
		this.citationFactory = citationFactory;
		// The three setters must run before the builds below, because each build reads the fields
		// at call time.
		CitationItemFactory itemFactory = new CitationItemFactory();
		itemFactory.setCitationFactory(citationFactory);
		itemFactory.setObjectFactory(objectFactory);
		itemFactory.setReferenceHandler(evidenceReferenceHandler);
		this.journalNameHandler = itemFactory.buildJournalNameHandler();
		this.locatorHandler = itemFactory.buildLocatorHandler();
		this.commonReferenceUpdater = itemFactory.buildCommonReferenceUpdater();
	}

	@Override
	public ElectronicArticle fromXmlBinding(ReferenceType referenceXML) {
		ElectronicArticle citation = citationFactory.buildElectronicArticle();
		// A reference without a citation element throws NullPointerException on the next line.
		CitationType citationXML = referenceXML.getCitation();
		JournalName journalName = journalNameHandler.fromXmlBinding(citationXML.getName());
		// A null result leaves the model's journal name unset instead of setting it to null; the
		// locator follows the same rule.
		if (journalName != null)
			citation.setJournalName(journalName);
		Locator locator = locatorHandler.fromXmlBinding(citationXML.getLocator());
		if (locator != null)
			citation.setLocator(locator);
		// Runs on the citation already created and filled, adding the parts every reference kind
		// shares.
		commonReferenceUpdater.fromXmlBinding(citation, referenceXML);
		return citation;
	}

	@Override
	public ReferenceType toXmlBinding(ElectronicArticle citation) {
		ReferenceType referenceXML = objectFactory.createReferenceType();
		CitationType citationXML = objectFactory.createCitationType();
		// The citation element is attached before its fields are set, because the common updater
		// later receives only referenceXML.
		referenceXML.setCitation(citationXML);
		// The type attribute is the display name; ReferenceHandler matches this same string when
		// reading back to choose this handler.
		citationXML.setType(citation.getCitationType().getDisplayName());
		citationXML.setName(journalNameHandler.toXmlBinding(citation.getJournalName()));
		citationXML.setLocator(locatorHandler.toXmlBinding(citation.getLocator()));
		commonReferenceUpdater.toXmlBinding(referenceXML, citation);
		return referenceXML;
	}
}
