/*
 * Wraps one server response as a page and forwards the response accessors to it, so it serves both
 * as the page DefaultQueryResult walks and as a Response view of the same data. When asked, it
 * uses the service to execute the response's next request and returns the resulting response.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import java.util.List;
import java.util.Optional;

import uk.ac.ebi.uniprot.dataservice.client.QueryResultPage;
import uk.ac.ebi.uniprot.dataservice.client.Request;
import uk.ac.ebi.uniprot.dataservice.client.Response;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.service.JapiService;

public class DefaultQueryResultPage<T> implements QueryResultPage<T>, Response<T> {

    private final Response<T> response;
    protected final JapiService<T> service;

     public DefaultQueryResultPage(JapiService<T> service, Response<T> response) {
        this.service =service;
        this.response = response;
    }

    @Override
    public boolean hasNextPage() {
        return this.response.getNextRequest().isPresent();
    }

    @Override
    public Response<T> fetchNextPage() throws ServiceException {
        // Returns null rather than throwing on the last page; each call executes the request
        // again, with nothing cached.
        if(hasNextPage()){
            return service.execute(this.response.getNextRequest().get());
        }else{
            return null;
        }
    }

    @Override
    public T getResult(int index) {
        // The index is relative to this page, from 0 to getPagesize() minus 1; out-of-range values
        // throw from List.get.
        return this.response.getResults().get(index);
    }

    @Override
    public int getPagesize() {
         return this.response.getResults().size();
    }

    @Override
    public int getHitCount() {
        return response.getHitCount();
    }

    @Override
    public List<T> getResults() {
        return response.getResults();
    }

    @Override
    public Optional<Request> getNextRequest() {
        return response.getNextRequest();
    }
}
