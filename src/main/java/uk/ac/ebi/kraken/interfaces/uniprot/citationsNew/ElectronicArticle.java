/*
 * A Citation that adds a journal name and a Locator, each with its own getter and setter.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.citationsNew;

public interface ElectronicArticle extends Citation {

	public JournalName getJournalName();

	public void setJournalName(JournalName journalName);

	public Locator getLocator();

	public void setLocator(Locator locator);
}
