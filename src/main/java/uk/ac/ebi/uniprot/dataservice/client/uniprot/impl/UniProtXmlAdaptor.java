/*
 * Turns a response body in UniProt XML into a list of entries by iterating the whole stream with
 * UniProtXMLEntryIterator.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniprot.impl;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.service.Adaptor;

/**
 * Adaptor to converting UniProt entry ie from XML format
 * 
 */
public class UniProtXmlAdaptor implements Adaptor<UniProtEntry> {

    @Override
    public List<UniProtEntry> convert(InputStream is) throws ServiceException {
        // All entries are collected before returning, so memory grows with the size of the
        // response.
        List<UniProtEntry> list = new ArrayList<>();
        try {
            UniProtXMLEntryIterator xmlIterator = new UniProtXMLEntryIterator(is);
            // Quiet mode is set on the iterator before any entry is read.
            xmlIterator.setQuiet(true);
            while (xmlIterator.hasNext()) {
                list.add(xmlIterator.next());
            }
            return list;
        } catch (Exception e) {
            // Any failure, from creating the iterator to converting an entry, surfaces as
            // ServiceException, and the entries read so far are dropped.
            throw new ServiceException(e);
        }
    }
}
