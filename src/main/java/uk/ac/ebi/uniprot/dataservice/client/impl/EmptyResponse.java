/*
 * Answers every getter as a page with zero hits: an empty immutable list, start and page size 0,
 * and a null cursor mark.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import java.util.Collections;
import java.util.List;

import uk.ac.ebi.uniprot.dataservice.client.Response;

/**
 * The answer to a query that needs no server call: no hits.
 */
class EmptyResponse<D> implements Response<D> {

    @Override
    public int getHitCount() {
        return 0;
    }

    @Override
    public List<D> getResults() {
        return Collections.emptyList();
    }

    @Override
    public String getCursorMark() {
        // Null here means there is no next cursor to follow.
        return null;
    }

    @Override
    public long getResultSetStart() {
        return 0;
    }

    @Override
    public int getResultPageSize() {
        return 0;
    }
}
