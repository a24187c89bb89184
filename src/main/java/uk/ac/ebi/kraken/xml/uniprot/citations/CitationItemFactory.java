/*
 * Builds one new handler or updater per call for each part of a citation, wiring in whatever the
 * three fields hold at that moment. Set the citation factory, the JAXB object factory and the
 * evidence handler before building anything. Each build method reads the fields when it is called,
 * so a build made before a setter passes null for that field. Item handlers that map a single
 * string get only the citation factory. The list, source, xref and common updater builders also
 * get the object factory, and some get the evidence handler. Each citation-type handler makes its
 * own instance, sets all three fields in its constructor and keeps the built objects.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.factories.CitationNewFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.AgricolaId;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Author;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.AuthoringGroup;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationSummary;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.City;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Country;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.DOI;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Editor;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Institute;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.JournalName;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Locator;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Page;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.PubMedId;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.PublicationDate;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Publisher;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.SampleSource;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Title;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Volume;
import uk.ac.ebi.kraken.xml.common.GenericHandler;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.CitationType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ReferenceType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.SourceDataType;
import uk.ac.ebi.kraken.xml.uniprot.GenericUpdater;
import uk.ac.ebi.kraken.xml.uniprot.citations.common.AuthorAndConsortiumHandler;
import uk.ac.ebi.kraken.xml.uniprot.citations.common.AuthorHandler;
import uk.ac.ebi.kraken.xml.uniprot.citations.common.AuthoringGroupHandler;
import uk.ac.ebi.kraken.xml.uniprot.citations.common.AuthoringGroupListHandler;
import uk.ac.ebi.kraken.xml.uniprot.citations.common.AuthorsListHandler;
import uk.ac.ebi.kraken.xml.uniprot.citations.common.CityHandler;
import uk.ac.ebi.kraken.xml.uniprot.citations.common.CommonCitationUpdater;
import uk.ac.ebi.kraken.xml.uniprot.citations.common.CommonReferenceUpdater;
import uk.ac.ebi.kraken.xml.uniprot.citations.common.CountryHandler;
import uk.ac.ebi.kraken.xml.uniprot.citations.common.EditorHandler;
import uk.ac.ebi.kraken.xml.uniprot.citations.common.InstituteHandler;
import uk.ac.ebi.kraken.xml.uniprot.citations.common.JournalNameHandler;
import uk.ac.ebi.kraken.xml.uniprot.citations.common.LocatorHandler;
import uk.ac.ebi.kraken.xml.uniprot.citations.common.PageHandler;
import uk.ac.ebi.kraken.xml.uniprot.citations.common.PublicationDateHandler;
import uk.ac.ebi.kraken.xml.uniprot.citations.common.PublisherHandler;
import uk.ac.ebi.kraken.xml.uniprot.citations.common.SampleSourceHandler;
import uk.ac.ebi.kraken.xml.uniprot.citations.common.ScopeHandler;
import uk.ac.ebi.kraken.xml.uniprot.citations.common.TitleHandler;
import uk.ac.ebi.kraken.xml.uniprot.citations.common.VolumeHandler;
import uk.ac.ebi.kraken.xml.uniprot.citations.xrefs.AgricolaIdHandler;
import uk.ac.ebi.kraken.xml.uniprot.citations.xrefs.CitationXrefHandler;
import uk.ac.ebi.kraken.xml.uniprot.citations.xrefs.CitationXrefsHandler;
import uk.ac.ebi.kraken.xml.uniprot.citations.xrefs.DOIHandler;
import uk.ac.ebi.kraken.xml.uniprot.citations.xrefs.PubMedIdHandler;
import uk.ac.ebi.kraken.xml.uniprot.evidence.EvidenceReferenceHandler;

/**
 * Builds the handlers of the parts of a citation, each with the factories and evidence handler set
 * here.
 */
public class CitationItemFactory {

	/**
	 * Passed to every build method below, so it must be set before any build; it stays null until
	 * setCitationFactory runs.
	 */
	private CitationNewFactory citationFactory;

	/**
	 * Passed on by six builders: sample source, authors list, authoring group list, xrefs, and the
	 * two common updaters.
	 */
	private ObjectFactory objectFactory;

	/**
	 * Passed on by four builders: sample source, xrefs, and the two common updaters.
	 */
	private EvidenceReferenceHandler referenceHandler;

	/**
	 * A setter affects only builds made after it; objects already built got the earlier value when
	 * they were constructed.
	 */
	public void setCitationFactory(CitationNewFactory citationFactory) {
		this.citationFactory = citationFactory;
	}

