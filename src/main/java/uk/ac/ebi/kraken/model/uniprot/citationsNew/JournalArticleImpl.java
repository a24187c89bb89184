/*
 * Models a journal-article citation by adding a journal name, a volume and a first and last page
 * to the shared citation data, with the type set once by the constructor. Two articles are equal
 * only if the parent's test passes and all four extra fields match.
 */
package uk.ac.ebi.kraken.model.uniprot.citationsNew;

import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationType;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.JournalArticle;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.JournalName;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Page;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Volume;
import uk.ac.ebi.kraken.model.factories.DefaultCitationNewFactory;

/**
 * A journal article; journal name, volume and pages start empty.
 */
public class JournalArticleImpl extends CitationImpl implements JournalArticle {

	private static final long serialVersionUID = 1L;
	private JournalName journalName;
	private Volume volume;
	private Page firstPage;
	private Page lastPage;

	public JournalArticleImpl() {
		super(CitationType.JOURNAL_ARTICLE);
		// All four fields are assigned from the shared factory before any setter can run, and the
		// two pages come from two separate buildPage calls.
		DefaultCitationNewFactory factory = DefaultCitationNewFactory.getInstance();
		this.journalName = factory.buildJournalName("");
		this.volume = factory.buildVolume("");
		this.firstPage = factory.buildPage("");
		this.lastPage = factory.buildPage("");
	}

	@Override
	public JournalName getJournalName() {
		return journalName;
	}

	@Override
	public void setJournalName(JournalName journalName) {
		this.journalName = journalName;
	}

	@Override
	public Volume getVolume() {
		return volume;
	}

	@Override
	public void setVolume(Volume volume) {
		this.volume = volume;
	}

	@Override
	public Page getFirstPage() {
		return firstPage;
	}

	@Override
	public void setFirstPage(Page firstPage) {
		this.firstPage = firstPage;
	}

	@Override
	public Page getLastPage() {
		return lastPage;
	}

	@Override
	public void setLastPage(Page lastPage) {
		this.lastPage = lastPage;
	}

	@Override
	public boolean equals(Object o) {
		// The && chain stops at the first false, so the casts are reached only once super.equals
		// has accepted o.
		return super.equals(o) && Objects.equals(journalName, ((JournalArticleImpl) o).journalName) && Objects.equals(volume, ((JournalArticleImpl) o).volume) && Objects.equals(firstPage, ((JournalArticleImpl) o).firstPage) && Objects.equals(lastPage, ((JournalArticleImpl) o).lastPage);
	}

	@Override
	public int hashCode() {
		// Only the parent's hash is used. Equal articles still hash alike, because they must first
		// pass the parent's equality.
		return super.hashCode();
	}
}
