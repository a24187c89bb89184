/*
 * Creates citation objects for the CitationNewFactory contract through one shared instance.
 * Citation kinds such as thesis, book or patent are built without arguments, so the caller sets
 * their content on the returned object. Each single-text part is wrapped in a private nested class
 * of its own. Those classes hold only the text and inherit equality from ValueImpl, so two parts
 * are equal only when both class and text match. The factory has no fields besides the shared
 * instance.
 */
package uk.ac.ebi.kraken.model.factories;

import uk.ac.ebi.kraken.interfaces.factories.CitationNewFactory;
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
import uk.ac.ebi.kraken.model.common.ValueImpl;
import uk.ac.ebi.kraken.model.uniprot.citationsNew.BookImpl;
import uk.ac.ebi.kraken.model.uniprot.citationsNew.CitationXrefsImpl;
import uk.ac.ebi.kraken.model.uniprot.citationsNew.ElectronicArticleImpl;
import uk.ac.ebi.kraken.model.uniprot.citationsNew.JournalArticleImpl;
import uk.ac.ebi.kraken.model.uniprot.citationsNew.PatentImpl;
import uk.ac.ebi.kraken.model.uniprot.citationsNew.SubmissionImpl;
import uk.ac.ebi.kraken.model.uniprot.citationsNew.ThesisImpl;
import uk.ac.ebi.kraken.model.uniprot.citationsNew.UnpublishedObservationsImpl;
import uk.ac.ebi.kraken.model.uniprot.evidences.EvidencedValueImpl;

/**
 * Builds citations and their single-value parts.
 */
public class DefaultCitationNewFactory implements CitationNewFactory {

	/**
	 * Created once when the class is initialized. The factory has no instance fields, so sharing
	 * it carries no state from one call to the next.
	 */
	private static final DefaultCitationNewFactory INSTANCE = new DefaultCitationNewFactory();

	/**
	 * Returns the same object on every call. Instances made with new behave the same way, since
	 * there is no per-instance state.
	 */
	public static DefaultCitationNewFactory getInstance() {
		return INSTANCE;
	}

	/**
	 * Each builder in this group returns a new object built without arguments; nothing is cached,
	 * so two calls never share a citation.
	 */
	@Override
	public Thesis buildThesis() {
		return new ThesisImpl();
	}

	@Override
	public UnpublishedObservations buildUnpublishedObservations() {
		return new UnpublishedObservationsImpl();
	}

	@Override
	public JournalArticle buildJournalArticle() {
		return new JournalArticleImpl();
	}

	@Override
	public Book buildBook() {
		return new BookImpl();
	}

	@Override
	public ElectronicArticle buildElectronicArticle() {
		return new ElectronicArticleImpl();
	}

	@Override
	public Patent buildPatent() {
		return new PatentImpl();
	}

	@Override
	public Submission buildSubmission() {
		return new SubmissionImpl();
	}

	/**
	 * The cross-reference holder also takes no arguments, so any references must be set on the
	 * returned object.
	 */
	@Override
	public CitationXrefs buildCitationXrefs() {
		return new CitationXrefsImpl();
	}

	/**
	 * From here on, each builder wraps one string in a nested ValueImpl subclass. The string is
	 * stored as given, with no trimming or checks, and a null is kept as null.
	 */
	@Override
	public Author buildAuthor(String value) {
		return new AuthorImpl(value);
	}

	/**
	 * An authoring group with the same text as an author is still a different value.
	 * buildAuthor("X") and buildAuthoringGroup("X") are not equal, because ValueImpl.equals
	 * compares classes first.
	 */
	@Override
	public AuthoringGroup buildAuthoringGroup(String value) {
		return new AuthoringGroupImpl(value);
	}

	@Override
	public City buildCity(String value) {
		return new CityImpl(value);
	}

	@Override
	public Country buildCountry(String value) {
		return new CountryImpl(value);
	}

	@Override
	public Editor buildEditor(String value) {
		return new EditorImpl(value);
	}

	@Override
	public Institute buildInstitute(String value) {
		return new InstituteImpl(value);
	}

	@Override
	public JournalName buildJournalName(String value) {
		return new JournalNameImpl(value);
	}

	@Override
	public Locator buildLocator(String value) {
		return new LocatorImpl(value);
	}

	/**
	 * Pages are kept as text and not parsed into numbers, so "12" and "012" are different values.
	 */
	@Override
	public Page buildPage(String value) {
		return new PageImpl(value);
	}

	@Override
	public Publisher buildPublisher(String value) {
		return new PublisherImpl(value);
	}

	@Override
	public CitationSummary buildCitationSummary(String value) {
		return new CitationSummaryImpl(value);
	}

	@Override
	public Title buildTitle(String value) {
		return new TitleImpl(value);
	}

	@Override
	public Volume buildVolume(String value) {
		return new VolumeImpl(value);
	}

