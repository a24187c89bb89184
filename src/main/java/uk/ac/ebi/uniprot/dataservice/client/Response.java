package uk.ac.ebi.uniprot.dataservice.client;

import java.util.List;
import java.util.Optional;

import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;

/**
 * The answer to one request: the total number of hits and the results of this page. A REST
 * response names the request for the next page; a Solr response its cursor mark and position.
 */
public interface Response<T> extends QueryResultPage<T> {

    @Override
    int getHitCount();

    @Override
    List<T> getResults();

    @Override
    default T getResult(int index) {
        return getResults().get(index);
    }

    @Override
    default QueryResultPage<T> fetchNextPage() throws ServiceException {
        throw new UnsupportedOperationException();
    }

    default Optional<Request> getNextRequest() {
        throw new UnsupportedOperationException();
    }

    default String getCursorMark() {
        throw new UnsupportedOperationException();
    }

    default long getResultSetStart() {
        throw new UnsupportedOperationException();
    }

    default int getResultPageSize() {
        throw new UnsupportedOperationException();
    }
}
