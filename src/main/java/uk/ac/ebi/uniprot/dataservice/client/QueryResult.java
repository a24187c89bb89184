package uk.ac.ebi.uniprot.dataservice.client;

import java.util.Iterator;

import uk.ac.ebi.uniprot.dataservice.query.Query;

/**
 * Iterates over all results of a query, fetching pages as needed.
 */
public interface QueryResult<T> extends Iterator<T> {

    long getNumberOfHits();

    /**
     * The first request sent (REST results).
     */
    default Request getRequest() {
        throw new UnsupportedOperationException();
    }

    /**
     * The query asked (Solr results).
     */
    default Query getQuery() {
        throw new UnsupportedOperationException();
    }

    default QueryResultPage<T> getCurrentPage() {
        throw new UnsupportedOperationException();
    }

    default T getFirstResult() {
        throw new UnsupportedOperationException();
    }
}
