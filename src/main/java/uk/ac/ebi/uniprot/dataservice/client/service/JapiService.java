package uk.ac.ebi.uniprot.dataservice.client.service;

import uk.ac.ebi.uniprot.dataservice.client.Request;
import uk.ac.ebi.uniprot.dataservice.client.Response;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;

/**
 * An interface to encapsulate the implementation details of REST operations
 */
public interface JapiService<T> {
    /**
     * In DefaultJapiService, statuses other than 200 and below 400 give null; 400 and above throw.
     */
    Response<T> execute(Request request) throws ServiceException;
}
