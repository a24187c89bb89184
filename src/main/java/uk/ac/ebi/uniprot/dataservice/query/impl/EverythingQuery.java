/*
 * A shared singleton acting as the identity of AND and the absorbing element of OR. Its not()
 * gives EmptyQuery, so negating twice returns this same instance.
 */
package uk.ac.ebi.uniprot.dataservice.query.impl;

import uk.ac.ebi.uniprot.dataservice.query.Query;

/**
 * Matches every entry: *:*.
 */
public final class EverythingQuery implements Query {

    private static final EverythingQuery INSTANCE = new EverythingQuery();

    private EverythingQuery() {
    }

    public static Query getInstance() {
        return INSTANCE;
    }

    @Override
    public Query and(Query condition) {
        // Returns the argument itself, which lets DefaultQueryFactory.and start its fold here.
        return condition;
    }

    @Override
    public Query or(Query condition) {
        return this;
    }

    @Override
    public Query not() {
        return EmptyQuery.getInstance();
    }

    @Override
    public String getQueryString() {
        return "*:*";
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean isEverything() {
        return true;
    }

    @Override
    public String toString() {
        return getQueryString();
    }
}
