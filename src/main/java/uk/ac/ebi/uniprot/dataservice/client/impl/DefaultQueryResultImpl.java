/*
 * Iterates over all hits of a query one result at a time, loading further pages on demand. It
 * keeps the current page, an index into that page and a count of results returned so far. next()
 * adapts the entry at the index; when the index reaches the page size and hits remain, it asks the
 * page for the following page and resets the index. The hit total comes from the first response
 * only, and iteration ends once the count exceeds MAX_FETCH_SIZE.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.uniprot.dataservice.client.QueryResult;
import uk.ac.ebi.uniprot.dataservice.client.QueryResultPage;
import uk.ac.ebi.uniprot.dataservice.client.Request;
import uk.ac.ebi.uniprot.dataservice.client.Response;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.document.Document;
import uk.ac.ebi.uniprot.dataservice.query.Query;

/**
 * This is a client to get access to the uniprot data service.
 */
class DefaultQueryResultImpl<T, S extends Document> implements QueryResult<T> {
    private final BasicService<? extends Response<S>> service;
    protected final Request request;
    /**
     * The first response; its hit count bounds the whole iteration even after later pages replace
     * currentPage.
     */
    protected final Response<? extends S> response;
    private final ResponseAdaptor<T, S> adaptor;
    protected QueryResultPage<T> currentPage;
    protected int currentPageIndex = 0;
    /**
     * Both checks use ">", so up to 1,000,001 results can be returned before iteration stops.
     */
    private static final int MAX_FETCH_SIZE = 1000000;
    private int fetchCount = 0;
    private static final Logger logger = LoggerFactory.getLogger(DefaultQueryResultImpl.class);

    public DefaultQueryResultImpl(BasicService<? extends Response<S>> service, Request request,
                                  Response<S> response, ResponseAdaptor<T, S> adaptor) {
        super();
        this.service = service;
        this.request = request;
        this.response = response;
        this.adaptor = adaptor;
        this.currentPageIndex = 0;
        this.fetchCount = 0;
        currentPage = createPage(response);
    }

    public QueryResultPage<T> createPage(Response<S> response) {
        return new DefaultQueryResultPageImpl<>(service, request, response, adaptor);
    }

    @Override
    public Query getQuery() {
        return request.getQuery();
    }

    @Override
    public long getNumberOfHits() {
        return response.getHitCount();
    }

    @Override
    public boolean hasNext() {
        if (fetchCount > MAX_FETCH_SIZE) {
            logger.info("Number of fetched result is larger than the maximum fetched size");
            return false;
        }
        // Ends when every hit has been returned, when paging produced no page, or when the index
        // has run past the current page.
        return (fetchCount < response.getHitCount()) && (currentPage
                != null && currentPageIndex < currentPage.pageSize());
    }

    @Override
    public T next() {
        if (fetchCount > MAX_FETCH_SIZE) {
            logger.info("Number of fetched result is larger than the maximum fetched size");
            return null;
        }
        T result = currentPage.getResult(currentPageIndex);

        fetchCount++;
        currentPageIndex++;
        // For example, with 20 hits in pages of 10, the 10th call fetches page two and resets the
        // index to 0; after the 20th call nothing is fetched and hasNext turns false.
        if (currentPageIndex == currentPage.pageSize()) {
            if (fetchCount < response.getHitCount()) {
                try {
                    // fetchNextPage can return null when the cursor stops moving, which hasNext
                    // then treats as the end.
                    currentPage = currentPage.fetchNextPage();
                } catch (ServiceException e) {
                    // A failed fetch is logged and thrown as an unchecked exception; the null page
                    // makes hasNext() return false afterwards.
                    currentPage = null;
                    logger.warn("Errow while fetching the next page", e);
                    throw new IllegalStateException("Error while fetching the next page", e);
                }
                currentPageIndex = 0;
            }
        }
        return result;
    }

    @Override
    public void remove() {

    }

    @Override
    public QueryResultPage<T> getCurrentPage() {
        return currentPage;
    }

    @Override
    public T getFirstResult() {
        // Reads from the current page, so after paging this is the first entry of that page, not
        // the first hit overall.
        List<T> results = this.currentPage.getResults();
        if (results != null && results.size() > 0) {
            return results.get(0);
        }
        return null;
    }

}
