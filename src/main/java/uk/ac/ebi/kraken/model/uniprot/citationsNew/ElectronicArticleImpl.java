/*
 * Models an online-article citation by adding a journal name and a locator to the shared citation
 * data, with the citation type fixed by the constructor.
 */
package uk.ac.ebi.kraken.model.uniprot.citationsNew;

import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationType;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.ElectronicArticle;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.JournalName;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Locator;
import uk.ac.ebi.kraken.model.factories.DefaultCitationNewFactory;

/**
 * An online article; journal name and locator start empty.
 */
public class ElectronicArticleImpl extends CitationImpl implements ElectronicArticle {

	private static final long serialVersionUID = 1L;
	private JournalName journalName;
	private Locator locator;

	public ElectronicArticleImpl() {
		super(CitationType.ELECTRONIC_ARTICLE);
		// Both fields are assigned here from the shared factory instance before any setter can
		// run.
		DefaultCitationNewFactory factory = DefaultCitationNewFactory.getInstance();
		this.journalName = factory.buildJournalName("");
		this.locator = factory.buildLocator("");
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
	public Locator getLocator() {
		return locator;
	}

	@Override
	public void setLocator(Locator locator) {
		this.locator = locator;
	}

	@Override
	public boolean equals(Object o) {
		// The casts are evaluated only after super.equals has returned true, because && stops at
		// the first false.
		return super.equals(o) && Objects.equals(journalName, ((ElectronicArticleImpl) o).journalName) && Objects.equals(locator, ((ElectronicArticleImpl) o).locator);
	}

	@Override
	public int hashCode() {
		// The hash comes from the parent alone. Articles that differ only in journal name or
		// locator collide, which is allowed because equals asks for more than the parent does.
		return super.hashCode();
	}
}
