/*
 * Reads JSON from a stream with the shared static Jackson mapper. The result is either one full
 * UniRef entry or a search wrapper whose list of light entries is returned. Every failure is
 * rethrown as ServiceException.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniref.converter;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.InputStream;
import java.util.List;

import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.uniref.JsonUniRefEntry;
import uk.ac.ebi.uniprot.dataservice.client.uniref.JsonUniRefEntryLight;
import uk.ac.ebi.uniprot.dataservice.client.uniref.JsonUniRefEntryLightResult;

public class RefSeqJsonReader {
    private static final ObjectMapper mapper = new ObjectMapper();
// utility class
    public static JsonUniRefEntry readEntry(InputStream is) throws ServiceException {
        // Parse and I/O errors alike are wrapped in ServiceException, with the original exception
        // kept as its cause.
        try {
            JsonUniRefEntry entry = mapper.readValue(is, JsonUniRefEntry.class);
            return entry;
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    public static List<JsonUniRefEntryLight> readEntryLight(InputStream is) throws ServiceException {
        try {
            // Only the wrapper's results list is returned; any other data in the wrapper is
            // dropped.
            JsonUniRefEntryLightResult entry = mapper.readValue(is, JsonUniRefEntryLightResult.class);
            return entry.getResults();
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }
}
