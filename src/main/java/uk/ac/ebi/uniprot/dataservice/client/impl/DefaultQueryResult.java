/*
 * Iterates over a paged remote result, holding one page at a time and asking the service for the
 * next page when the current one is used up. Iteration ends at the caller's cap, when no follow-up
 * request exists, or once the hit count is reached, after which no further page is fetched.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import uk.ac.ebi.uniprot.dataservice.client.QueryResult;
import uk.ac.ebi.uniprot.dataservice.client.Request;
import uk.ac.ebi.uniprot.dataservice.client.Response;
import uk.ac.ebi.uniprot.dataservice.client.service.JapiService;

public class DefaultQueryResult<T> implements QueryResult<T> {

    private final JapiService<T> service;
    private final Request request;
    /**
     * Set to null once the last page is used up, which makes hasNext return false.
     */
    private DefaultQueryResultPage<T> currentPage;
    private int currentPageIndex = 0;
    /**
     * Items handed out across all pages so far; compared with size for the cap and with the hit
     * count before a fetch.
     */
    private int fetchCount = 0;
    private final int size;

    /**
     * Constructs the instance
     *
     * @param service            the service used to fetch the following pages
     * @param request            the first request
     * @param response           the first response
     * @param expectedSize       the maximum number of results to fetch
     */
    public DefaultQueryResult(JapiService<T> service, Request request, Response<T> response, int expectedSize) {
        this.service = service;
        this.request = request;
        currentPageIndex = 0;
        this.size = expectedSize;
        currentPage = new DefaultQueryResultPage<>(service, response);
    }

    @Override
    public boolean hasNext() {
        // The cap is checked first: with expectedSize 15 and pages of 10, iteration ends after the
        // fifth item of page two, even if more hits exist.
        if (fetchCount >= size) {
            return false;
        }
        if (currentPage == null) {
            return false;
        }
        if (currentPageIndex < currentPage.getPagesize()) {
            return true;
        } else {
            return currentPage.hasNextPage();
        }
    }

    @Override
    public T next() {
        return getNext();
    }

    private T getNext() {
        T result = currentPage.getResult(currentPageIndex);
        currentPageIndex++;
        fetchCount++;
        // The page changes eagerly, right after a page's last item is taken, so hasNext sees the
        // new page; with 25 hits and pages of 10, taking item 10 fetches page two and resets the
        // index to 0.
        if (currentPageIndex == currentPage.getPagesize() && fetchCount < currentPage.getHitCount()) {
            if (currentPage.hasNextPage()) {
                Response<T> response;
                try {
                    response = currentPage.fetchNextPage();
                    currentPage = new DefaultQueryResultPage<>(service, response);
                } catch (Exception e) {
                    // Any failure, a ServiceException included, surfaces as an unchecked
                    // RuntimeException that wraps the cause.
                    throw new RuntimeException("Error while fetching the next page", e);
                }
                currentPageIndex = 0;
            } else {
                currentPage = null;
            }
        }
        return result;
    }

    @Override
    public Request getRequest() {
        return this.request;
    }

    @Override
    public long getNumberOfHits() {
        return currentPage.getHitCount();
    }


}
