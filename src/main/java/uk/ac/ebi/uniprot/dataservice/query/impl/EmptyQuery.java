/*
 * A shared singleton acting as the identity of OR and the absorbing element of AND: and keeps this
 * instance, or hands back the other operand, and not() gives EverythingQuery.
 */
package uk.ac.ebi.uniprot.dataservice.query.impl;

import uk.ac.ebi.uniprot.dataservice.query.Query;

/**
 * Matches nothing. Its query string is empty, so the services send no request for it.
 */
public final class EmptyQuery implements Query {

    private static final EmptyQuery INSTANCE = new EmptyQuery();

    private EmptyQuery() {
    }

    public static Query getInstance() {
        return INSTANCE;
    }

    @Override
    public Query and(Query condition) {
        return this;
    }

    @Override
    public Query or(Query condition) {
        // Returns the argument itself, so DefaultQueryFactory.or can start its fold here.
        return condition;
    }

    @Override
    public Query not() {
        return EverythingQuery.getInstance();
    }

    @Override
    public String getQueryString() {
        return "";
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public boolean isEverything() {
        return false;
    }

    @Override
    public String toString() {
        return getQueryString();
    }
}