	public void setObjectFactory(ObjectFactory objectFactory) {
		this.objectFactory = objectFactory;
	}

	public void setReferenceHandler(EvidenceReferenceHandler referenceHandler) {
		this.referenceHandler = referenceHandler;
	}

	public GenericHandler<City, String> buildCityHandler() {
		return new CityHandler(citationFactory);
	}

	public GenericHandler<Institute, String> buildInstituteHandler() {
		return new InstituteHandler(citationFactory);
	}

	public GenericHandler<Country, String> buildCountryHandler() {
		return new CountryHandler(citationFactory);
	}

	public GenericHandler<Author, String> buildAuthorHandler() {
		return new AuthorHandler(citationFactory);
	}

	public GenericHandler<AuthoringGroup, String> buildAuthoringGroupHandler() {
		return new AuthoringGroupHandler(citationFactory);
	}

	public GenericHandler<Title, String> buildTitleHandler() {
		return new TitleHandler(citationFactory);
	}

	/**
	 * The scope handler is typed on CitationSummary, so scope text maps to a CitationSummary value
	 * rather than to a type named after scope.
	 */
	public GenericHandler<CitationSummary, String> buildScopeHandler() {
		return new ScopeHandler(citationFactory);
	}

	public GenericHandler<Editor, String> buildEditorHandler() {
		return new EditorHandler(citationFactory);
	}

	public GenericHandler<JournalName, String> buildJournalNameHandler() {
		return new JournalNameHandler(citationFactory);
	}

	public GenericHandler<Locator, String> buildLocatorHandler() {
		return new LocatorHandler(citationFactory);
	}

	/**
	 * A single page handler type serves both first and last pages; JournalArticleHandler reuses
	 * one instance for both attributes.
	 */
	public GenericHandler<Page, String> buildPageHandler() {
		return new PageHandler(citationFactory);
	}

	public GenericHandler<Publisher, String> buildPublisherHandler() {
		return new PublisherHandler(citationFactory);
	}

	public GenericHandler<Volume, String> buildVolumeHandler() {
		return new VolumeHandler(citationFactory);
	}

	public GenericHandler<PublicationDate, String> buildPublicationDateHandler() {
		return new PublicationDateHandler(citationFactory);
	}

	/**
	 * Sample sources map a whole list to one SourceDataType element rather than a string, so this
	 * builder also passes the object factory and the evidence handler.
	 */
	public GenericHandler<List<SampleSource>, SourceDataType> buildSampleSourceHandler() {
		return new SampleSourceHandler(citationFactory, objectFactory, referenceHandler);
	}

	/**
	 * Both list builders return AuthorAndConsortiumHandler typed on the member kind, not
	 * GenericHandler, and need the object factory but no evidence handler.
	 */
	public AuthorAndConsortiumHandler<Author> buildAuthorsListHandler() {
		return new AuthorsListHandler(citationFactory, objectFactory);
	}

	public AuthorAndConsortiumHandler<AuthoringGroup> buildAuthoringGroupListHandler() {
		return new AuthoringGroupListHandler(citationFactory, objectFactory);
	}

	/**
	 * The xrefs handler is returned as a CitationXrefHandler and gets all three collaborators.
	 */
	public CitationXrefHandler buildCitationXrefsHandler() {
		return new CitationXrefsHandler(citationFactory, objectFactory, referenceHandler);
	}

	/**
	 * An updater fills fields of an object that already exists instead of creating one; this one
	 * works on the inner CitationType element.
	 */
	public GenericUpdater<Citation, CitationType> buildCommonCitationUpdater() {
		return new CommonCitationUpdater(objectFactory, citationFactory, referenceHandler);
	}

	/**
	 * This updater works on the enclosing ReferenceType. The citation handlers call it last:
	 * fromXmlBinding(citation, referenceXML) when reading and toXmlBinding(referenceXML, citation)
	 * when writing, so the argument order flips between directions.
	 */
	public GenericUpdater<Citation, ReferenceType> buildCommonReferenceUpdater() {
		return new CommonReferenceUpdater(objectFactory, citationFactory, referenceHandler);
	}

	/**
	 * The three identifier builders map a single id string each and need only the citation
	 * factory.
	 */
	public GenericHandler<PubMedId, String> buildPubMedIdHandler() {
		return new PubMedIdHandler(citationFactory);
	}

	public GenericHandler<DOI, String> buildDOIHandler() {
		return new DOIHandler(citationFactory);
	}

	public GenericHandler<AgricolaId, String> buildAgricolaIdHandler() {
		return new AgricolaIdHandler(citationFactory);
	}
}
