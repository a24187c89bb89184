package uk.ac.ebi.uniprot.dataservice.client.service;

import java.io.InputStream;
import java.util.List;

import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;

/**
 * Adaptor convert stream into the objects
 */
public interface Adaptor<T> {
    /**
     * DefaultJapiService opens the stream and closes it after convert returns or throws.
     */
    List<T> convert(InputStream inputStream) throws ServiceException;
}
