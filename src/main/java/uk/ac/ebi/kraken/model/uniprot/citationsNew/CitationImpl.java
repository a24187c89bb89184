/*
 * Shared state and equality for the citation kinds. A subclass passes its kind to the protected
 * constructor, which also sets the title and publication date to empty-valued objects built by
 * DefaultCitationNewFactory. The four lists start empty and their setters replace them whole,
 * while the cross-references stay null until set. Subclass equals methods call this one first and
 * then compare their own parts.
 */
package uk.ac.ebi.kraken.model.uniprot.citationsNew;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Author;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.AuthoringGroup;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationSummary;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationType;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationXrefs;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.PublicationDate;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.SampleSource;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Title;
import uk.ac.ebi.kraken.model.factories.DefaultCitationNewFactory;
import uk.ac.ebi.kraken.model.uniprot.evidences.HasEvidencesImpl;

/**
 * Base of the citation kinds. Title and publication date start empty, the lists empty, and the
 * cross-references unset. Equal when of the same kind with equal parts.
 */
public abstract class CitationImpl extends HasEvidencesImpl implements Citation {

	private static final long serialVersionUID = 1L;
	/**
	 * Final: a citation's kind cannot change after construction.
	 */
	private final CitationType citationType;
	/**
	 * Null until setCitationsXrefs is called; hasCitationXrefs() reports exactly that.
	 */
	private CitationXrefs citationXrefs;
	private Title title;
	private PublicationDate publicationDate;
	private List<Author> authors = new ArrayList<Author>();
	private List<AuthoringGroup> authoringGroups = new ArrayList<AuthoringGroup>();
	private List<CitationSummary> citationSummary = new ArrayList<CitationSummary>();
	private List<SampleSource> sampleSources = new ArrayList<SampleSource>();

	protected CitationImpl(CitationType citationType) {
		this.citationType = citationType;
		// The factory is called with "" so that getTitle() and getPublicationDate() return objects
		// rather than null before a setter runs.
		this.title = DefaultCitationNewFactory.getInstance().buildTitle("");
		this.publicationDate = DefaultCitationNewFactory.getInstance().buildPublicationDate("");
	}

	@Override
	public CitationType getCitationType() {
		return citationType;
	}

	@Override
	public CitationXrefs getCitationXrefs() {
		return citationXrefs;
	}

	@Override
	public void setCitationsXrefs(CitationXrefs xrefs) {
		this.citationXrefs = xrefs;
	}

	@Override
	public boolean hasCitationXrefs() {
		return citationXrefs != null;
	}

	@Override
	public Title getTitle() {
		return title;
	}

	@Override
	public void setTitle(Title title) {
		this.title = title;
	}

	@Override
	public PublicationDate getPublicationDate() {
		return publicationDate;
	}

	@Override
	public void setPublicationDate(PublicationDate publicationDate) {
		this.publicationDate = publicationDate;
	}

	@Override
	public List<Author> getAuthors() {
		return authors;
	}

	@Override
	public void setAuthors(List<Author> authors) {
		// Stores the given list itself, null included; the other list setters do the same.
		this.authors = authors;
	}

	@Override
	public List<AuthoringGroup> getAuthoringGroup() {
		return authoringGroups;
	}

	@Override
	public void setAuthoringGroup(List<AuthoringGroup> authoringGroups) {
		this.authoringGroups = authoringGroups;
	}

	@Override
	public List<CitationSummary> getCitationSummary() {
		return citationSummary;
	}

	@Override
	public void setCitationSummary(List<CitationSummary> citationSummary) {
		this.citationSummary = citationSummary;
	}

	@Override
	public List<SampleSource> getSampleSources() {
		return sampleSources;
	}

	@Override
	public void setSampleSources(List<SampleSource> sampleSources) {
		this.sampleSources = sampleSources;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		CitationImpl that = (CitationImpl) o;
		// Exact class only, so citations of different classes never match; all parts except the
		// kind are compared, with Objects.equals so that null lists or parts are handled, and the
		// evidence ids last.
		return Objects.equals(citationXrefs, that.citationXrefs) && Objects.equals(title, that.title)
				&& Objects.equals(publicationDate, that.publicationDate) && Objects.equals(authors, that.authors)
				&& Objects.equals(authoringGroups, that.authoringGroups)
				&& Objects.equals(citationSummary, that.citationSummary)
				&& Objects.equals(sampleSources, that.sampleSources)
				&& Objects.equals(getEvidenceIds(), that.getEvidenceIds());
	}

	@Override
	public int hashCode() {
		// Hashes the kind, title and date, leaving the list parts and cross-references out;
		// BookImpl uses this hash unchanged.
		return Objects.hash(citationType, title, publicationDate);
	}
}
