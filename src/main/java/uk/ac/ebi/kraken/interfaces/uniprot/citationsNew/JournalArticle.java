/*
 * A Citation that adds a journal name, a volume, and a first and last page. Both pages are of type
 * Page and are told apart only by their getters and setters.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.citationsNew;

public interface JournalArticle extends Citation {

	public JournalName getJournalName();

	public void setJournalName(JournalName journalName);

	public Volume getVolume();

	public void setVolume(Volume volume);

	public Page getFirstPage();

	public void setFirstPage(Page firstPage);

	public Page getLastPage();

	public void setLastPage(Page lastPage);
}
