package uk.ac.ebi.kraken.interfaces.uniprot.citationsNew;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.HasEvidences;

/**
 * The parts every kind of citation has. Title and publication date are never null; an unset one
 * has an empty value.
 */
public interface Citation extends HasEvidences {

	public CitationType getCitationType();

	public CitationXrefs getCitationXrefs();

	public void setCitationsXrefs(CitationXrefs xrefs);

	public boolean hasCitationXrefs();

	public Title getTitle();

	public void setTitle(Title title);

	public PublicationDate getPublicationDate();

	public void setPublicationDate(PublicationDate publicationDate);

	public List<Author> getAuthors();

	public void setAuthors(List<Author> authors);

	public List<AuthoringGroup> getAuthoringGroup();

	public void setAuthoringGroup(List<AuthoringGroup> authoringGroups);

	public List<CitationSummary> getCitationSummary();

	public void setCitationSummary(List<CitationSummary> citationSummary);

	public List<SampleSource> getSampleSources();

	public void setSampleSources(List<SampleSource> sampleSources);
}
