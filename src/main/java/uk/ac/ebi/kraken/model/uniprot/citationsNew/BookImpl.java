/*
 * A book citation: CitationImpl's shared parts plus editors, book name, volume, page range,
 * publisher and city. The constructor fixes the kind to BOOK and fills each single-valued part
 * with an empty-valued object from DefaultCitationNewFactory, so the getters return objects rather
 * than null until a setter replaces them. Equality adds the book parts to the base comparison, and
 * the hash is the base hash.
 */
package uk.ac.ebi.kraken.model.uniprot.citationsNew;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Book;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationType;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.City;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Editor;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Page;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Publisher;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Title;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Volume;
import uk.ac.ebi.kraken.model.factories.DefaultCitationNewFactory;

/**
 * A book chapter; the editors start empty, and so do the other parts.
 */
public class BookImpl extends CitationImpl implements Book {

	private static final long serialVersionUID = 1L;
	/**
	 * Not final, so setEditors can replace it; the getter returns the stored list itself.
	 */
	private List<Editor> editors = new ArrayList<Editor>();
	private Title bookName;
	private Volume volume;
	private Page firstPage;
	private Page lastPage;
	private Publisher publisher;
	private City city;

	public BookImpl() {
		// The kind goes up first, and the base builds its own empty title and date; the book parts
		// are built after that, here.
		super(CitationType.BOOK);
		DefaultCitationNewFactory factory = DefaultCitationNewFactory.getInstance();
		this.bookName = factory.buildTitle("");
		this.volume = factory.buildVolume("");
		this.firstPage = factory.buildPage("");
		this.lastPage = factory.buildPage("");
		this.publisher = factory.buildPublisher("");
		this.city = factory.buildCity("");
	}

	@Override
	public List<Editor> getEditors() {
		return editors;
	}

	@Override
	public void setEditors(List<Editor> editors) {
		// No null check; a null list is stored, and equals copes with it through Objects.equals.
		this.editors = editors;
	}

	@Override
	public Title getBookName() {
		return bookName;
	}

	@Override
	public void setBookName(Title bookName) {
		this.bookName = bookName;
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
	public Publisher getPublisher() {
		return publisher;
	}

	@Override
	public void setPublisher(Publisher publisher) {
		this.publisher = publisher;
	}

	@Override
	public City getCity() {
		return city;
	}

	@Override
	public void setCity(City city) {
		this.city = city;
	}

	@Override
	public boolean equals(Object o) {
		// super.equals returns false for any other class before the && reaches the casts, so they
		// cannot fail; each book part is then compared with Objects.equals.
		return super.equals(o) && Objects.equals(editors, ((BookImpl) o).editors) && Objects.equals(bookName, ((BookImpl) o).bookName) && Objects.equals(volume, ((BookImpl) o).volume) && Objects.equals(firstPage, ((BookImpl) o).firstPage) && Objects.equals(lastPage, ((BookImpl) o).lastPage) && Objects.equals(publisher, ((BookImpl) o).publisher) && Objects.equals(city, ((BookImpl) o).city);
	}

	@Override
	public int hashCode() {
		// The base hash over kind, title and date; equal books have equal base parts, so they
		// share a hash.
		return super.hashCode();
	}
}
