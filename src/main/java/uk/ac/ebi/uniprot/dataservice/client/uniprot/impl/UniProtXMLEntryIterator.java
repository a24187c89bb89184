/*
 * Streams UniProt XML from a file or input stream and yields one UniProtEntry per entry element.
 * It fills in the hooks of KrakenXMLIterator: the namespace and root name, which unmarshalled
 * objects count as entries, the JAXB context over the UniProt binding package, and the conversion
 * step. That conversion uses the entry handler shared from UniProtXmlHandlerInit.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniprot.impl;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.xml.common.KrakenXMLIterator;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.Entry;
import uk.ac.ebi.kraken.xml.uniprot.UniProtEntryHandler;

public class UniProtXMLEntryIterator extends KrakenXMLIterator<UniProtEntry> {
	/**
	 * Taken from the enum singleton at construction, so the first iterator created triggers the
	 * handler's one-time setup, and all iterators share that handler.
	 */
	private final UniProtEntryHandler entryHandler = UniProtXmlHandlerInit.INSTANCE.getEntryHandler();

	public UniProtXMLEntryIterator(File file) throws IOException {
		super(file);
	}

	public UniProtXMLEntryIterator(InputStream inputStream) throws IOException {
		super(inputStream);
	}

	@Override
	protected String getNameSpace() {
		return "http://www.uniprot.org/uniprot";
	}

	@Override
	protected String getName() {
		return "uniprot";
	}

	@Override
	protected boolean isXMLEntryType(Object xmlEntry) {
		return (xmlEntry instanceof Entry);
	}

	@Override
	protected void configJAXBContext() {
		try {
			// The context is built from the whole binding package, so every generated UniProt XML
			// type can be unmarshalled. A JAXBException is rethrown unchecked as
			// IllegalStateException.
			this.jaxbContext = JAXBContext.newInstance("uk.ac.ebi.kraken.xml.jaxb.uniprot");
		} catch (JAXBException e) {
			throw new IllegalStateException("Unable to initialize the JAXBContext");
		}
	}

	@Override
	protected UniProtEntry convertXMLEntry(Object xmlEntry) {
		// The cast holds only for objects that isXMLEntryType accepts as Entry.
		return this.entryHandler.fromXmlBinding((Entry) xmlEntry);
	}
}