	/**
	 * Dates are kept as text, not parsed, so two spellings of the same date are unequal values.
	 */
	@Override
	public PublicationDate buildPublicationDate(String value) {
		return new PublicationDateImpl(value);
	}

	@Override
	public AgricolaId buildAgricolaId(String value) {
		return new AgricolaIdImpl(value);
	}

	@Override
	public DOI buildDOI(String value) {
		return new DOIImpl(value);
	}

	/**
	 * Identifiers compare as exact text within their own class. A PubMed id "123" and a DOI "123"
	 * still differ, because their classes differ.
	 */
	@Override
	public PubMedId buildPubMedId(String value) {
		return new PubMedIdImpl(value);
	}

	@Override
	public PatentNumber buildPatentNumber(String value) {
		return new PatentNumberImpl(value);
	}

	@Override
	public SubmissionDatabase buildSubmissionDatabase(String value) {
		return new SubmissionDatabaseImpl(value);
	}

	/**
	 * The only builder here with a second argument. The type becomes part of the value's equality
	 * and hash, as SampleSourceImpl shows.
	 */
	@Override
	public SampleSource buildSampleSource(SampleSourceType type, String value) {
		return new SampleSourceImpl(type, value);
	}

	/**
	 * Each nested class below adds only a type to ValueImpl. The class itself is what keeps
	 * different kinds of value apart in equals.
	 */
	private static class PatentNumberImpl extends ValueImpl implements PatentNumber {
		PatentNumberImpl(String value) { super(value); }
	}

	private static class SubmissionDatabaseImpl extends ValueImpl implements SubmissionDatabase {
		SubmissionDatabaseImpl(String value) { super(value); }
	}

	/**
	 * Unlike the others, extends EvidencedValueImpl and carries a type next to its text.
	 */
	private static class SampleSourceImpl extends EvidencedValueImpl implements SampleSource {
		/**
		 * Final, so a sample source's type cannot change after construction.
		 */
		private final SampleSourceType type;

		SampleSourceImpl(SampleSourceType type, String value) {
			super(value);
			this.type = type;
		}

		@Override
		public SampleSourceType getType() {
			return type;
		}

		@Override
		public boolean equals(Object o) {
			// The cast runs only after super.equals has returned true, so it is reached only for
			// objects the parent accepts. The two types must then be the same reference.
			return super.equals(o) && type == ((SampleSourceImpl) o).type;
		}

		@Override
		public int hashCode() {
			// Mixes the parent's hash with the type's hash, so equal text with different types
			// usually hashes differently. For example, a parent hash of 10 and a type hash of 3
			// give 29 * 10 + 3 = 293. The type's hashCode is called here, so the type must be
			// non-null.
			return 29 * super.hashCode() + type.hashCode();
		}
	}

	/**
	 * This class and the ones after it follow one pattern: a constructor passes the text to
	 * ValueImpl. Being private, they can be created only by this factory.
	 */
	private static class AuthorImpl extends ValueImpl implements Author {
		AuthorImpl(String value) { super(value); }
	}

	private static class AuthoringGroupImpl extends ValueImpl implements AuthoringGroup {
		AuthoringGroupImpl(String value) { super(value); }
	}

	private static class CityImpl extends ValueImpl implements City {
		CityImpl(String value) { super(value); }
	}

	private static class CountryImpl extends ValueImpl implements Country {
		CountryImpl(String value) { super(value); }
	}

	private static class EditorImpl extends ValueImpl implements Editor {
		EditorImpl(String value) { super(value); }
	}

	private static class InstituteImpl extends ValueImpl implements Institute {
		InstituteImpl(String value) { super(value); }
	}

	private static class JournalNameImpl extends ValueImpl implements JournalName {
		JournalNameImpl(String value) { super(value); }
	}

	private static class LocatorImpl extends ValueImpl implements Locator {
		LocatorImpl(String value) { super(value); }
	}

	private static class PageImpl extends ValueImpl implements Page {
		PageImpl(String value) { super(value); }
	}

	private static class PublisherImpl extends ValueImpl implements Publisher {
		PublisherImpl(String value) { super(value); }
	}

	private static class CitationSummaryImpl extends ValueImpl implements CitationSummary {
		CitationSummaryImpl(String value) { super(value); }
	}

	private static class TitleImpl extends ValueImpl implements Title {
		TitleImpl(String value) { super(value); }
	}

	private static class VolumeImpl extends ValueImpl implements Volume {
		VolumeImpl(String value) { super(value); }
	}

	private static class PublicationDateImpl extends ValueImpl implements PublicationDate {
		PublicationDateImpl(String value) { super(value); }
	}

	private static class AgricolaIdImpl extends ValueImpl implements AgricolaId {
		AgricolaIdImpl(String value) { super(value); }
	}

	private static class DOIImpl extends ValueImpl implements DOI {
		DOIImpl(String value) { super(value); }
	}

	private static class PubMedIdImpl extends ValueImpl implements PubMedId {
		PubMedIdImpl(String value) { super(value); }
	}
}
