package uk.ac.ebi.uniprot.dataservice.client;

import java.util.List;

import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;

/**
 * One page of a query result. A REST page answers with the next Response (a Response is a page
 * too); a Solr page answers with the next page. Members that only one kind has are not supported
 * by the other.
 */
public interface QueryResultPage<T> {

    QueryResultPage<T> fetchNextPage() throws ServiceException;

    T getResult(int index);

    List<T> getResults();

    default boolean hasNextPage() {
        throw new UnsupportedOperationException();
    }

    default int getPagesize() {
        throw new UnsupportedOperationException();
    }

    default int getHitCount() {
        throw new UnsupportedOperationException();
    }

    default long pageOffset() {
        throw new UnsupportedOperationException();
    }

    default int pageSize() {
        throw new UnsupportedOperationException();
    }
}
