/*
 * Adaptor for search responses: it reads the results list of light JSON entries and converts each
 * one, in order, into a UniRef entry without members.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniref.impl;

import java.io.InputStream;
import java.util.List;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntry;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.service.Adaptor;
import uk.ac.ebi.uniprot.dataservice.client.uniref.JsonUniRefEntryLight;
import uk.ac.ebi.uniprot.dataservice.client.uniref.converter.RefSeqJsonReader;
import uk.ac.ebi.uniprot.dataservice.client.uniref.converter.UniRefEntryLightConverter;

public class UniRefLightJsonAdaptor implements Adaptor<UniRefEntry> {
    private final UniRefEntryLightConverter converter = new UniRefEntryLightConverter();
    @Override
    public List<UniRefEntry> convert(InputStream is) throws ServiceException {
        List<JsonUniRefEntryLight> entries = RefSeqJsonReader.readEntryLight(is);
        // An empty results list yields an empty list. A null list throws NullPointerException
        // before any mapping.
        return entries.stream().map(converter).collect(Collectors.toList());
    }
}
