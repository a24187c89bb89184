/*
 * Converts a journal article both ways between the model and a JAXB ReferenceType. A private
 * CitationItemFactory builds the name, volume, page and common updater handlers, all sharing the
 * collaborators passed to the constructor. Reading creates the model article, copies each value
 * the handlers return from the nested citation element, and then lets the common updater fill the
 * shared parts. Writing builds the reference and its citation element, sets the type and own
 * attributes, and hands both to the updater.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations;

import uk.ac.ebi.kraken.interfaces.factories.CitationNewFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.JournalArticle;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.JournalName;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Page;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Volume;
import uk.ac.ebi.kraken.xml.common.GenericHandler;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.CitationType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ReferenceType;
import uk.ac.ebi.kraken.xml.uniprot.GenericUpdater;
import uk.ac.ebi.kraken.xml.uniprot.evidence.EvidenceReferenceHandler;

/**
 * Maps a journal article between the model and the XML reference: journal name, volume and pages
 * are its own; the rest goes through the shared reference updater.
 */
public class JournalArticleHandler implements GenericHandler<JournalArticle, ReferenceType> {

	private final ObjectFactory objectFactory;

	private final CitationNewFactory citationFactory;

	private final GenericHandler<JournalName, String> journalNameHandler;

	private final GenericHandler<Volume, String> volumeHandler;

	private final GenericHandler<Page, String> pageHandler;

	private final GenericUpdater<Citation, ReferenceType> commonReferenceUpdater;

	public JournalArticleHandler(ObjectFactory objectFactory, CitationNewFactory citationFactory,
			EvidenceReferenceHandler evidenceReferenceHandler) {
		this.objectFactory = objectFactory;
		this.citationFactory = citationFactory;
		// All three setters must run before the first build, because each build reads the
		// factory's fields when it is called.
		CitationItemFactory itemFactory = new CitationItemFactory();
		itemFactory.setCitationFactory(citationFactory);
		itemFactory.setObjectFactory(objectFactory);
		itemFactory.setReferenceHandler(evidenceReferenceHandler);
		this.journalNameHandler = itemFactory.buildJournalNameHandler();
		this.volumeHandler = itemFactory.buildVolumeHandler();
		this.pageHandler = itemFactory.buildPageHandler();
		this.commonReferenceUpdater = itemFactory.buildCommonReferenceUpdater();
	}

	@Override
	public JournalArticle fromXmlBinding(ReferenceType referenceXML) {
		JournalArticle citation = citationFactory.buildJournalArticle();
		// The citation element is required; a reference without one throws NullPointerException at
		// the first getter below.
		CitationType citationXML = referenceXML.getCitation();
		JournalName journalName = journalNameHandler.fromXmlBinding(citationXML.getName());
		if (journalName != null)
			citation.setJournalName(journalName);
		Volume volume = volumeHandler.fromXmlBinding(citationXML.getVolume());
		if (volume != null)
			citation.setVolume(volume);
		// The same page handler reads the first and last attributes in turn. Each page is set only
		// when the handler returns a value, so a missing first page leaves the model's first page
		// unset.
		Page firstPage = pageHandler.fromXmlBinding(citationXML.getFirst());
		if (firstPage != null)
			citation.setFirstPage(firstPage);
		Page lastPage = pageHandler.fromXmlBinding(citationXML.getLast());
		if (lastPage != null)
			citation.setLastPage(lastPage);
		// The common updater runs after the article's own fields, on the same model object.
		commonReferenceUpdater.fromXmlBinding(citation, referenceXML);
		return citation;
	}

	@Override
	public ReferenceType toXmlBinding(JournalArticle citation) {
		ReferenceType referenceXML = objectFactory.createReferenceType();
		CitationType citationXML = objectFactory.createCitationType();
		// Attached before filling, because the common updater receives only referenceXML.
		referenceXML.setCitation(citationXML);
		// The display name written here is the string ReferenceHandler compares against when
		// reading, so it decides which handler reads the reference back.
		citationXML.setType(citation.getCitationType().getDisplayName());
		citationXML.setName(journalNameHandler.toXmlBinding(citation.getJournalName()));
		citationXML.setVolume(volumeHandler.toXmlBinding(citation.getVolume()));
		// The first and last pages are written through the same page handler used for reading, so
		// both directions use one format.
		citationXML.setFirst(pageHandler.toXmlBinding(citation.getFirstPage()));
		citationXML.setLast(pageHandler.toXmlBinding(citation.getLastPage()));
		commonReferenceUpdater.toXmlBinding(referenceXML, citation);
		return referenceXML;
	}
}
