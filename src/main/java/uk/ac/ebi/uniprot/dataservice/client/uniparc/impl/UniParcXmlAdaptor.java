/*
 * Parses a UniParc XML stream into a list of Entry objects, using a KrakenXMLIterator subclass set
 * to the uniparc root element and a JAXB context bound to Entry. The whole stream is read before
 * the method returns. Any exception along the way is wrapped in ServiceException, so a failure
 * part way through returns no partial list.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniparc.impl;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.xml.common.KrakenXMLIterator;
import uk.ac.ebi.kraken.xml.jaxb.uniparc.Entry;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.service.Adaptor;

/**
 * Reads the entries of a UniParc XML answer, &lt;uniparc&gt;&lt;entry&gt;...&lt;/uniparc&gt;.
 */
class UniParcXmlAdaptor implements Adaptor<Entry> {

    @Override
    public List<Entry> convert(InputStream is) throws ServiceException {
        List<Entry> list = new ArrayList<>();
        try {
            UniParcXMLEntryIterator xmlIterator = new UniParcXMLEntryIterator(is);
            while (xmlIterator.hasNext()) {
                list.add(xmlIterator.next());
            }
            return list;
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Supplies the element name, accepted type, JAXB context and cast that the KrakenXMLIterator
     * base class asks for.
     */
    private static class UniParcXMLEntryIterator extends KrakenXMLIterator<Entry> {

        UniParcXMLEntryIterator(InputStream inputStream) throws IOException {
            super(inputStream);
        }

        @Override
        protected String getNameSpace() {
            return "";
        }

        @Override
        protected String getName() {
            return "uniparc";
        }

        @Override
        protected boolean isXMLEntryType(Object xmlEntry) {
            return xmlEntry instanceof Entry;
        }

        @Override
        protected void configJAXBContext() {
            try {
                this.jaxbContext = JAXBContext.newInstance(Entry.class);
            } catch (JAXBException e) {
                // A JAXB setup failure becomes an unchecked IllegalStateException, because this
                // override declares no checked exception and so cannot throw JAXBException.
                throw new IllegalStateException("Unable to initialize the JAXBContext", e);
            }
        }

        @Override
        protected Entry convertXMLEntry(Object xmlEntry) {
            return (Entry) xmlEntry;
        }
    }
}
