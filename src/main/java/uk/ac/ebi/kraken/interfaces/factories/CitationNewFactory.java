/*
 * Creates the citation model. It has no-argument builders for each citation kind (thesis,
 * unpublished observations, journal article, book, electronic article, patent, submission) and for
 * the cross-reference holder. One-string builders wrap a text into each typed value a citation
 * holds, such as authors, titles, pages, dates and ids. Those values are attached through the
 * citation's setters, for example Book.setFirstPage(buildPage("12")), or added to the lists
 * Citation.setAuthors and its kin take. Sample sources alone need a type as well as their text.
 */
package uk.ac.ebi.kraken.interfaces.factories;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.AgricolaId;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Book;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.ElectronicArticle;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.JournalArticle;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Patent;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.PatentNumber;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.SampleSource;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.SampleSourceType;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Submission;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.SubmissionDatabase;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Author;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.AuthoringGroup;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationSummary;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationXrefs;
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
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Thesis;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Title;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.UnpublishedObservations;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Volume;

/**
 * Builds citations and their parts.
 */
public interface CitationNewFactory {

	/**
	 * Citation kinds take no arguments; their title, date, authors and kind-specific parts come
	 * afterwards through the Citation and subtype setters.
	 */
	public Thesis buildThesis();

	public UnpublishedObservations buildUnpublishedObservations();

	public JournalArticle buildJournalArticle();

	public Book buildBook();

	public ElectronicArticle buildElectronicArticle();

	public Patent buildPatent();

	public Submission buildSubmission();

	/**
	 * The holder a citation receives through setCitationsXrefs; hasCitationXrefs reports whether
	 * one is set.
	 */
	public CitationXrefs buildCitationXrefs();

	/**
	 * Authors and authoring groups are built one at a time and go into the lists
	 * Citation.setAuthors and setAuthoringGroup take.
	 */
	public Author buildAuthor(String value);

	public AuthoringGroup buildAuthoringGroup(String value);

	public City buildCity(String value);

	public Country buildCountry(String value);

	public Editor buildEditor(String value);

	public Institute buildInstitute(String value);

	public JournalName buildJournalName(String value);

	public Locator buildLocator(String value);

	/**
	 * A book needs two of these, one for setFirstPage and one for setLastPage.
	 */
	public Page buildPage(String value);

	public Publisher buildPublisher(String value);

	public CitationSummary buildCitationSummary(String value);

	/**
	 * One Title type serves both a citation's own title and a book's name set through setBookName.
	 */
	public Title buildTitle(String value);

	public Volume buildVolume(String value);

	public PublicationDate buildPublicationDate(String value);

	public AgricolaId buildAgricolaId(String value);

	public DOI buildDOI(String value);

	public PubMedId buildPubMedId(String value);

	public PatentNumber buildPatentNumber(String value);

	public SubmissionDatabase buildSubmissionDatabase(String value);

	/**
	 * The only value builder that takes a second argument, the kind of sample source.
	 */
	public SampleSource buildSampleSource(SampleSourceType type, String value);
}
