package uk.ac.ebi.uniprot.dataservice.client.impl;

import uk.ac.ebi.uniprot.dataservice.client.Request;
import uk.ac.ebi.uniprot.dataservice.client.Response;
import uk.ac.ebi.uniprot.dataservice.client.Service;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;

/**
 * A service that answers one request with one response (one page of results).
 */
public interface BasicService<R extends Response> extends Service {

    R execute(Request request) throws ServiceException;
}
