/*
 * Holds one page of query results by wrapping a single response, converting its documents to the
 * caller's type through the adaptor on each read. fetchNextPage builds the request for the
 * following page, by cursor mark or by offset. It runs that request on the same service and
 * returns a new page that shares the service and adaptor.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.uniprot.dataservice.client.QueryResultPage;
import uk.ac.ebi.uniprot.dataservice.client.Request;
import uk.ac.ebi.uniprot.dataservice.client.Response;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.document.Document;

class DefaultQueryResultPageImpl<T, S extends Document> implements QueryResultPage<T> {
    private final Request q;
    private final Response<S> response;

    protected final ResponseAdaptor<T, S> adaptor;
    protected final BasicService<? extends Response<S>> service;

    public DefaultQueryResultPageImpl(BasicService<? extends Response<S>> service, Request q, Response<S> response,
                                      ResponseAdaptor<T, S> adaptor) {
        super();
        this.q = q;
        this.response = response;
        this.adaptor = adaptor;
        this.service = service;
    }

    @Override
    public QueryResultPage<T> fetchNextPage() throws ServiceException {
        String requestCursormark = q.getCursorMark();
        String cursorMark = response.getCursorMark();
        // Solr repeats the cursor mark it was given once no results remain, so an unchanged mark
        // ends paging with null.
        if (requestCursormark != null && requestCursormark.equals(cursorMark)) {
            return null;
        }

        // Without a cursor mark the offset advances by one page; for example, offset 0 with
        // cardinality 25 requests results from 25.
        Request request = (cursorMark == null) ?
                q.pageRequest(q.getResultOffset() + q.getResultCardinality())
                : q.pageRequest(cursorMark);
        Response<S> execute = service.execute(request);
        return new DefaultQueryResultPageImpl<T, S>(service, request, execute, adaptor);
    }

    @Override
    public long pageOffset() {
        return response.getResultSetStart();
    }

    @Override
    public int pageSize() {
        return response.getResultPageSize();
    }

    @Override
    public List<T> getResults() {
        // Builds a new list of adapted results on each call, whereas getResult adapts only the one
        // requested document.
        List<S> results = this.response.getResults();
        ArrayList<T> ts = new ArrayList<>(results.size());
        for (S s : results) {
            ts.add(this.adaptor.adapt(s));
        }
        return ts;
    }

    @Override
    public T getResult(int i) {
        List<S> results = this.response.getResults();
        return this.adaptor.adapt(results.get(i));
    }

}
