/*
 * Converts a book citation between the model and a JAXB reference whose citation element holds the
 * book parts. Each part goes through its own item handler, built once in the constructor from a
 * CitationItemFactory set up with the factories and the evidence handler. The parts shared by
 * every citation are left to a common updater, which is called last in both directions on the same
 * reference.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.factories.CitationNewFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Book;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.City;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Editor;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Page;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Publisher;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Title;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Volume;
import uk.ac.ebi.kraken.xml.common.GenericHandler;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.CitationType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.NameListType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.PersonType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ReferenceType;
import uk.ac.ebi.kraken.xml.uniprot.GenericUpdater;
import uk.ac.ebi.kraken.xml.uniprot.evidence.EvidenceReferenceHandler;

/**
 * Maps a book chapter between the model and the XML reference: editors (editorList), book name
 * (name), volume, pages, publisher and city are its own; the rest goes through the shared reference
 * updater.
 */
public class BookHandler implements GenericHandler<Book, ReferenceType> {

	private final ObjectFactory objectFactory;

	private final CitationNewFactory citationFactory;

	private final GenericHandler<Editor, String> editorHandler;

	private final GenericHandler<Title, String> bookNameHandler;

	private final GenericHandler<Volume, String> volumeHandler;

	private final GenericHandler<Page, String> pageHandler;

	private final GenericHandler<Publisher, String> publisherHandler;

	private final GenericHandler<City, String> cityHandler;

	private final GenericUpdater<Citation, ReferenceType> commonReferenceUpdater;

	public BookHandler(ObjectFactory objectFactory, CitationNewFactory citationFactory,
			EvidenceReferenceHandler evidenceReferenceHandler) {
		this.objectFactory = objectFactory;
		this.citationFactory = citationFactory;
		// Every item handler comes from this one factory, configured with the same object factory,
		// citation factory and evidence handler.
		CitationItemFactory itemFactory = new CitationItemFactory();
		itemFactory.setCitationFactory(citationFactory);
		itemFactory.setObjectFactory(objectFactory);
		itemFactory.setReferenceHandler(evidenceReferenceHandler);
		this.editorHandler = itemFactory.buildEditorHandler();
		this.bookNameHandler = itemFactory.buildTitleHandler();
		this.volumeHandler = itemFactory.buildVolumeHandler();
		this.pageHandler = itemFactory.buildPageHandler();
		this.publisherHandler = itemFactory.buildPublisherHandler();
		this.cityHandler = itemFactory.buildCityHandler();
		this.commonReferenceUpdater = itemFactory.buildCommonReferenceUpdater();
	}

	@Override
	public Book fromXmlBinding(ReferenceType referenceXML) {
		Book citation = citationFactory.buildBook();
		CitationType citationXML = referenceXML.getCitation();
		// An absent editor list leaves the model's editors as built; each entry in the list is
		// read as a person, and its name is passed to the editor handler.
		if (citationXML.getEditorList() != null) {
			List<Editor> editors = new ArrayList<Editor>();
			for (Object person : citationXML.getEditorList().getConsortiumOrPerson()) {
				editors.add(editorHandler.fromXmlBinding(((PersonType) person).getName()));
			}
			citation.setEditors(editors);
		}
		// An item handler may yield null for a missing part; only non-null results are set, so
		// absent parts keep the defaults from buildBook.
		Title bookName = bookNameHandler.fromXmlBinding(citationXML.getName());
		if (bookName != null)
			citation.setBookName(bookName);
		Volume volume = volumeHandler.fromXmlBinding(citationXML.getVolume());
		if (volume != null)
			citation.setVolume(volume);
		// First and last pages share one handler.
		Page firstPage = pageHandler.fromXmlBinding(citationXML.getFirst());
		if (firstPage != null)
			citation.setFirstPage(firstPage);
		Page lastPage = pageHandler.fromXmlBinding(citationXML.getLast());
		if (lastPage != null)
			citation.setLastPage(lastPage);
		Publisher publisher = publisherHandler.fromXmlBinding(citationXML.getPublisher());
		if (publisher != null)
			citation.setPublisher(publisher);
		City city = cityHandler.fromXmlBinding(citationXML.getCity());
		if (city != null)
			citation.setCity(city);
		// Runs after the book parts so that the shared fields fill the same citation object before
		// it is returned.
		commonReferenceUpdater.fromXmlBinding(citation, referenceXML);
		return citation;
	}

	@Override
	public ReferenceType toXmlBinding(Book citation) {
		ReferenceType referenceXML = objectFactory.createReferenceType();
		CitationType citationXML = objectFactory.createCitationType();
		referenceXML.setCitation(citationXML);
		// The citation type attribute takes the type's display name.
		citationXML.setType(citation.getCitationType().getDisplayName());
		// No editorList element is written when there are no editors; otherwise each editor
		// becomes one person in the list.
		if (!citation.getEditors().isEmpty()) {
			NameListType editorList = objectFactory.createNameListType();
			for (Editor editor : citation.getEditors()) {
				PersonType person = objectFactory.createPersonType();
				person.setName(editorHandler.toXmlBinding(editor));
				editorList.getConsortiumOrPerson().add(person);
			}
			citationXML.setEditorList(editorList);
		}
		// Results are set unchecked, so a part the handler maps to null leaves its element unset.
		citationXML.setName(bookNameHandler.toXmlBinding(citation.getBookName()));
		citationXML.setVolume(volumeHandler.toXmlBinding(citation.getVolume()));
		citationXML.setFirst(pageHandler.toXmlBinding(citation.getFirstPage()));
		citationXML.setLast(pageHandler.toXmlBinding(citation.getLastPage()));
		citationXML.setPublisher(publisherHandler.toXmlBinding(citation.getPublisher()));
		citationXML.setCity(cityHandler.toXmlBinding(citation.getCity()));
		// The updater takes the XML first here, the reverse of the reading call, and fills the
		// shared parts into the reference that already holds this citation element.
		commonReferenceUpdater.toXmlBinding(referenceXML, citation);
		return referenceXML;
	}
}
