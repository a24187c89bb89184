/*
 * Holds a query, a page size that defaults to 10, a start offset and an optional cursor mark, and
 * renders them as Solr parameters in buildQueryMap. The pageRequest methods never change the
 * receiver: they copy all four fields and change one, so a request can be reused to ask for a
 * following page.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.ebi.uniprot.dataservice.client.Request;
import uk.ac.ebi.uniprot.dataservice.query.Query;

/**
 * A Solr request: q, start and rows, and cursorMark once paging goes by cursor.
 */
class DefaultRequestImpl implements BasicRequest {
    private static final int DEFAULT_CARDINALITY = 10;

    private Query query;
    private int resultCardinality = DEFAULT_CARDINALITY;
    private long resultOffset;
    private String cursorMark;

    @Override
    public void setQuery(Query query) {
        this.query = query;
    }

    @Override
    public void setResultCardinality(int resultCardinality) {
        this.resultCardinality = resultCardinality;
    }

    @Override
    public Query getQuery() {
        return query;
    }

    @Override
    public Map<String, String> buildQueryMap() {
        Map<String, String> map = new LinkedHashMap<>();
        // setQuery must be called first, because with no query this line throws
        // NullPointerException.
        map.put("q", query.getQueryString());
        map.put("rows", String.valueOf(resultCardinality));
        // Offset paging and cursor paging exclude each other: once a cursor mark is set, start is
        // dropped even though resultOffset is still copied. For example, rows 10 with offset 20
        // gives {q=..., rows=10, start=20}, while after pageRequest with a cursor mark it gives
        // {q=..., rows=10, cursorMark=...}.
        if (cursorMark == null) {
            map.put("start", String.valueOf(resultOffset));
        } else {
            map.put("cursorMark", cursorMark);
        }
        return map;
    }

    @Override
    public String getCursorMark() {
        return cursorMark;
    }

    @Override
    public long getResultOffset() {
        return resultOffset;
    }

    @Override
    public int getResultCardinality() {
        return resultCardinality;
    }

    @Override
    public Request pageRequest(long offset) {
        DefaultRequestImpl request = copy();
        request.resultOffset = offset;
        return request;
    }

    @Override
    public Request pageRequest(String cursorMark) {
        DefaultRequestImpl request = copy();
        request.cursorMark = cursorMark;
        return request;
    }

    private DefaultRequestImpl copy() {
        DefaultRequestImpl request = new DefaultRequestImpl();
        // The Query reference is shared, not copied, between the original request and its page
        // requests.
        request.query = query;
        request.resultCardinality = resultCardinality;
        request.resultOffset = resultOffset;
        request.cursorMark = cursorMark;
        return request;
    }

    @Override
    public String toString() {
        return buildQueryMap().toString();
    }
}
