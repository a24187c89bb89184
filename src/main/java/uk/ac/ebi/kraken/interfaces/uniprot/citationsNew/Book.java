package uk.ac.ebi.kraken.interfaces.uniprot.citationsNew;

import java.util.List;

/**
 * A chapter of a book; the citation title is the chapter's, the book name is the book's.
 */
public interface Book extends Citation {

	public List<Editor> getEditors();

	public void setEditors(List<Editor> editors);

	public Title getBookName();

	public void setBookName(Title bookName);

	public Volume getVolume();

	public void setVolume(Volume volume);

	public Page getFirstPage();

	public void setFirstPage(Page firstPage);

	public Page getLastPage();

	public void setLastPage(Page lastPage);

	public Publisher getPublisher();

	public void setPublisher(Publisher publisher);

	public City getCity();

	public void setCity(City city);
}
