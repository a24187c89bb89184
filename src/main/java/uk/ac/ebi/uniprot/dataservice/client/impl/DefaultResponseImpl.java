/*
 * Wraps a SolrJ QueryResponse and binds its documents to the given class once, in the constructor.
 * The hit count, start and next cursor mark are read from the response on each call.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import java.util.List;

import org.apache.solr.client.solrj.response.QueryResponse;

import uk.ac.ebi.uniprot.dataservice.client.Response;

/**
 * One page of a Solr answer; its documents are bound to the response type's {@code @Field}
 * members.
 */
class DefaultResponseImpl<D> implements Response<D> {
    private final QueryResponse queryResponse;
    private final List<D> results;

    DefaultResponseImpl(QueryResponse queryResponse, Class<D> responseType) {
        this.queryResponse = queryResponse;
        this.results = queryResponse.getBeans(responseType);
    }

    @Override
    public int getHitCount() {
        // numFound is a long cast to int, so totals above Integer.MAX_VALUE wrap.
        return (int) queryResponse.getResults().getNumFound();
    }

    @Override
    public List<D> getResults() {
        return results;
    }

    @Override
    public String getCursorMark() {
        return queryResponse.getNextCursorMark();
    }

    @Override
    public long getResultSetStart() {
        return queryResponse.getResults().getStart();
    }

    @Override
    public int getResultPageSize() {
        // This is the size of this page only; on the last page it can be below the rows asked for.
        return results.size();
    }
}
