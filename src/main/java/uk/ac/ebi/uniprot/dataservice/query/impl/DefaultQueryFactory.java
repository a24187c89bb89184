/*
 * Builds each leaf by direct construction and joins queries by folding them with their own and/or
 * methods, starting from the shared everything or empty singleton. Accessor holds the instance
 * that QueryGuiceModule binds.
 */
package uk.ac.ebi.uniprot.dataservice.query.impl;

import uk.ac.ebi.uniprot.dataservice.query.Query;
import uk.ac.ebi.uniprot.dataservice.query.QueryFactory;

class DefaultQueryFactory implements QueryFactory {

    @Override
    public Query createEmptyQuery() {
        return EmptyQuery.getInstance();
    }

    @Override
    public Query createEverythingQuery() {
        return EverythingQuery.getInstance();
    }

    @Override
    public Query createBasicQuery(String field, String value, boolean negative) {
        return new BasicQuery(field, value, negative);
    }

    @Override
    public Query createPhraseQuery(String field, String value, boolean negative) {
        return new PhraseQuery(field, value, negative);
    }

    @Override
    public Query createMultivalueFieldPhraseQuery(String field, String value, boolean negative, int slop) {
        return new MultivalueFieldPhraseQuery(field, value, negative, slop);
    }

    @Override
    public Query createRangeQuery(String field, String from, String to, boolean negative) {
        return new RangeQuery(field, from, to, negative);
    }

    /**
     * Joins the queries left to right; with none, everything (the identity of AND).
     */
    @Override
    public Query and(Query... queries) {
        // Because EverythingQuery.and returns its argument, and(a, b) becomes a.and(b), and and()
        // with one query returns that query unchanged.
        Query result = createEverythingQuery();
        for (Query query : queries) {
            result = result.and(query);
        }
        return result;
    }

    /**
     * Joins the queries left to right; with none, empty (the identity of OR).
     */
    @Override
    public Query or(Query... queries) {
        // Likewise, EmptyQuery.or returns its argument, so or(a, b) becomes a.or(b), and a single
        // query passes through.
        Query result = createEmptyQuery();
        for (Query query : queries) {
            result = result.or(query);
        }
        return result;
    }
}
