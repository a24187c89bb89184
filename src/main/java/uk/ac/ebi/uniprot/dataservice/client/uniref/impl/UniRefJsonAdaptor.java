/*
 * Adaptor for a single-entry response: it parses one full JSON entry and converts it, members
 * included, into a one-element list.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniref.impl;

import java.io.InputStream;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntry;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.service.Adaptor;
import uk.ac.ebi.uniprot.dataservice.client.uniref.JsonUniRefEntry;
import uk.ac.ebi.uniprot.dataservice.client.uniref.converter.RefSeqJsonReader;
import uk.ac.ebi.uniprot.dataservice.client.uniref.converter.UniRefEntryConverter;

public class UniRefJsonAdaptor implements Adaptor<UniRefEntry> {
    private final UniRefEntryConverter converter = new UniRefEntryConverter();
    @Override
    public List<UniRefEntry> convert(InputStream is) throws ServiceException {
        JsonUniRefEntry entry = RefSeqJsonReader.readEntry(is);
        // List.of gives an immutable one-element list and throws NullPointerException if the
        // converted entry is null.
        return List.of(converter.apply(entry));
    }

}
