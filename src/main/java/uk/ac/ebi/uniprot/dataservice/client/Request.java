package uk.ac.ebi.uniprot.dataservice.client;

import java.util.Map;

import uk.ac.ebi.uniprot.dataservice.query.Query;

/**
 * A request to a data service. The REST services use the URL and accept type; the Solr services
 * use the query, its parameter map and the paging members. Each kind overrides the members it
 * uses; the others are not supported.
 */
public interface Request {

    default String getRequestUrl() {
        throw new UnsupportedOperationException();
    }

    default String getAcceptType() {
        throw new UnsupportedOperationException();
    }

    default Query getQuery() {
        throw new UnsupportedOperationException();
    }

    default Map<String, String> buildQueryMap() {
        throw new UnsupportedOperationException();
    }

    default String getCursorMark() {
        throw new UnsupportedOperationException();
    }

    default long getResultOffset() {
        throw new UnsupportedOperationException();
    }

    default int getResultCardinality() {
        throw new UnsupportedOperationException();
    }

    /**
     * The same request for the page that starts at the given offset.
     */
    default Request pageRequest(long offset) {
        throw new UnsupportedOperationException();
    }

    /**
     * The same request for the page after the given cursor mark.
     */
    default Request pageRequest(String cursorMark) {
        throw new UnsupportedOperationException();
    }
}
